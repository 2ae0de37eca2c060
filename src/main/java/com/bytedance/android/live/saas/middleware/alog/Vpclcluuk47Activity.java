/*
 * An Activity that calls resetCounter and then sets its layout in onCreate. resetCounter has an
 * empty body, so neither argument takes effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpclcluuk47Activity extends Activity {
    public static void resetCounter(double value, int vip) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.5028082222444712, 1830076333);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vpclcluuk47);
    }

}
