/*
 * Inflates a fixed layout on creation. Five static helpers share no state: they return literals,
 * except applyUpdate, which does nothing.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgfdwaq10Activity extends Activity {

    public static String buildLabel(String text, double amount) {

        return "bvs";
    }

    /**
     * Neither the three flags nor the text affects the result, so every combination gives the same
     * float.
     */
    public static float computeFloat(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {

        return 0.15507656F;
    }

    public static float measureFloat(long value, double amount, boolean flag) {

        return 0.1640206F;
    }

    public static void applyUpdate(boolean flag, float ratio, String text) {

    }

    /**
     * Every call returns the same long, so repeated calls never advance or change anything.
     */
    public static long readLong() {

        return -5620151316744547154L;
    }

    /**
     * The computeFloat call follows the layout and its result is not kept. Only super.onCreate
     * must come first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_hgfdwaq10);
        computeFloat(true, "xlmr", false, false);
    }
}
