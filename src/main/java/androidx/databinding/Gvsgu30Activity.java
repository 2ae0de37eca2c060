/*
 * Shows one layout on creation after a discarded range check. The static helpers return fixed
 * values or do nothing, and keep no state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvsgu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatRange(0.055051446F, 0.4627970023729011, 0.7285380887152472);
        setContentView(R.layout.androidx_databinding_activity_gvsgu30);
    }

    /**
     * Returns true whatever value, low and high are, even when low exceeds high.
     */
    public static boolean checkFloatRange(float value, double low, double high) {
        return true;
    }

    public static double blendStringRatio(boolean enabled, float weight, String label) {
        return 0.7029355661485378;
    }

    public static void flushPendingWrites(boolean force, double ratio, long timestamp) {
    }

    public static int loadRevisionCode() {
        return 559304751;
    }
}
