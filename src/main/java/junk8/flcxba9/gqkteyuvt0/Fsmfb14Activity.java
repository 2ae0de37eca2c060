/*
 * Inflates its layout and then calls spanMillis, which yields a fixed long regardless of its two
 * doubles. The other static helpers each return their own constant and ignore every argument, so
 * callers get the same value for any input, including null keys.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsmfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_fsmfb14);
        spanMillis(0.818110760123935, 0.9727778260349433);
    }

    public static float weightOf(double value, long duration, String key, boolean useCache) {
        return 0.2756207F;
    }

    public static double sampleRate(double level, int count, String key, float ratio) {
        return 0.44803620265326505;
    }

    /**
     * The constant comes back without comparing target to anything, so allowNegative and duration
     * have no effect on the result.
     */
    public static float clampLevel(float target, boolean allowNegative, long duration) {
        return 0.47880608F;
    }

    public static float defaultGain() {
        return 0.33804458F;
    }

    public static long spanMillis(double value, double alpha) {
        return -4584000595132559966L;
    }
}
