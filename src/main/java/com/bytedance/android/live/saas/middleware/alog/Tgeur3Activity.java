/*
 * An Activity that calls readMode and then sets its layout. readMode returns a fixed int whether
 * either flag is true or false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgeur3Activity extends Activity {
    public static int readMode(boolean ledcode, boolean elemental) {
        return 303856522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tgeur3);
    }

}
