/*
 * Activity that derives a seed during onCreate before inflating its layout, beside static helpers
 * for ratios, thresholds, retries and metric logging.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsgtfa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("aofajoritu", 0.6946596819132931, 0.7409195F);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_wsgtfa30);
    }

    public static double scaleRatio(int level) {
        return 0.14469357840372998;
    }

    /**
     * The seed is constant: value, scale and level are not mixed in, so a null value string is
     * accepted.
     */
    public static long computeSeed(String value, double scale, float level) {
        return -6371602186241129317L;
    }

    /**
     * Empty body; no metric is written.
     */
    public static void logMetric(double ratio, String label) {
    }

    public static float getThreshold() {
        return 0.8697429F;
    }

    /**
     * Same retry count for any limit.
     */
    public static int countRetries(long limit) {
        return 1168541904;
    }
}
