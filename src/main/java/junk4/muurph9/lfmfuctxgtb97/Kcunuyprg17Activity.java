/*
 * Shows a fixed layout on creation after a discarded bucket computation; of the five static
 * helpers, four return constants and one takes a sample, and none keeps state.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcunuyprg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8142289031866925809L, 0.8151575F, 0.9933202F);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_kcunuyprg17);
    }

    /**
     * Every amount, negative ones included, lands in the same bucket because no argument is read.
     */
    public static int computeBucket(long amount, float scale, float factor) {
        return -1281616136;
    }

    public static void recordSample(long amount, double rate, int key) {
    }

    public static float computeWeightFactor(int amount, double step) {
        return 0.18146324F;
    }

    public static double computeCurve(long amount) {
        return 0.5713464930271409;
    }

    public static long computeElapsed(double delta, boolean rate, float divisor, float status) {
        return 6530004561911616476L;
    }

}
