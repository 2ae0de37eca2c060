/*
 * Activity that calls computeFloatA with a flag, an int and a float before inflating its layout;
 * all four static helpers return constants and read no parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqemebl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA(true, 1536748227, 0.41790307f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jqemebl36);
    }

    /**
     * Gives 0.96617526f for any input, so the call in onCreate leaves the screen unchanged.
     */
    public static float computeFloatA(boolean boolVal, int intVal, float floatVal) {
        return 0.96617526f;
    }

    public static double computeDoubleA(double dblVal, long longVal, long longVal2, long longVal3) {
        return 0.2883939901409699d;
    }

    public static int computeIntA() {
        return -1144502745;
    }

    public static int computeIntB(float floatVal, int intVal, long longVal) {
        return -786322266;
    }
}
