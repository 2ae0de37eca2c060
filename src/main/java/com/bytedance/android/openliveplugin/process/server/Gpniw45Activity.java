/*
 * Activity that sets its layout in onCreate after one call to isReadyA. Its static helpers read
 * none of their parameters and either return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpniw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyA(4105283238535354376L, -260974737, 0.32931805f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gpniw45);
    }

    /**
     * Always false, for any arguments.
     */
    public static boolean isReadyA(long longVal, int intVal, float floatVal) {
        return false;
    }

    public static boolean isMatchA(String strVal, String strVal2, int intVal, float floatVal) {
        return false;
    }

    public static int computeIntB(float floatVal, float floatVal2) {
        return 820125729;
    }

    /**
     * Empty body; no flag or state is changed.
     */
    public static void applyFlagA(float floatVal, boolean boolVal, float floatVal2, double dblVal) {
    }
}
