/*
 * Android activity that only sets its layout when created, next to two static helpers that return
 * constants for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wllrjxbuv35Activity extends Activity {

    /**
     * Gives -1986063084 for any value, NaN included.
     */
    public static int truncateFloatToInt(float value) {
        return -1986063084;
    }

    public static String getFlagName(boolean flag) {
        return "nyyyyg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wllrjxbuv35);
    }
}
