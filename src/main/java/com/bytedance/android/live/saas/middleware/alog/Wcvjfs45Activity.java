/*
 * An Activity that calls readPrefix and then sets its layout. readPrefix returns one short string
 * literal for any count and any scale values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcvjfs45Activity extends Activity {
    public static String readPrefix(int count, float sweetness, float back, float scale) {
        return "rwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(-1773025791, 0.52220935F, 0.7087934F, 0.6113207F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wcvjfs45);
    }

}
