/*
 * Inflates its layout in onCreate and then stores the float from ucybingwai0 in a local; the four
 * static helpers do nothing or return a fixed value without reading parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbewhcy9Activity extends Activity {
    public static void knooct0(double d, boolean z) {
    }

    public static boolean nikwsdu0(long j) {
        return true;
    }

    public static float ucybingwai0(boolean z, String str, String str2, boolean z2) {
        return 0.8150256f;
    }

    public static void ujvpwhva0(long j, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qbewhcy9);
        // browseScale does not depend on the flags or strings passed in.
        float browseScale = ucybingwai0(true, "uyoify", "nue", true);
    }
}
