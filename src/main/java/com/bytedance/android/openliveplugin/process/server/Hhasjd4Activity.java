/*
 * Activity that inflates its layout and then calls computeLongA, whose fixed result does not
 * depend on the arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhasjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hhasjd4);
        computeLongA(-8207311636691319061L, 0.6131055f);
    }

    /**
     * Both arguments are ignored; the result is always the same negative long.
     */
    public static long computeLongA(long longVal, float floatVal) {
        return -4280704842428769847L;
    }
}
