/*
 * Activity that calls an empty state-preparation method before inflating its layout. The class has
 * no state fields for it to prepare.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwnqbjet12Activity extends Activity {
    /**
     * Returns a fixed float for any inputs.
     */
    public static float mergeLabels(String baseUrl, String lowerBound, boolean packetCount) {
        return 0.77593476F;
    }

    public static void prepareState() {
    }

    public static double baseRatio() {
        return 0.451484346972284;
    }

    /**
     * Does not parse retryOffset; a null string returns the same negative int as any other.
     */
    public static int parseCount(String retryOffset) {
        return -805980635;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void updateState(boolean corpus_size, int payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwnqbjet12);
    }
}
