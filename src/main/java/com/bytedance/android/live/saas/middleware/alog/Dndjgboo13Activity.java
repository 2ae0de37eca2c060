/*
 * Activity that calls an empty scheduling method before inflating its layout; nothing is scheduled
 * or stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dndjgboo13Activity extends Activity {
    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean isExpired(double factor) {
        return false;
    }

    /**
     * Returns the same long for any inputs; the arguments are never combined.
     */
    public static long deriveDeadline(float complexityDelta, int groupCount, long chunkCount, boolean buffered) {
        return 7023162095691745322L;
    }

    public static void scheduleTask(double minRate, boolean pivot, long maxLength, int modulePath) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9437631033574337, true, 6847322476240436127L, 1231957063);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dndjgboo13);
    }
}
