/*
 * Holds two static helpers whose results do not depend on their inputs, while onCreate runs the
 * base Activity setup and inflates the matching layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agvufryp1Activity extends Activity {

    /**
     * The result is one fixed negative long for every mix of arguments.
     */
    public static long computeOffsetRatio(boolean s, int e, String h, float h1){

        long j = -3180745200302288828L;

        return j;
    }

    /**
     * Returns at once without touching its arguments or any state.
     */
    public static void logStatusMessage(String p1, boolean k, int g2){

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_agvufryp1);

    }
}
