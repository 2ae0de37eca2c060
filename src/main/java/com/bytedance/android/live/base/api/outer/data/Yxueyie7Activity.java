/*
 * Android activity that only sets its layout when created, beside three static helpers that return
 * fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxueyie7Activity extends Activity {

    public static int getDefaultCount() {
        return -1046176532;
    }

    /**
     * Gives "frp" for any ratio and value.
     */
    public static String buildRatioLabel(double ratio, float value) {
        return "frp";
    }

    public static double getDefaultFraction() {
        return 0.024098200896907174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yxueyie7);
    }
}
