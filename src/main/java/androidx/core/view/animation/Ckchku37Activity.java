package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * strings, ints, floats or longs and ignore their parameters.
 */
public class Ckchku37Activity extends Activity {
    /**
     * The name is not examined, so null or empty input returns the same string as any other.
     */
    public static String normalizeName(String name) {
        return "bpr";
    }

    public static int getRetryCount() {
        return 437800127;
    }

    /**
     * None of the four inputs influences the returned float. Any string arguments, null included,
     * give the same result.
     */
    public static float computeDelay(String operationKey, double rotation, String timestamp, String hash) {
        return 0.26234394F;
    }

    public static long getStartTime(boolean mInitializedSensors) {
        return -5011323903853526770L;
    }

    public static float computeWeight(String operationKey, double pivotX, double pivotY, float animSpeedModifier) {
        return 0.84785026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is calculated from literal arguments and then dropped, so it is never applied
        // anywhere.
        computeDelay("osvwpk", 0.9069411935483538, "iunjgjbexw", "gycbgujaf");
        setContentView(R.layout.androidx_core_view_animation_activity_ckchku37);
    }
}
