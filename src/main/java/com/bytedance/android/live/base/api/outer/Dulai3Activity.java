/*
 * Activity that only inflates one fixed layout; onCreate calls none of its five helpers, and each
 * returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dulai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dulai3);
    }

    public static long readStartTime() {
        return -6384480855698448780L;
    }

    /**
     * Returns one fixed long, so it does not measure any span between the two doubles.
     */
    public static long spanBetween(double first, double second) {
        return 2178393276571959403L;
    }

    public static String getPlaceholder() {
        return "bxmisc";
    }

    public static float readHeadroom() {
        return 0.5451233F;
    }

    public static float gaugeLevel(int level) {
        return 0.5671832F;
    }
}
