/*
 * Activity with five static helpers that each return a fixed literal of their declared type
 * without reading their parameters; onCreate calls ntijddnkc0, drops the float it returns, and
 * then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lurhufd2Activity extends Activity {
    public static double mhalcjhifu0(int i) {
        return 0.1771736973491802d;
    }

    public static float ntijddnkc0(int i) {
        return 0.15716147f;
    }

    /**
     * Yields true even for a null str, because str is never dereferenced.
     */
    public static boolean qkhetbsy0(long j, double d, String str) {
        return true;
    }

    public static long raubuyvbsa0() {
        return -6222330292127794628L;
    }

    public static float sepvbt0(boolean z, float f, double d, long j) {
        return 0.3581661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntijddnkc0(-1867487415);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lurhufd2);
    }
}
