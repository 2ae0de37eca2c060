/*
 * Calls enableFeature and then shows a fixed layout. The five static helpers hold no state, and
 * each one that returns a result yields a constant, so no helper's output depends on another's.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldujkyx36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true, 0.7647373F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldujkyx36);
    }

    /**
     * Returns true for any flag and bias, and no feature state is changed.
     */
    public static boolean enableFeature(boolean flag, float centerBias) {
        return true;
    }

    public static double toRatio(long score) {
        return 0.10904377153112632;
    }

    public static float computeDelta(double base, String label, String unit, boolean flag) {
        return 0.56972134F;
    }

    /**
     * Always false, whatever bounds are given, even when low exceeds high.
     */
    public static boolean testRange(float low, double high, String input, float level) {
        return false;
    }

    /**
     * Empty body: there is no state here to reset.
     */
    public static void resetState() {
    }
}
