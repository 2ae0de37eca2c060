/*
 * Android screen whose onCreate runs a helper and then sets its content view; the static helpers
 * return constants that ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmpius1Activity extends Activity {

    public static int kjldx0() {
        return -1684945954;
    }

    public static String pnpuqu0(float first, float second, boolean flag) {
        return "wtiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call yields the same string for any input, so it does not affect the layout set
        // next.
        pnpuqu0(0.29299617F, 0.11295408F, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pmpius1);
    }
}
