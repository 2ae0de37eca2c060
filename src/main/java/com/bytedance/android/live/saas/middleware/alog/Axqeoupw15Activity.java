/*
 * Activity whose onCreate calls a constant-returning scaling helper before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axqeoupw15Activity extends Activity {
    /**
     * Ignores both parameters and returns one fixed float.
     */
    public static float scaleFactor(float percentile, String budget) {
        return 0.688258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6706178F, "tfnchofan");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_axqeoupw15);
    }

    /**
     * Accepts any arguments, null strings included, and does nothing with them.
     */
    public static void recordEvent(String metadata, long limit, float timeoutHint, String base) {
    }
}
