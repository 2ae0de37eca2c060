/*
 * Calls buildLabel with fixed arguments, discards the string and sets a fixed layout. The timeout,
 * nonce and label helpers return constants, and clearCache has an empty body, so the class keeps
 * no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfnokwoa20Activity extends Activity {

    public static long resolveTimeout(String key, long base, double factor) {
        return -5562683974379808973L;
    }

    /**
     * Every seed gives the same nonce.
     */
    public static long genNonce(int seed) {
        return 5735957110212901616L;
    }

    /**
     * Returns "xdrk" without using the value, scale, index or prefix.
     */
    public static String buildLabel(double value, float scale, int index, String prefix) {
        return "xdrk";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfnokwoa20Activity.buildLabel(0.784582646658447, 0.2115764f, -372157214, "tbsipcmde");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mfnokwoa20);
    }
}
