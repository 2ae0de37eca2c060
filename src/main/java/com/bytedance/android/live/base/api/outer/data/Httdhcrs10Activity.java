/*
 * Activity that sets one fixed layout in onCreate. Its two static helpers return constants that do
 * not depend on their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Httdhcrs10Activity extends Activity {
    /**
     * Returns true for every alpha and threshold, NaN included, since it reads neither.
     */
    public static boolean isVisible(double alpha, float threshold) {
        return true;
    }

    public static double measureSpacing(float width, String shortcutId, float enterAnim) {
        return 0.2594993146244905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23479138682230294, 0.98917997F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_httdhcrs10);
    }
}
