/*
 * Shows a single screen: onCreate calls the static eugekulrrc0, discards its result, and then
 * inflates this activity's layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmgqag10Activity extends Activity {
    /**
     * Returns the same float for every input, since both arguments are ignored.
     */
    public static float eugekulrrc0(boolean z, int i) {
        return 0.06449866f;
    }

    public static double guvd0(double d, int i, int i2) {
        return 0.353205263223329d;
    }

    public static boolean pkmg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eugekulrrc0(false, -1570963865);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lmgqag10);
    }
}
