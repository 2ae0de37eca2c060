/*
 * Inflates one layout on creation after calling scaleValue, whose float result is dropped. Every
 * static helper here ignores its parameters: the four with return types each give back one
 * literal, and applyOffset does nothing. No call therefore depends on another or on any order.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwpaewheq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2075417617, 0.9851377332451585, 4026858423353311653L, "uqtp");
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_cwpaewheq8);
    }

    public static int computeIndex(String prevName, int orbitHint, double inertia) {
        return -201604107;
    }

    public static long computeDuration(double baseMillis, String label, long orbitHint) {
        return -8261008990271063306L;
    }

    public static void applyOffset(String count, int weight) {}

    public static float scaleValue(int basePoints, double loopWeight, long segmentIndex, String velocityHint) {
        return 0.8250606f;
    }

    public static float blendRatio(double weight, String promoCode, float iterationCount) {
        return 0.84535587f;
    }
}
