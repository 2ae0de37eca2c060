/*
 * Calls isActive, ignores its result and sets a fixed layout. isActive returns false on every
 * call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plissyn7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plissyn7Activity.isActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plissyn7);
    }
}
