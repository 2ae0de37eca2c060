/*
 * Activity that inflates one fixed layout; its static helpers ignore their inputs, and only
 * applyThreshold runs during onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afnlsmf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.22292143F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afnlsmf18);
    }

    public static double measureSpan(float first, float second, float third, int count) {
        return 0.8810790760751541;
    }

    /**
     * Has an empty body, so the call from onCreate leaves no state behind.
     */
    public static void applyThreshold(float threshold) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(int first, int second, float factor) {
        return "awgos";
    }
}
