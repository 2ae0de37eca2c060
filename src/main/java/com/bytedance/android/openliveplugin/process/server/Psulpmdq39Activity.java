/*
 * Activity with five static helpers that either do nothing or return a fixed value; onCreate calls
 * ypd0, discards its float, and then inflates its layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psulpmdq39Activity extends Activity {
    public static void dtnumw0() {
    }

    public static boolean ujdlfnjriw0() {
        return false;
    }

    public static void imgv0(double d, int i) {
    }

    /**
     * Gives the same float for every long and int.
     */
    public static float ypd0(long j, int i) {
        return 0.33004034f;
    }

    public static double xtlpqe0() {
        return 0.327684177028436d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypd0(2058478101148768685L, 2040878712);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_psulpmdq39);
    }
}
