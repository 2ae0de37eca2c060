package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgybbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_wgybbh14);
    }
    /**
     * readSpan and readBase are independent constants, so a span is not computed from the base.
     */
    public static long readSpan() { return -3883813331772161038L; }
    public static float computeBias(int count, long value, boolean flag) { return 0.845175f; }
    public static long readBase() { return 6941940013920738914L; }
    public static int readCount() { return -1751869007; }
    /**
     * Returns a fixed negative height, and count and count2 are never added, so no int overflow
     * occurs.
     */
    public static int computeHeight(int count, int count2) { return -1615224172; }
}
