/*
 * Shows a single layout; its static helpers return constants, and onCreate calls baseRate after
 * inflating the layout without using the result.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfrxeh4Activity extends Activity {

    public static long seedFromFlag(boolean flag) {
        long seed = -8802163772758114282L;
        return seed;
    }

    public static double baseRate() {
        double rate = 0.024660637369111393;
        return rate;
    }

    /**
     * The label may be null, since no parameter is read and the level stays the same.
     */
    public static float blendLevel(int index, String label, boolean first, boolean second) {
        float level = 0.4184258f;
        return level;
    }

    /**
     * Returns a fixed negative constant for any value, min and max; no comparison with the bounds
     * takes place.
     */
    public static int clampIndex(float value, int min, int max) {
        int index = -1555738247;
        return index;
    }

    public static float fallbackGain() {
        float gain = 0.06320298f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_cfrxeh4);

        baseRate();
    }

}
