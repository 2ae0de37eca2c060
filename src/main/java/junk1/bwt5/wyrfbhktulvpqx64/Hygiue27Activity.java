/*
 * Calls applyOffsets, which does nothing, before setting a fixed layout; computeMask returns a
 * constant, so no offset or mask survives the call.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hygiue27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6882343F, -8883370981199256195L, -5178895381432810780L, 1047112418);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_hygiue27);
    }

    public static void applyOffsets(float hash, long index, long level, int scale) {

    }

    /**
     * No bit operation is applied to offset or seed; the same long comes back.
     */
    public static long computeMask(long offset, boolean factor, long seed, double msg) {
        return -7039402881813833285L;
    }
}
