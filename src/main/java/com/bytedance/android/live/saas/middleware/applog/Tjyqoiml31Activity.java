/*
 * Activity that inflates its layout and then calls an empty static method, so the call after
 * setContentView has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjyqoiml31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tjyqoiml31);
        qiwqjm0("gfobmqmip", -2053997523, 0.40693605135207644d, false);
    }

    /**
     * Empty body; all four arguments go unread.
     */
    public static void qiwqjm0(String text, int count, double ratio, boolean enabled) {
    }
}
