/*
 * An activity that asks countAttempts for a count with fixed arguments and then inflates its
 * layout; every helper returns a constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxupnlxw18Activity extends Activity {

    public static float scaleRatio(float input) {
        return 0.99375504f;
    }
    /**
     * Returns the same negative int for any alpha, verbose or zeta, so nothing is counted from the
     * inputs.
     */
    public static int countAttempts(String alpha, boolean verbose, long zeta) {
        return -1683281773;
    }
    /**
     * boost is ignored, and each call yields the same long.
     */
    public static long computeNonce(long boost) {
        return 8747310967642892326L;
    }
    /**
     * Always false, since it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int attempts = countAttempts("yvlaln", false, 7154666894171075015L);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_paxupnlxw18);
    }
}
