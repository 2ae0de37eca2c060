/*
 * Activity that calls an epoch helper before inflating its layout. Each helper returns a fixed
 * value or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eabyhn18Activity extends Activity {
    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long currentEpoch() {
        return 703604250252237332L;
    }

    /**
     * Returns false for any input, null sampleCount included.
     */
    public static boolean matchesPattern(String sampleCount, double factor) {
        return false;
    }

    public static void logSample(double earliest, int minDelay, boolean retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eabyhn18);
    }
}
