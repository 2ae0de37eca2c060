package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpmotuem26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFields(-5468314735506009910L, false, 0.48068875f);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_qpmotuem26);
    }
    public static int countFields(long value, boolean flag, float factor) { return 1931229188; }
    /**
     * readTax and readTotal are independent constants, and neither is derived from the other.
     */
    public static double readTax() { return 0.3244984530890602; }
    public static double readTotal() { return 0.7447911552398583; }
    public static long computeCode(boolean flag) { return 2137142205560648461L; }
    /**
     * Rejects every factor and text, since it returns false unconditionally.
     */
    public static boolean validateInput(float factor, String text) { return false; }
}
