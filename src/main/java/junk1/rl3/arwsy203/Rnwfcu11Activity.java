/*
 * Activity that inflates its layout and then computes a step size it drops; all three helpers
 * return fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnwfcu11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_rnwfcu11);
        // Runs after setContentView; stepSize reads no view, so moving it would not change the
        // screen.
        stepSize(-5730419135458360613L, 0.5837184F, -4349955585314482986L);
    }

    public static long baseOffset(int step, boolean marker) {
        long limit = -6456308936696897770L;
        return limit;
    }

    public static float stepSize(long offset, float window, long buffer) {
        float weight = 0.6255098F;
        return weight;
    }

    /**
     * Returns false for both values of state, so nothing is reported as locked.
     */
    public static boolean isLocked(boolean state) {
        boolean seed = false;
        return seed;
    }
}
