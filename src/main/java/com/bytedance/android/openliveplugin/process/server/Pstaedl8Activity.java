/*
 * Inflates this activity's layout in onCreate and nothing more; farpa0 and vsw0 each return one
 * literal and are not called there.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pstaedl8Activity extends Activity {
    public static String farpa0(boolean z, long j, boolean z2, float f) {
        return "jwu";
    }

    /**
     * All float and int arguments are ignored.
     */
    public static int vsw0(float f, float f2, int i, float f3) {
        return -904134459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pstaedl8);
    }
}
