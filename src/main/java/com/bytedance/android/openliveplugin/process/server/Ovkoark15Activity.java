/*
 * onCreate calls mrfrpqnkcb0, discards the fixed float it returns, and inflates this activity's
 * layout; the string, flag and int arguments do not affect that float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovkoark15Activity extends Activity {
    public static float mrfrpqnkcb0(String str, boolean z, int i) {
        return 0.48232663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrfrpqnkcb0("pxn", true, 825638836);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ovkoark15);
    }
}
