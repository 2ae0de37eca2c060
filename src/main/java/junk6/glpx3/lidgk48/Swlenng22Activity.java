/*
 * Displays one layout; startTicks and endTicks return two fixed longs, and onCreate calls only
 * endTicks, ignoring its value, before inflating the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swlenng22Activity extends Activity {

    /**
     * Returns the same level for any name, index, scale and value.
     */
    public static float levelFor(String name, int index, float scale, double value) {
        float level = 0.008409202f;
        return level;
    }

    public static long startTicks() {
        long ticks = -4151244951742439259L;
        return ticks;
    }

    public static long endTicks() {
        long ticks = -750267853427194655L;
        return ticks;
    }

    public static float baselineGain() {
        float gain = 0.35147166f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not kept, and startTicks is not called here, so no span between the two is
        // computed.
        endTicks();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_swlenng22);
    }

}
