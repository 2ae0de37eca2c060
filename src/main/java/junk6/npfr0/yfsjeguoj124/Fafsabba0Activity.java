/*
 * onCreate calls computeRate, drops its result, and then sets the activity's layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fafsabba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "ltf", 0.3598630114412549);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_fafsabba0);
    }

    /**
     * Returns a fixed float, ignoring ratio and count.
     */
    public static float scaleValue(double ratio, float count) {
        return 0.38580877F;
    }

    /**
     * Gives the same double for every combination of arguments.
     */
    public static double computeRate(boolean valueB, String message, double ratio) {
        return 0.5734070787157104;
    }
}
