/*
 * Shows one layout; onCreate inflates it first and then calls qmjw0, whose body is empty, so the
 * call changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwuqxajd26Activity extends Activity {
    /**
     * Accepts any combination of flags and long without effect.
     */
    public static void qmjw0(boolean z, boolean z2, long j, boolean z3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwuqxajd26);
        qmjw0(true, true, -403487424964673975L, true);
    }
}
