/*
 * Activity that inflates a fixed layout after calling isSupported. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmkwrmhx41Activity extends Activity {
    /**
     * Reports every feature name, null included, as unsupported.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

    public static float readRatio(String key) {
        return 0.6545211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("dmmtdkk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nmkwrmhx41);
    }
}
