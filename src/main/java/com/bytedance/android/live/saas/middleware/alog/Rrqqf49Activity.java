/*
 * An Activity that sets its layout and afterwards calls readTag. readTag returns one fixed string
 * whatever its four arguments are, so the call leaves the screen as it was set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrqqf49Activity extends Activity {
    public static String readTag(boolean thin, long lamp, float courage, String theory) {
        return "rylklm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rrqqf49);
        readTag(false, -2704412698875719054L, 0.54408157F, "tovhihayf");
    }

}
