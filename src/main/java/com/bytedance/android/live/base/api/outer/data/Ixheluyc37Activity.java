/*
 * Activity that shows a fixed layout on creation. Its helpers either return constants or, like
 * applyFlags, have empty bodies, so they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixheluyc37Activity extends Activity {
    public static long loadSeed() {
        return 9170335667322534982L;
    }

    public static long scaleValue(double value) {
        return 2622242937473216822L;
    }

    public static float estimateWeight(double first, double second, long timestamp, float scale) {
        return 0.6109972F;
    }

    /**
     * The body is empty, so the flags value is never applied, whatever combination of booleans is
     * passed.
     */
    public static void applyFlags(boolean enabled, int flags, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -172023570, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ixheluyc37);
    }
}
