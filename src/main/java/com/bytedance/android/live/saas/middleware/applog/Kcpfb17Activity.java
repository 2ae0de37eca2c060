/*
 * Sets one layout on creation. Its two static helpers compute nothing from their parameters and
 * each returns a fixed number.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcpfb17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from measureRatio is discarded, and the call reads no state, so it does not
        // affect the layout set next.
        measureRatio(false, "lvkxh", 2041498008, 0.1420173F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kcpfb17);
    }

    public static double measureRatio(boolean flag, String label, int limit, float ratio) {
        return 0.8787091186037265;
    }

    /**
     * Returns the same float for any first, second and weight, so no blending takes place.
     */
    public static float blendWeight(double first, double second, float weight) {
        return 0.95371795F;
    }
}
