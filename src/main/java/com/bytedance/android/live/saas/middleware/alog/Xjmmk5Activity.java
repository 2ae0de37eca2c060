/*
 * Activity that calls one boolean helper while being created and discards its answer before
 * setting the layout; all three static methods ignore their parameters and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjmmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefreshQueue(0.6960227f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xjmmk5);
    }

    /**
     * Answers false for every key, ratio, weight and flag, so a null key is fine and this check
     * never allows a retry.
     */
    public static boolean checkRetryAllowed(String key,
                                            float ratio,
                                            double weight,
                                            boolean enabled) {
        return false;
    }

    public static float computeSyncRatio(int count,
                                         int limit,
                                         String name,
                                         int offset) {
        return 0.11914593f;
    }

    public static boolean shouldRefreshQueue(float ratio) {
        return true;
    }


}
