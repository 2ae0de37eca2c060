/*
 * This activity sets its layout first and calls its index helper afterwards. That helper and both
 * getters return constants, whatever is passed to them.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcakh45Activity extends Activity {
    public static int computeIndex(double threshold, float limit, double ratio, float speed) {
        return 1508670136;
    }

    public static float getMargin(long maxSize, String verbose) {
        return 0.338602F;
    }

    public static float getOpacity(long baseSize) {
        return 0.05116439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_wcakh45);

        // Runs after setContentView, so the views already exist, but the helper does not touch
        // them and its fixed result is dropped.
        computeIndex(0.025821216026990168, 0.15722203F, 0.2737517420400182, 0.93322015F);
    }
}
