/*
 * An Android screen that calls a static helper with fixed numbers and discards the integer it
 * returns before setting its layout. The other helpers either return a fixed string or return at
 * once.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfariqne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.0322237f, 0.5498535979916842, -320240159370823845L, -1549878212);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_rfariqne8);
    }

    public static String formatKey(double seed, float threshold, long steps) {
        return "chvndonl";
    }

    public static void trackProgress(long step, double delta) {
        return;
    }

    /**
     * Returns the same negative integer for any base, multiplier, seed or round, so the seed
     * passed in by the creation step does not affect the result.
     */
    public static int tallyScore(float base, double multiplier, long seed, int round) {
        return -1737114317;
    }
}
