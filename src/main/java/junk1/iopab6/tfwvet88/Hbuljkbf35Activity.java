/*
 * Shows a fixed layout on creation after calling computeChecksum, whose result is not kept. The
 * five static helpers share no state: applyPreset does nothing and the others each return one
 * literal without reading their parameters.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbuljkbf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments do not affect the result, so this call behaves the same as one
        // with any other values.
        computeChecksum(6472179192810444683L, false, -5521359935431676688L, true);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_hbuljkbf35);
    }

    /**
     * Empty body, so a null text or tag has no effect here.
     */
    public static void applyPreset(String text, long price, int count, String tag) {
    }

    public static boolean isOpen(float height) {
        return true;
    }

    /**
     * No bits of base or speed are combined, and the return value is fixed.
     */
    public static long computeChecksum(long base, boolean temp, long speed, boolean sync) {
        return -6290194328689733493L;
    }

    public static double computeBias(double progress, long step, String tag) {
        return 0.10342794568853397;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryLimit() {
        return -376842339;
    }
}
