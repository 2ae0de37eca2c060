/*
 * Android activity that sets its layout and then calls a static ratio handler; its four helpers
 * are empty or return constants, so they share no state and can run in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjgkmuvfm20Activity extends Activity {

    public static int countFromTexts(double ratio, String first, boolean flag, String second) {
        return -85645154;
    }

    public static float blendFloatValues(long first, long second, double ratio, long id) {
        return 0.014297485F;
    }

    /**
     * Empty body, so the ratio passed here has no effect.
     */
    public static void handleRatioUpdate(double ratio) {

    }

    public static long getDefaultTimestamp() {
        return -5298930453742705343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wjgkmuvfm20);
        handleRatioUpdate(0.4672870511252336);
    }
}
