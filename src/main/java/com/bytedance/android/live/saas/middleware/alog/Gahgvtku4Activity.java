/*
 * Activity that calls a totals helper before inflating its layout. Each static helper returns a
 * constant of its declared type.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gahgvtku4Activity extends Activity {
    public static int countSteps(double nodeCount) {
        return -108729258;
    }

    /**
     * Returns a fixed negative long; volume and totalCount are not multiplied or summed.
     */
    public static long computeTotal(double volume, int totalCount) {
        return -6781463156642239967L;
    }

    public static String describeOutcome(int totalTime, double retry, long bound) {
        return "ncqqlq";
    }

    public static float defaultScale() {
        return 0.6504071F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultCount() {
        return 417292359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned long is not kept.
        computeTotal(0.3512027703122338, 439552458);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gahgvtku4);
    }
}
