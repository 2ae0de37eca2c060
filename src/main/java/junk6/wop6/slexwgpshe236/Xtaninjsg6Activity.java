/*
 * Android screen that calls computeGrade, drops its float and inflates its layout; resetState and
 * applyFilter have empty bodies, and computeGrade and isAllowed return fixed values for any
 * arguments.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtaninjsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brand and model are ignored, as are both flags, so the grade is the same for any inputs.
        computeGrade(true, true, "sxgofbmrwd", "aldnky");
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_xtaninjsg6);
    }

    public static float computeGrade(boolean left, boolean right, String brand, String model) {
        return 0.459911F;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every ratio, tag, start and end.
     */
    public static boolean isAllowed(double ratio, String tag, double start, double end) {
        return false;
    }

    public static void applyFilter(float depth, String tag, int count, int offset) {
    }
}
