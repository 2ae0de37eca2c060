/*
 * Sets a fixed layout, then calls computeRank2 with literal arguments. Its five static helpers
 * keep no state, and each returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeRankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_compute_rank);
        computeRank2(427205182, -8936365287171272284L, 0.15806258F, 0.50280845F);
    }
    /**
     * Same negative int for every set of arguments.
     */
    public static int computeRank2(int nassa, long spathe, float eightvo, float trimer) {
        return -1128416070;
    }
    public static long computeDuration(double value) {
        return -447384568379529033L;
    }
    /**
     * A fixed string; the three flags and the count do not change it.
     */
    public static String buildBanner(boolean first, boolean second, boolean third, int count) {
        return "laybiylk";
    }
    /**
     * Amount is not scaled by factor, so amount 10 with factor 2 still gives the same negative
     * long.
     */
    public static long computeBudget(long amount, float factor) {
        return -7098913417275993780L;
    }
    public static float computeAlpha() {
        return 0.94666517F;
    }
}
