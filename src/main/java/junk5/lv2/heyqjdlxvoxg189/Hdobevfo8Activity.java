/*
 * Runs checkMixed on a float, two longs and a string, then inflates the layout. The class declares
 * no fields. resetState and logLabel have empty bodies, and the other helpers return fixed
 * literals.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdobevfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(0.32251358F, -7637393309602188224L, "wqgnx", -296649506476367841L);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_hdobevfo8);
    }

    public static float scaleFloat(boolean hdobevfo8Flag, int hdobevfo8Seed, boolean hdobevfo8Enabled, float hdobevfo8Base) {
        return 0.4436491F;
    }

    public static void resetState() {
    }

    public static void logLabel(String hdobevfo8Label) {
    }

    public static double readDouble() {
        return 0.5470985793157368;
    }

    /**
     * Returns true for every combination of inputs, a null label included, because no parameter is
     * read.
     */
    public static boolean checkMixed(
            float hdobevfo8Threshold,
            long hdobevfo8Salt,
            String hdobevfo8Label,
            long hdobevfo8Mixed
    ) {
        return true;
    }
}
