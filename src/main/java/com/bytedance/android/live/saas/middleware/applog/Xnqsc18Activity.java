/*
 * Activity that calls a no-argument helper returning a fixed int during creation and then sets its
 * layout. The other three helpers return a fixed long, string and float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vacr0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnqsc18);
    }

    public static long beo0(long id, double ratio, int count, double rate) {
        return 6420914665864283814l;
    }

    public static String uswhfgfin0() {
        return "bpt";
    }

    /**
     * Takes nothing and returns the same int each call.
     */
    public static int vacr0() {
        return -35070931;
    }

    public static float rfpw0(float amount, long id) {
        return 0.3394541f;
    }
}
