/*
 * Sets a layout, then calls one weighting helper and drops its result. The five static helpers
 * each return a fixed value without reading their parameters, so callers get the same answer for
 * any input.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oipiioghq22Activity extends Activity {
    public static float measureWeight(double score, boolean include) {
        return 0.8673707F;
    }

    /**
     * Always false, so a caller branching on it sees false for every candidate and threshold.
     */
    public static boolean isEligible(String candidate, double threshold) {
        return false;
    }

    public static String buildTag(String input, float baseline) {
        return "ivbxwtl";
    }

    public static String describeState(double threshold) {
        return "bkoverppir";
    }

    /**
     * The rate, tag and factor are not read, so the duration is the same long literal on every
     * call.
     */
    public static long computeDuration(double rate, String tag, float factor) {
        return 3796461577647662631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_oipiioghq22);
        measureWeight(0.6106717840741839, false);
    }
}
