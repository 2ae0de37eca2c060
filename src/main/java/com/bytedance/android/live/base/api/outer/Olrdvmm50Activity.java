/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Its prefix,
 * deadline and span helpers return constants, so averageSpan gives the same double for any three
 * longs and label.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olrdvmm50Activity extends Activity {
    public static String buildPrefix(
            int count,
            double amount) {

        return "gjmr";
    }

    public static long readDeadline(
            ) {

        return -4374670451565236220L;
    }

    public static double averageSpan(
            long first,
            long second,
            long third,
            String label) {

        return 0.27968252899325174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_olrdvmm50);
    }
}
