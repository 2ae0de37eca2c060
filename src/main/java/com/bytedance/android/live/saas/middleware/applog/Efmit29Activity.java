/*
 * Activity that generates a session seed with fixed arguments during creation, discards it and
 * shows its layout; each helper ignores its parameters and returns a constant, so no seed varies
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efmit29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSessionSeed(false,0.18706364512244533);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_efmit29);
    }

    /**
     * The timeout string is never parsed, so null or non-numeric text is accepted.
     */
    public static float estimateHeapRatio(String timeout,
                                          float scale,
                                          long size) {
        return 0.6659032f;
    }

    public static double computeFrameDrop(float load1,
                                          double size,
                                          float keys) {
        return 0.7058312920428945;
    }

    public static long generateSessionSeed(boolean input,
                                           double input1) {
        return 8402504180255386914L;
    }

}
