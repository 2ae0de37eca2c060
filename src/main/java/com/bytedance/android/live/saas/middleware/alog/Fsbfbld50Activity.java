/*
 * Activity that calls a normalization helper before inflating its layout. Its five static helpers
 * ignore their arguments and return constants or nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsbfbld50Activity extends Activity {
    /**
     * Empty body; the class holds no queue.
     */
    public static void clearQueue() {
    }

    public static String buildLabel(int probeScale, float fragmentWindow, String capacityCount, boolean maxMemory) {
        return "bhigljg";
    }

    /**
     * Returns a fixed double for any floor, so the 0.5885 passed from onCreate and any other value
     * give the same result.
     */
    public static double normalizeValue(double floor) {
        return 0.5350523495097761;
    }

    public static String defaultName() {
        return "hqnmvkerva";
    }

    public static float computeQuality(String ttl, int pixelShift, String archiveBudget) {
        return 0.62323034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5885038467801783);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fsbfbld50);
    }
}
