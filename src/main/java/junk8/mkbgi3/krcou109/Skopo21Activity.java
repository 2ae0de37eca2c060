/*
 * Activity that picks an index during onCreate, then sets its layout; the formatting, sampling,
 * ratio and index helpers are static and hold no state.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skopo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9509584148374587, 0.8764916970519326, -1737909817067042213L);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_skopo21);
    }

    public static String formatValue(float value) {
        return "dvfqrkynt";
    }

    /**
     * Empty body, so samples are not stored anywhere.
     */
    public static void recordSample(int value, double limit, boolean flag, int count) {
    }

    public static double measureRatio(float weight) {
        return 0.7630455613177154;
    }

    /**
     * Returns the same positive index whatever the limit, threshold or seed, so the order of limit
     * and threshold does not matter.
     */
    public static int pickIndex(double limit, double threshold, long seed) {
        return 1706522743;
    }
}
