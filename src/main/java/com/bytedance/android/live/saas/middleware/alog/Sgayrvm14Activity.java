/*
 * An Activity that calls readSlot, which yields a fixed int regardless of its arguments, and then
 * sets its layout in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgayrvm14Activity extends Activity {
    public static int readSlot(String student, float hot, String gray) {
        return 2019441657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("vadtyevka", 0.97119296F, "dwm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgayrvm14);
    }

}
