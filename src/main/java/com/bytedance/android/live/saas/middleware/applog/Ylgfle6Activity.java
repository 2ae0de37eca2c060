/*
 * Activity that sets its layout and then calls a helper returning a fixed string. The other two
 * helpers return a fixed int and a fixed long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylgfle6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ylgfle6);
        wcd0(0.36827177f);
    }

    /**
     * Same string for any amount.
     */
    public static String wcd0(float amount) {
        return "kvtma";
    }

    public static int dcons0() {
        return -531269739;
    }

    public static long swuf0(boolean enabled, int count) {
        return -4515730887814061579l;
    }
}
