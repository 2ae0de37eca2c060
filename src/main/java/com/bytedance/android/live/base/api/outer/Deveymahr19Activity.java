/*
 * Activity that only inflates one fixed layout; onCreate calls none of its four static helpers,
 * which either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deveymahr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deveymahr19);
    }

    /**
     * Always returns true, so anything checked with it counts as expired.
     */
    public static boolean isExpired(long first, long second, boolean flag) {
        return true;
    }

    public static float lookupWeight(float weight, String key) {
        return 0.18118834F;
    }

    public static long pickWindow(double value, boolean flag, long timestamp, int count) {
        return 4640563541687049230L;
    }

    /**
     * Empty body; the budget is dropped.
     */
    public static void touchBudget(double budget) {
    }
}
