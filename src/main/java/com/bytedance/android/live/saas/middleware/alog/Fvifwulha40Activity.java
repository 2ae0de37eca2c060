/*
 * Activity that sets its layout and then calls a bias helper. Its four static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvifwulha40Activity extends Activity {
    /**
     * Returns a fixed long; no timestamp is recorded between calls, so the value never changes.
     */
    public static long lastTimestamp() {
        return -8672260338439624410L;
    }

    public static double applyBias(int cycleCount, double cost, int retryLevel, long flag) {
        return 0.48449011897320404;
    }

    public static long startTime() {
        return 3521429387002703262L;
    }

    public static float adjustScale(float height, String floor) {
        return 0.06371367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fvifwulha40);
        // Runs after setContentView. None of the four arguments affects the returned double.
        applyBias(-2052845186, 0.6694838381893615, 1002351260, 121380775599038727L);
    }
}
