/*
 * Computes a seed from two fixed numbers, ignores it, and sets the layout; both static helpers
 * return fixed longs.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnkbhkad2Activity extends Activity {
    /**
     * The result does not depend on base or scale, so every call yields the same seed.
     */
    public static long computeSeed(double base, float scale) {
        return 7395581972214206774L;
    }

    /**
     * Returns one token for all four combinations of the two flags and for any base.
     */
    public static long deriveToken(boolean ready, boolean flag, double base) {
        return -5685469959490913269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.500584654739272, 0.679591f);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_pnkbhkad2);
    }

}
