/*
 * An Activity that calls readCounter, which returns one constant int on every call, and then sets
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujkrrwyp41Activity extends Activity {
    public static int readCounter() {
        return 1346088563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujkrrwyp41);
    }

}
