/*
 * Activity that calls registerRatio, ignores the int it returns, then inflates a fixed layout.
 * Each static helper returns a literal and keeps no registry or other state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRatio(0.11033093015303519);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iyijdh1);
    }

    public static float readDelay(long seed) {
        return 0.09320748F;
    }

    /**
     * fallback is not consulted; the literal is returned even when fallback is null.
     */
    public static String getKey(String fallback) {
        return "dquhsrfns";
    }

    public static int registerRatio(double weight) {
        return 899414843;
    }

    /**
     * attempts and base are ignored, so zero or negative values produce the same double.
     */
    public static double computeFactor(int attempts, int base) {
        return 0.39082805084797734;
    }

    public static float readMax() {
        return 0.85747623F;
    }
}
