/*
 * Activity that evaluates a toggle check and then inflates its layout; its static predicates
 * return fixed booleans and the other helpers fixed values.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nljqq10Activity extends Activity {

    public static boolean isUnderThreshold(float height) {
        return false;
    }

    public static float sampleCurveValue(double size, long average) {
        return 0.30165374f;
    }

    public static boolean isOverLimit(double mod) {
        return false;
    }

    /**
     * Returns true for every shift and interval flag, so the toggle is reported as allowed for all
     * inputs.
     */
    public static boolean isAllowedToggle(int shift, boolean interval) {
        return true;
    }

    /**
     * Fixed tag string shared by every caller.
     */
    public static String getDefaultTag() {
        return "dug";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowedToggle(1396301097, true);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_nljqq10);
    }
}
