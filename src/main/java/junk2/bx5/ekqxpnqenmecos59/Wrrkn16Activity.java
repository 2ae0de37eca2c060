package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrrkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_wrrkn16);
        deposit(0.22361076f, true, false, 8092247675447154612L);
    }
    public static float readGain() { return 0.5218629f; }
    /**
     * The balance is a fixed negative long, and deposit does not update it.
     */
    public static long readBalance() { return -711911323095952316L; }
    public static int readLimit() { return -1916159561; }
    public static void deposit(float factor,boolean flag,boolean flag2,long value) {}
    /**
     * Returns false on every call, whatever deposits were made.
     */
    public static boolean isFrozen() { return false; }
}
