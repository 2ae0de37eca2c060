/*
 * Activity that sets a fixed layout on creation and then calls selectMode. logEvent has an empty
 * body, and selectMode returns one constant string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwmj42Activity extends Activity {
    public static void logEvent(float value, boolean success, String name) {

    }

    /**
     * The mode, enabled flag and ratio are all ignored.
     */
    public static String selectMode(int mode, boolean enabled, double ratio) {
        return "brlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jdwmj42);
        selectMode(-1504239281, false, 0.36205460859548144);
    }
}
