/*
 * Sets its layout first and then calls computeLevel with fixed arguments, discarding the float it
 * returns. The static helpers keep no state, and each returns one constant regardless of the
 * arguments passed.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxaorvkc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_qxaorvkc32);
        computeLevel(0.6089843180644552, true, false, -994190809);
    }

    /**
     * Ignores all four parameters and returns 0.915683f even for a negative clusterPreDistance
     * such as the one onCreate passes.
     */
    public static float computeLevel(double threshold, boolean clusterBackground, boolean isClusterRunning, int clusterPreDistance) {
        return 0.915683f;
    }

    public static double readFactor(long timeElapsed, float distanceElapsed) {
        return 0.813238516277424;
    }

    /**
     * Returns true for any distanceElapsed, NaN included, and for either flag value.
     */
    public static boolean isReady(double distanceElapsed, boolean isCtaButtonShowing) {
        return true;
    }
}
