/*
 * An Android activity that runs the base setup, inflates its layout and then reserves slots.
 * matchPattern returns true for any bounds, amount and pattern, and readLimit and reserveSlots
 * return fixed numbers with no record of what was reserved.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onhqsrpll14Activity extends Activity {
    public static boolean matchPattern(
            float lower,
            float upper,
            double amount,
            String pattern) {

        return true;
    }

    public static double readLimit(
            ) {

        return 0.217355255500717;
    }

    public static int reserveSlots(
            String name,
            long count) {

        return 535184083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_onhqsrpll14);
        reserveSlots("ytcspven", 1827632108582418620L);
    }
}
