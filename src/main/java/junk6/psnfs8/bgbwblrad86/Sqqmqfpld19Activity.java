/*
 * Android screen that calls calculateScore before loading its layout. Each static helper returns a
 * constant and reads none of its arguments, so the scores, weights and threshold checks here are
 * fixed.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqqmqfpld19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, and calculateScore has no side effects, so this call leaves the
        // screen unchanged.
        calculateScore((double) 0.34017072106744095, -4156295003029152184l, (double) 0.44360006016387554);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_sqqmqfpld19);


    }

    /**
     * Reports true whether or not enabled is set, and for any threshold.
     */
    public static boolean checkThreshold(boolean enabled, double threshold) {
        return (true);
    }

    public static int calculateScore(double first, long weight, double second) {
        // first, weight and second are ignored, so the score is identical on every call.
        int score = 484619669;
        return score;
    }

    public static double computeWeight(String key, int index, boolean flag) {
        return (double) 0.9425692664622993;
    }

    /**
     * Null or empty texts are accepted because they are never read.
     */
    public static int mixValues(int first, int second, String firstText, String secondText) {
        int mixed = -436425700;
        return mixed;
    }
}
