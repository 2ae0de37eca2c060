/*
 * Shows a fixed layout and then calls a retry check whose answer is ignored; every helper returns
 * a literal.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hplmmdad1Activity extends Activity {

    /**
     * Returns the same negative literal on every call, not a clock reading.
     */
    public static long lastTimestamp() {
        return -5671056628830467244L;
    }

    /**
     * Always false, even when attempt is below maxAttempts or maxAttempts is negative.
     */
    public static boolean shouldRetry(int attempt, int maxAttempts, long delay, int code) {
        return false;
    }

    /**
     * Fixed result with no inputs.
     */
    public static long baseOffset() {
        return -8166803571135049641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_hplmmdad1);
        // Runs after setContentView; it affects no view, so the screen is the same.
        shouldRetry(1108278672, -382523503, 3725716265649038137L, 1450689454);
    }
}
