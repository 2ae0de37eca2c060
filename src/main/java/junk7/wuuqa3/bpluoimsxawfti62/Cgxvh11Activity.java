/*
 * Shows one screen: onCreate calls a helper that always returns true, then sets the content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgxvh11Activity extends Activity {

    /**
     * Returns a fixed double regardless of its three arguments.
     */
    public static double readDoubleConstantA(double param1, long param2, double param3) {
            return 0.5014766273160374;
    }

    /**
     * Has an empty body, so even a null string has no effect.
     */
    public static void doNothingMixed(float param1, int param2, long param3, String param4) {
            // Do nothing
    }

    /**
     * Returns the same int for any input.
     */
    public static int readIntConstant(boolean param1, float param2, int param3) {
            return -956701564;
    }

    /**
     * Returns true no matter which strings are given, null included.
     */
    public static boolean isTrueForText(float param1, String param2, String param3) {
            return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps no state.
        isTrueForText(0.639923f, "odw", "armg");

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_cgxvh11);
    }

}
