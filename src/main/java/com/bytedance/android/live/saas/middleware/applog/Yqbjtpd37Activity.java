/*
 * Activity that calls a helper returning a fixed string during creation and then inflates its
 * layout. The other helpers return another fixed string and a fixed long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqbjtpd37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fghwmyuwrt0("vexmel", 679822207499438513l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yqbjtpd37);
    }

    /**
     * Returns the same string whatever the text and id are.
     */
    public static String fghwmyuwrt0(String text, long id) {
        return "espbaivoxd";
    }

    public static String yrfflvvw0() {
        return "nwsipdvi";
    }

    public static long xrokiqwuor0(boolean enabled, double ratio, boolean visible, float amount) {
        return -8934806110555183832l;
    }
}
