/*
 * Activity that inflates its own layout on creation and exposes static helpers, each returning a
 * fixed value no matter what arguments it receives, so callers get the same result on every call.
 */
package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsdmm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_wsdmm12);
        // Runs after the content view is set; the returned 0.38101804f is discarded, so this call
        // leaves the screen unchanged.
        computeBlend(true, 0.04805255f, 0.65427697f, 0.7382291f);
    }

    public static double measureRatio(String label) {
        return 0.1695483898260235;
    }

    public static float computeBlend(boolean flag, float amount, float baseline, float margin) {
        final float computeBlend$result = 0.38101804f;
        return computeBlend$result;
    }

    public static double readThreshold() {
        return 0.04323903219341396;
    }

    public static void applyOverlay(String label, boolean enabled, double padding, boolean active) {
    }
}
