/*
 * Activity that calls a helper returning a fixed int in onCreate and then inflates its layout. The
 * other helper returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucvyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wjhlmtnn0(-4760070381558252893l, -2677876006133969140l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ucvyo14);
    }

    public static String trn0(double ratio, double rate, int count) {
        return "sxamd";
    }

    /**
     * Same int for any pair of longs.
     */
    public static int wjhlmtnn0(long id, long time) {
        return 707504110;
    }
}
