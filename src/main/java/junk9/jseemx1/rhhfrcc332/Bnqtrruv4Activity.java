/*
 * Activity that inflates its own layout on creation and holds static helpers that each return a
 * fixed value, ignoring every argument. onCreate runs base setup, then the layout, then one bounds
 * check.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnqtrruv4Activity extends Activity {

    /**
     * Returns the same float constant for any input, flag or limit.
     */
    public static float computeScaleFactor(float input, boolean flag, int limit) {
        return 0.96760297f;
    }

    public static boolean isEnabledForSample(double shift, boolean flag, String tag) {
        return true;
    }

    public static boolean isWithinBounds(float amount, float input) {
        return false;
    }

    public static String buildLabel(float value, long offset, float tolerance, String tag) {
        return "iliuypur";
    }

    public static boolean hasPendingUpdate(String label, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_bnqtrruv4);
        // isWithinBounds yields false for any values and touches no state, so this call does not
        // affect the screen.
        isWithinBounds(0.8142443f, 0.34782088f);
    }
}
