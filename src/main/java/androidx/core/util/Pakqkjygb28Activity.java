/*
 * Calls pcwnocbi0, which has an empty body, then sets its content view. The remaining helpers
 * return a fixed int, float or string for any input. No state ties the helpers together.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pakqkjygb28Activity extends Activity {
    public static int ejjvrh0() {
        return 1982629425;
    }

    public static float jlsut0(float limitCountRoot, double originIndex, double key) {
        return 0.18543327f;
    }

    /**
     * Ignores all four arguments and returns nothing, so it has no effect on the activity.
     */
    public static void pcwnocbi0(int defaultAttemptHighOrigin, float descriptionSum, boolean originMax, boolean limitSeed) {
    }

    public static String slckebc0(int score) {
        return "ptxhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pcwnocbi0(-1088434809, 0.11241239f, true, false);
        setContentView(R.layout.androidx_core_util_activity_pakqkjygb28);
    }
}
