/*
 * Sets its layout in onCreate after calling computeStep, whose constant long result is not kept.
 * Each static helper returns a literal without reading its parameters, so repeated calls give
 * identical results.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpsahky34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.025313290200799532, -2005610940126679609L);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_kpsahky34);
    }

    public static long computeStep(double key, long portion) {
        return -3987816657957912456L;
    }

    public static long deriveHash(double score, double count, boolean flag, boolean margin) {
        return -3640697473520068907L;
    }

    /**
     * Null strings and any series value give the same result.
     */
    public static double readTempo(String token, boolean level, String score, int series) {
        return 0.333822949112479;
    }

    public static String readLabel() {
        return "pgov";
    }
}
