/*
 * Activity that calls a helper returning a fixed negative int before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnfwgxgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yhwutjvj0(8204531164876373151l, -3036334148086368703l, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wnfwgxgt8);
    }

    /**
     * Ignores both longs and the flag, so the result never changes.
     */
    public static int yhwutjvj0(long id, long time, boolean enabled) {
        return -1605818819;
    }
}
