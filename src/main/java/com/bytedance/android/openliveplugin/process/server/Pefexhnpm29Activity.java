/*
 * Activity whose static helpers return fixed values or, for vwcnbqh0 and eojaikpo0, have empty
 * bodies; onCreate calls vwcnbqh0 and then sets the content view from this activity's layout
 * resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pefexhnpm29Activity extends Activity {
    public static float wobkolpsl0(boolean z, long j, float f) {
        return 0.17621088f;
    }

    public static void vwcnbqh0(double d, boolean z, long j, boolean z2) {
    }

    public static boolean kjqwi0(long j, double d) {
        return false;
    }

    /**
     * Returns true whatever the int, flags or string, including a null str.
     */
    public static boolean xekgrvpr0(int i, boolean z, String str, boolean z2) {
        return true;
    }

    public static void eojaikpo0(String str, boolean z, int i, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwcnbqh0(0.5243349409292445d, true, 6554271483050774166L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pefexhnpm29);
    }
}
