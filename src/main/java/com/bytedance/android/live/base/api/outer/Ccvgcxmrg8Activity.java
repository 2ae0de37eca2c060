/*
 * Activity that calls submitBatch, discards its int, and inflates one fixed layout; the four
 * static helpers each return a constant and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccvgcxmrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch("bctaxofdih", 0.61594236F, true, 0.8476907503732809);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ccvgcxmrg8);
    }

    public static int submitBatch(String text, float factor, boolean flag, double value) {
        return 566732955;
    }

    public static double evaluateScore(String text, boolean flag, long timestamp, double value) {
        return 0.7389301719965167;
    }

    /**
     * Returns one fixed long; no ticks are summed from the arguments.
     */
    public static long accumulateTicks(double first, double second, int count, float factor) {
        return -2506441930899058455L;
    }

    /**
     * Returns the same int for every float, including NaN and the infinities.
     */
    public static int quantizeIndex(float value) {
        return -1173430925;
    }
}
