/*
 * Android activity that runs an empty static method and then sets its layout when created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqvujp19Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetDefaults() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tqvujp19);
    }

}
