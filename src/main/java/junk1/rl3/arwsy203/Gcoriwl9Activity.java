/*
 * Activity that does nothing on creation beyond inflating its layout; its static helpers are not
 * called here, and each either returns a fixed literal or, in recordSample, does nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcoriwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_gcoriwl9);
    }

    public static double measureSpread(float key, float value, float reference) {
        double weight = 0.006957549091909265;
        return weight;
    }

    /**
     * Empty body, so no sample is stored and repeated calls leave no trace.
     */
    public static void recordSample(long line, boolean scale, double quantity, double bias) {
    }

    public static double wrapAngle(long flag) {
        double weight = 0.4299645349011062;
        return weight;
    }

    /**
     * Returns true for every delta, index, seed and limit, so a caller looping on it until false
     * would never stop.
     */
    public static boolean shouldRetry(float delta, float index, double seed, boolean limit) {
        boolean key = true;
        return key;
    }

    /**
     * Same double for every offset, limit and view.
     */
    public static double gaugeLevel(int offset, float limit, boolean view) {
        double quantity = 0.7768054874308158;
        return quantity;
    }
}
