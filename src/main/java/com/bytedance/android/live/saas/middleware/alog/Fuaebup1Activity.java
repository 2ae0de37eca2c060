/*
 * Activity that inflates its layout and then calls a weight helper. Its static helpers return
 * fixed values or do nothing, and they share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuaebup1Activity extends Activity {
    public static double baseWeight() {
        return 0.710551903087934;
    }

    public static void recordSample(long timeout, float gain, float identifier, float convergence) {
    }

    /**
     * Returns true for every quality and mode.
     */
    public static boolean acceptsInput(float quality, double mode) {
        return true;
    }

    /**
     * Returns one constant int regardless of logLevel, individualBudget or listenport.
     */
    public static int selectIndex(int logLevel, long individualBudget, float listenport) {
        return 737224910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fuaebup1);
        baseWeight();
    }
}
