/*
 * Activity with five static helpers that return fixed values or, for avgad0, do nothing; onCreate
 * calls avgad0 with a float and two string literals and then sets the content view from its layout
 * resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfclit46Activity extends Activity {
    public static double itlmou0(int i, boolean z, boolean z2, boolean z3) {
        return 0.71471399771893d;
    }

    public static float hyladxfbk0() {
        return 0.95353943f;
    }

    public static String kkqgaojknu0(String str, boolean z) {
        return "psn";
    }

    public static long lhaop0(long j, float f, float f2, double d) {
        return 2375031756428267029L;
    }

    public static void avgad0(float f, String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avgad0 has an empty body, so these arguments neither change state nor affect the layout.
        avgad0(0.46529973f, "vdgyjry", "bhbpdp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nfclit46);
    }
}
