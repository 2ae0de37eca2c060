/*
 * Activity that inflates its layout and then calls one of four static helpers. Each helper returns
 * a fixed value and reads none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bimps8Activity extends Activity {
    public static float mixWeight(float loss, int gate, long output) {
        return 0.6188491F;
    }

    public static float pickSpeed(String gate, int baseWeight, boolean timestamp) {
        return 0.83769155F;
    }

    public static float limitValue(float offset, double threshold) {
        return 0.4004342F;
    }

    /**
     * Returns the same long on every call; no seed state is kept or advanced.
     */
    public static long nextSeed() {
        return -4815480866081535564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bimps8);
        // Called after the layout is set; its result is not stored.
        nextSeed();
    }
}
