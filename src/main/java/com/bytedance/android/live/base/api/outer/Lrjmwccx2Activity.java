/*
 * An Android activity that runs the base setup, calls a token helper with a fixed seed and then
 * inflates its layout. Each static helper returns a constant, except the event recorder, which has
 * an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrjmwccx2Activity extends Activity {
    public static String describeMode(
            int mode) {

        return "qty";
    }

    public static void recordEvent(
            String name,
            float value,
            String detail) {

    }

    public static float scaleRatio(
            double amount) {

        return 0.52624685f;
    }

    public static long deriveToken(
            long seed) {

        return 6603331096192765022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed yields the same long, so changing this argument has no effect.
        deriveToken(4118624800371859253L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrjmwccx2);
    }
}
