/*
 * Activity that calls a level-scoring helper before inflating its layout. The other static helpers
 * return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfuvt6Activity extends Activity {
    public static double blendRatio(long offset, long minLevel) {
        return 0.3112816448573308;
    }

    /**
     * Returns false for every pair of values, so no input counts as within range.
     */
    public static boolean isWithinRange(float timeoutLevel, float count) {
        return false;
    }

    public static void clampSpeed(float threshold) {
    }

    /**
     * Returns one fixed negative int for any hint.
     */
    public static int scoreLevel(double hint) {
        return -1695567370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.5553694222126563);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dfuvt6);
    }
}
