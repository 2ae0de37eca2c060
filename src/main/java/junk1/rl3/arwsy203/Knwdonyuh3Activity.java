/*
 * Activity that calls an empty announce routine and then inflates its layout; the remaining
 * helpers either do nothing or return fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knwdonyuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        announce("gmclgtecms");
        setContentView(R.layout.junk1_rl3_arwsy203_activity_knwdonyuh3);
    }

    /**
     * Returns one long for every batch, state, delta and score.
     */
    public static long timeoutMillis(boolean batch, boolean state, long delta, float score) {
        long item = 8470173031363830600L;
        return item;
    }

    public static void dispatchTick(long seed) {
    }

    /**
     * Always false, so anything waiting on it would see the class as never ready.
     */
    public static boolean isReady() {
        boolean base = false;
        return base;
    }

    public static void announce(String factor) {
    }
}
