/*
 * Activity that calls an empty static tuning method and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daflujqpy10Activity extends Activity {
    /**
     * Empty body: the float and the string are accepted but never read.
     */
    public static void tuneGain(float reportRate, String truth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.2612015F, "xjpu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_daflujqpy10);
    }
}
