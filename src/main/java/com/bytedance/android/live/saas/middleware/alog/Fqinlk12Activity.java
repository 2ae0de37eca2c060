/*
 * Activity that calls a latency helper before inflating its layout. It holds no lock or timing
 * state, and every helper returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqinlk12Activity extends Activity {
    public static boolean isStable(float cutoff, long packetSize) {
        return false;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isLocked(boolean downgradeRatio, long premiumQuota, long snapshotVersion) {
        return false;
    }

    public static void releaseLock() {
    }

    /**
     * Returns a fixed double rather than measuring anything; neither clock nor window is read.
     */
    public static double measureLatency(long clock, String window) {
        return 0.4676440873120653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-8731296628973686146L, "mkiu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fqinlk12);
    }
}
