/*
 * Sets a fixed layout, then calls loadSession and drops its result. Both helpers return constant
 * longs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leqwfe19Activity extends Activity {

    public static long loadSession() {
        return -4762737644219431453L;
    }

    /**
     * None of type, index, base or scale is read, so a zero scale has no effect.
     */
    public static long deriveHandle(int type, int index, long base, float scale) {
        return -3391072365323007918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_leqwfe19);
        Leqwfe19Activity.loadSession();
    }
}
