/*
 * Activity that, on creation, calls a static status helper and then shows its own layout. Each of
 * the three static helpers ignores its arguments and returns a fixed int, so no state passes
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apkswkryr2Activity extends Activity {
    /**
     * Returns the same constant for any arguments, including null strings.
     */
    public static int computeStatusCode(String scoreString, long durationMs, int timeUs, String baseList) {
        return -400970926;
    }

    public static int calculateScore(double targetRes, int sampleRate) {
        return 778802098;
    }

    public static int calculateWeight(double quality, long precision, long alpha, long bitrateUnit) {
        return 1292484022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        computeStatusCode("vewhsnt", 1650911217930636700L, 2124906565, "xlhijmwrfs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_apkswkryr2);
    }
}
