/*
 * Shows a fixed layout when the activity is created, after one call to resetState. resetState has
 * an empty body, and the other static helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxsbvwan44Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns 0.2901882f whatever the four arguments are, since none of them is read.
     */
    public static float computeRatio(String delta, double payload, boolean emit, String offset) {
        return 0.2901882f;
    }

    public static String getTag() {
        return "adkmdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxsbvwan44Activity.resetState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hxsbvwan44);
    }
}
