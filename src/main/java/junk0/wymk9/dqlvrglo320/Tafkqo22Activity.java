/*
 * An activity that computes a ratio from a fixed delta before setting its content view; the value
 * helpers return constants and applyWindow has an empty body.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tafkqo22Activity extends Activity {

    public static float readGain() {
        return 0.82425135f;
    }
    /**
     * Empty, so start and span have no effect, even when span is negative.
     */
    public static void applyWindow(long start, long span) {
    }
    public static float computeMargin(boolean flag, double base, double bias, long offset) {
        return 0.15231371f;
    }
    /**
     * tag may be null and pivot may be any int; the same count comes back.
     */
    public static int countSegments(double seed, int pivot, String tag, double bias) {
        return 457357866;
    }
    /**
     * delta is not read, so 0.11886686941176872 from onCreate and any other value, NaN included,
     * all give 0.6265007021465943.
     */
    public static double computeRatio(double delta) {
        return 0.6265007021465943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r = computeRatio(0.11886686941176872);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_tafkqo22);
    }
}
