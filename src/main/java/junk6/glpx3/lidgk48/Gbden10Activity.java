/*
 * Shows a single layout; its getters return constants while applyDelta and notifyTier have empty
 * bodies, and onCreate calls ambientLevel before inflating the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbden10Activity extends Activity {

    public static void applyDelta(float delta) {
    }

    public static float ambientLevel() {
        float level = 0.049233913f;
        return level;
    }

    public static long lastTicks() {
        long ticks = -1753029129540340280L;
        return ticks;
    }

    /**
     * Returns the same factor for any min, max and label, including a min greater than max.
     */
    public static float jitterFactor(int min, int max, String label) {
        float factor = 0.43655056f;
        return factor;
    }

    public static void notifyTier(int tier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned level is not kept.
        ambientLevel();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_gbden10);
    }

}
