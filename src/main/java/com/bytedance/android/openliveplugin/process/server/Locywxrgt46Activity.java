/*
 * Shows a single screen whose onCreate runs the static noej0, drops its returned value, then sets
 * the content view from this activity's layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Locywxrgt46Activity extends Activity {
    public static float yfbkviyl0(float f) {
        return 0.8192038f;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long noej0(boolean z, boolean z2, long j, double d) {
        return -2061990192997479067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noej0(false, false, -7279142679483501288L, 0.6603034042626136d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_locywxrgt46);
    }
}
