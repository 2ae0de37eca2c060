/*
 * Sets up one screen and then calls getSeed; every static helper returns a fixed value and reads
 * no state.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrkjoya7Activity extends Activity {

    public static float getThreshold() {
        return 0.6390313F;
    }

    public static String describeEvent(long t, double x) {
        return "qmtuyu";
    }

    /**
     * Returns the same double for any v, so the result never tracks the input.
     */
    public static double normalizeValue(double v) {
        return 0.8370792959294828;
    }

    public static double weighScore(boolean flag, int n, String s1, String s2) {
        return 0.23380740984711457;
    }

    /**
     * Constant seed; repeated calls all give the same long.
     */
    public static long getSeed() {
        return 5154148714785596255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_vrkjoya7);
        // Runs after setContentView, and the seed it returns is not stored anywhere.
        getSeed();
    }
}
