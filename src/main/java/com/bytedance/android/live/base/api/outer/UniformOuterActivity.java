/*
 * Displays one layout in a plain Activity, then calls checkZones47. Its body is empty, so the call
 * adds no behaviour.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UniformOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kcgcc42);
        checkZones47();
    }

    public static void checkZones47() {
    }
}
