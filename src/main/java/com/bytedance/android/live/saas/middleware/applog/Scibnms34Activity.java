/*
 * Activity whose onCreate calls a static check that always yields true and then inflates its
 * layout. The other helpers return fixed numbers or do nothing, and none reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scibnms34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any id and text, including null text.
        yftiqurqq0(-798834332697410250l, "lpsny");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_scibnms34);
    }

    public static float wvktrrf0(long id) {
        return 0.5884679f;
    }

    public static void lokcyx0(int count, float amount, long id, long time) {
    }

    public static long tytcgx0(String text, int count, float amount, boolean enabled) {
        return 7046760317180710490l;
    }

    public static boolean yftiqurqq0(long id, String text) {
        return true;
    }
}
