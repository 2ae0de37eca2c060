/*
 * Activity that inflates one fixed layout in onCreate. Its three static helpers return constants
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iycmlui2Activity extends Activity {
    public static long findOffset(float position) {
        return 246336635046064252L;
    }

    /**
     * Always returns false; no field backs this readiness flag.
     */
    public static boolean isReady() {
        return false;
    }

    public static float buildToken(float weight, String text) {
        return 0.69833684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iycmlui2);
    }
}
