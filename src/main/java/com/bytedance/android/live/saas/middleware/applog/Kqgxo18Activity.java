/*
 * Calls scheduleJob and then sets a fixed layout. Both static helpers have empty bodies, so
 * nothing is scheduled or dispatched and no state is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqgxo18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(0.02197218F, false, -5759558855323141586L, 9180915983313427332L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kqgxo18);
    }

    public static void dispatchNotice(float weight, String message) {
    }

    /**
     * Delay, repeat, key and seed are never read, so the large long values passed from onCreate
     * have no effect.
     */
    public static void scheduleJob(float delay, boolean repeat, long key, long seed) {
    }
}
