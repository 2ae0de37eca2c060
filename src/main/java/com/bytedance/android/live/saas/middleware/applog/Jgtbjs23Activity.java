/*
 * Calls applyConfig, whose body is empty, and then inflates a fixed layout. The other two static
 * helpers return constant longs regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgtbjs23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.8309525F, "fbitvk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jgtbjs23);
    }

    /**
     * Empty body: flag, threshold and label are not stored, so calling it has no effect on later
     * calls.
     */
    public static void applyConfig(boolean flag, float threshold, String label) {
    }

    public static long hashKey(boolean flag, String label) {
        return -8228379958452699034L;
    }

    /**
     * Yields the same value for any seed, flag and label.
     */
    public static long deriveId(long seed, boolean enabled, String label) {
        return 469321363247405106L;
    }
}
