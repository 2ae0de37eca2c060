/*
 * Activity that shows one fixed layout on creation. Its three helpers return constants and share
 * no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuuba13Activity extends Activity {
    public static long computeSeed(float weight, String text) {
        return 6563879521967304998L;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isActive(boolean enabled, float level) {
        return false;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.19698942F, "wjout");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nuuba13);
    }
}
