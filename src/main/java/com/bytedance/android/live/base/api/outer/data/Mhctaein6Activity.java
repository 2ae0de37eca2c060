/*
 * Activity that inflates a fixed layout and then calls readId. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhctaein6Activity extends Activity {
    /**
     * No storage is consulted, so every call gives the same long.
     */
    public static long readId() {
        return 6749309802095009160L;
    }

    public static String defaultName() {
        return "pwfdqqckd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mhctaein6);
        readId();
    }
}
