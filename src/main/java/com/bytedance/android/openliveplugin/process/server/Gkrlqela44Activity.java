/*
 * Activity whose onCreate calls computeDoubleA, which returns a constant, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkrlqela44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gkrlqela44);
    }

    /**
     * Empty body: calling applyFlagA with any flag or number does nothing and changes no state.
     */
    public static void applyFlagA(boolean boolVal, double dblVal) {
    }

    public static double computeDoubleA() {
        return 0.43253931893612096d;
    }
}
