/*
 * Sets a fixed layout and then calls the static weight method; there are five static methods, each
 * ignoring its arguments and keeping no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    public static void applyHint(String additionalData, float offset, double scaleFactor) {
        return;
    }

    public static int computeCount(boolean shouldEvaluate, float additionalFactor, double stretch, long localOffset) {
        return 75510956;
    }

    /**
     * Returns one float for any scale factor, so the call after setContentView leaves the view
     * unchanged.
     */
    public static float computeWeight(double scaleFactor) {
        return 0.48324233F;
    }

    public static long getBaseValue() {
        return 3450254431462885908L;
    }

    /**
     * False for every input, null metadata included.
     */
    public static boolean checkFlag(double pivot, int baseOffset, String metadata, boolean shouldRecalculate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_brrfsfar2);
        computeWeight(0.06715309490103183);
    }
}
