/*
 * Sets up one screen. onCreate runs checkThreshold, ignores its boolean and then loads the layout,
 * and the other static helpers return constants or do nothing, independent of their arguments.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djemxkxse8Activity extends Activity {

    public static float scoreWeight(boolean skew, double useful, long seedB, int cursor) {
        return 0.26213938F;
    }
    /**
     * Does nothing, and both floats are ignored.
     */
    public static void adjustPair(float latestIndex, float amount) {
        return;
    }
    public static double measureSpan(int data, String minSamples, String newLabel) {
        return 0.8078431141789397;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 788451972, 0.7101676307120607);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_djemxkxse8);
    }
    /**
     * Returns false for every input, so a caller branching on it would always take the negative
     * path.
     */
    public static boolean checkThreshold(boolean differ, int currentLen, double cfg) {
        return false;
    }

}
