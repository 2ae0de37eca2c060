/*
 * Activity that calls an empty reset method before inflating its layout; the other helpers return
 * fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bostf4Activity extends Activity {
    /**
     * Empty body; this class holds no buffers to reset.
     */
    public static void resetBuffers() {
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readOffset(boolean failoverCount) {
        return -3834606350560357953L;
    }

    public static long mergeBounds(float problemOffset, float scale) {
        return 2325674280289737286L;
    }

    public static long defaultTimeout() {
        return -3166635421826543605L;
    }

    public static String buildPrefix(double baseUnit, float reportTimeline) {
        return "jwxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the content view is set.
        resetBuffers();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bostf4);
    }
}
