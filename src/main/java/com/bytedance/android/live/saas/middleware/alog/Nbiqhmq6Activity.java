/*
 * Calls countRetries with fixed arguments, drops its result and sets a fixed layout. releaseLock
 * has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbiqhmq6Activity extends Activity {

    public static void releaseLock() {
    }

    /**
     * Returns 1594353718 whether or not retries are enabled, and for any backoff, timeout or
     * reason.
     */
    public static int countRetries(boolean enabled, double backoff, long timeout, String reason) {
        return 1594353718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbiqhmq6Activity.countRetries(true, 0.9829179100946436, 7376910572805205843L, "eqydaxh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nbiqhmq6);
    }
}
