/*
 * Android activity that inflates its layout on creation and then calls a static helper; each
 * helper either does nothing or returns a constant, so no result depends on arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ultsl16Activity extends Activity {
    public static void applyFlagChange(boolean flag) {

    }

    public static int computeIntResult(double ratio, long id) {
        return 449182194;
    }

    public static String buildIndexLabel(int index) {
        return "dqmqrhxx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ultsl16);
        // Receives 449182194 whatever ratio and id are given.
        computeIntResult(0.9323204534989992 ,2095439980318058712L);
    }
}
