/*
 * An Activity that sets its layout and then calls readIndex, which returns one fixed int for any
 * two strings, null included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvawh38Activity extends Activity {
    public static int readIndex(String purple, String lr) {
        return 1584421749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qvawh38);
        readIndex("jnjp", "qlwrrxjw");
    }

}
