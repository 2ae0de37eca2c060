/*
 * Sets a fixed layout on creation, then calls readRatio and discards its constant result. The
 * other helper reports true for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icpsmsdhs27Activity extends Activity {

    /**
     * Never reads its arguments, so null strings are accepted and give true.
     */
    public static boolean checkFlags(boolean first, boolean second, String primary, String secondary) {
        return true;
    }

    public static float readRatio() {
        return 0.4167469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_icpsmsdhs27);
        Icpsmsdhs27Activity.readRatio();
    }
}
