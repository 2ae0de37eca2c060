/*
 * Displays one layout after calling computeTotal, whose long result is discarded. computeTotal and
 * readDelay return fixed longs whatever base, factor or flag is passed. configureRetry has an
 * empty body, so no retry setting is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5530586200045434767L, 0.92176086f, true);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_bvkkfouu24);
    }

    public static void configureRetry(boolean enabled, boolean verbose, long timeout, int attempts) {
    }

    public static long readDelay(boolean fast) {
        return 7526904660685731710L;
    }

    public static long computeTotal(long base, float factor, boolean round) {
        return -3526451789284016712L;
    }
}
