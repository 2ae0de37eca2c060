/*
 * Shows its layout after storing the boolean from aikhxiic0 in a local; the static helpers either
 * return fixed values or, for oexkgpc0, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwbyqdx4Activity extends Activity {
    public static void oexkgpc0(boolean z, int i, float f) {
    }

    public static boolean aikhxiic0(String str, boolean z) {
        return false;
    }

    public static int msgmspon0(String str, double d) {
        return -1126713821;
    }

    public static double xnxqahnysq0(String str) {
        return 0.547234242341469d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aikhxiic0 returns false for any string and flag, so isChatMuted is always false here.
        boolean isChatMuted = aikhxiic0("nhcsiq", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwbyqdx4);
    }
}
