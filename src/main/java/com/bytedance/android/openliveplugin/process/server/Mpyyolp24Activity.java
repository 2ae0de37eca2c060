/*
 * onCreate only calls the base implementation and inflates this activity's layout; uewfcwq0
 * returns one float for all inputs and is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpyyolp24Activity extends Activity {
    public static float uewfcwq0(float f, double d, int i, String str) {
        return 0.5054024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mpyyolp24);
    }
}
