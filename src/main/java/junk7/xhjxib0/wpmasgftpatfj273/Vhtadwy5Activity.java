/*
 * Inflates a fixed layout, then calls offsetCount; the static helpers return constants and
 * resetCounters has an empty body, so no counters or other state are kept.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_vhtadwy5.
 */
public class Vhtadwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_vhtadwy5);
        // offsetCount does not read Anchor and its int result is not stored.
        offsetCount(-2796665249908976570L);
    }

    public static long baseTick() {
        return 1765832289939275747L;
    }

    public static float weightSum(float Altitude2, double Latitude, long Timestamp, double Longitude) {
        return 0.2977329f;
    }

    public static double curveValue(double Altitude, int Count, double Weight) {
        return 0.06736135702682466;
    }

    public static int offsetCount(long Anchor) {
        return -1002996685;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetCounters() {}
}
