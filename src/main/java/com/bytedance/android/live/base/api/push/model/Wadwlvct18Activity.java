/*
 * Android screen that passes four values to a helper with an empty body, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wadwlvct18Activity extends android.app.Activity {

    public static void urceowx0(long value, float first, float second, boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called through the class name, as the helper is static and needs no instance.
        Wadwlvct18Activity.urceowx0(-6935261598373957038L, 0.6181587F, 0.21681362F, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wadwlvct18);
    }
}
