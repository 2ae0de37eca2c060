/*
 * Inflates its layout and then calls adjustWeight, ignoring the returned float. Every helper
 * returns a fixed value regardless of input: isEnabled gives false, and the others give constant
 * floats or a constant string.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfdsisy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_mfdsisy0);
        // The false flag, large int and small ratio here do not influence the result, which is
        // dropped anyway.
        adjustWeight(false, 2121757318, 0.09049553f);
    }

    /**
     * Returns the same float for any input, so callers cannot use it to scale a weight.
     */
    public static float adjustWeight(boolean ready, int total, float ratio) {
        return 0.3180542f;
    }

    public static float blendRatio(double ratio, boolean active) {
        return 0.6771818f;
    }

    public static float deriveFactor(boolean ready, int hint, String label) {
        return 0.24593651f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeLevel(float ratio) {
        return "ssvkyr";
    }
}
