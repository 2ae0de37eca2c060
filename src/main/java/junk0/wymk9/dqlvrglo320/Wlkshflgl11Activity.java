/*
 * Displays one screen: before the layout is inflated, onCreate calls isVisible with fixed
 * arguments and discards the answer. Each helper returns a fixed value, except applyOffset, which
 * does nothing.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlkshflgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.5394669844203092, false);

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_wlkshflgl11);
    }

    public static double readRatio() {
        return 0.04559017443243507;
    }

    /**
     * Always true; neither argument affects the result.
     */
    public static boolean isVisible(double dimension, boolean isActive) {
        return true;
    }

    public static void applyOffset(double dimension) {
    }

    public static long hashSample(float value) {
        return 7441362247703512141l;
    }
}
