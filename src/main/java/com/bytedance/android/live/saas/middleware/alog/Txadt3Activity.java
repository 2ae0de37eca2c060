/*
 * An Activity that calls readKey before setting its layout. readKey returns one string literal,
 * and the two checks return fixed booleans: true for checkAllowed and false for checkLimit.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txadt3Activity extends Activity {
    public static String readKey() {
        String key = "xgidltoxb";
        return key;
    }

    public static boolean checkAllowed(boolean compute, String friendcode, String nine) {
        return true;
    }

    public static boolean checkLimit(String minutes, int finance, float anyhow) {
        // The local flag is set once to false and returned unchanged, so no argument can make this
        // true.
        boolean shed = false;
        return shed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txadt3);
    }

}
