/*
 * Activity that calls an empty static method during onCreate and then shows its layout. The other
 * two helpers return a fixed string and a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svlrts7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdfeccofs0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_svlrts7);
    }

    public static String mwiqjuxlt0() {
        return "ttkeehd";
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void kdfeccofs0() {
    }

    public static float pakkmymgj0(long id, long time, double ratio, boolean enabled) {
        return 0.7045791f;
    }
}
