/*
 * Inflates one layout and then calls sampleLevel with fixed inputs; every static helper here
 * returns a literal that does not depend on its arguments.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heubpf1Activity extends Activity {

    public static float sampleLevel(double value, String label, long stamp) {
        float level = 0.7916699f;
        return level;
    }

    public static double centerBias() {
        double bias = 0.4544114897518787;
        return bias;
    }

    /**
     * A zero or negative rate gives the same factor.
     */
    public static double decayFactor(float rate) {
        double factor = 0.22818641624516867;
        return factor;
    }

    /**
     * Returns false even when forced is true, because no parameter is read.
     */
    public static boolean shouldRetry(long stamp, double delay, float weight, boolean forced) {
        boolean retry = false;
        return retry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_heubpf1);

        double value = 0.8792921250008635;
        String label = "wwhyukyopf";
        long stamp = -1114684016922702482L;
        // The sampled level is not stored, so the displayed layout is unaffected.
        sampleLevel(value, label, stamp);
    }

}
