/*
 * Only inflates a fixed layout on creation. The five static helpers are not called here, keep no
 * state, and each returns its own literal without reading its arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skhhdcrmn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_skhhdcrmn16);
    }

    /**
     * Returns a fixed string for any period, window, key and limit.
     */
    public static String buildFooter(long period, long window, String key, int limit) {
        return "cnedg";
    }

    /**
     * No averaging is done, and the float is constant.
     */
    public static float computeAverage(long period, long window, float direction) {
        return 0.9755595f;
    }

    /**
     * Ignores padding and confidence and returns one string literal.
     */
    public static String buildHint(String padding, float confidence) {
        return "slikah";
    }

    /**
     * Returns a constant float that is below the one getMaxValue returns, so the pair keeps the
     * minimum under the maximum.
     */
    public static float getMinValue() {
        return 0.5287294f;
    }

    /**
     * Takes no inputs and returns a constant float.
     */
    public static float getMaxValue() {
        return 0.9610572f;
    }
}
