/*
 * Activity that inflates one fixed layout after calling readRatio; its static helpers hold no
 * state, and each either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akbhnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_akbhnb13);
    }

    public static double readRatio() {
        return 0.6085151242585957;
    }

    /**
     * Empty body: the samples and the timestamp are discarded.
     */
    public static void recordSample(float first, float second, long timestamp) {
    }

    public static String formatKey(float factor, long timestamp) {
        return "kak";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed string whatever token is passed, null included.
     */
    public static String trimToken(String token) {
        return "ixs";
    }
}
