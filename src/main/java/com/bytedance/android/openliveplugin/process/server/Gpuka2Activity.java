/*
 * Activity that calls computeDoubleA with a negative int before setting its layout; every helper
 * here returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpuka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(-15675083);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gpuka2);
    }

    public static double computeDoubleA(int intVal) {
        return 0.00903941046267509d;
    }

    /**
     * Returns false even when both strings are equal or null, since neither is read.
     */
    public static boolean isMatchA(boolean boolVal, String strVal, String strVal2, boolean boolVal2) {
        return false;
    }

    public static int computeIntB(int intVal, String strVal, float floatVal, boolean boolVal) {
        return 1147941154;
    }
}
