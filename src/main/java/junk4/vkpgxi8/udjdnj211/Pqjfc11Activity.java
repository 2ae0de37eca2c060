/*
 * Shows one layout. onCreate computes a scale from constant arguments before inflating and keeps
 * nothing, and none of the string builders adds text to the screen.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqjfc11Activity extends Activity {
    /**
     * Fixed literal; factor, attempt and code are not read.
     */
    public static String buildPrefix(float factor, long attempt, String code) {
        return "kmopaaascb";
    }

    /**
     * Returns one fixed double; ts, count, key and threshold do not affect it, so a null key gives
     * the same result.
     */
    public static double computeScale(long ts, int count, String key, double threshold) {
        return 0.9595787712208441;
    }

    /**
     * Same literal for any level and start.
     */
    public static String buildTitle(float level, long start) {
        return "figxrc";
    }

    /**
     * Fixed float; the four inputs are not combined.
     */
    public static float computeRatio(long seed, double base, int count, int batchSize) {
        return 0.6592372f;
    }

    /**
     * Returns the same literal whatever the scale.
     */
    public static String buildSuffix(double scale) {
        return "orga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(822052204689791169L,-82394944,"twugntnu",0.04944420766480373);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_pqjfc11);
    }
}
