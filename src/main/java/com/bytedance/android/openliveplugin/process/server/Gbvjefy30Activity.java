/*
 * Activity that shows one fixed layout. It also holds static helpers that each return a constant
 * and ignore their arguments, and onCreate calls one of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbvjefy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gbvjefy30);
        // computeFloatA has no side effects, so calling it after setContentView changes nothing on
        // screen.
        computeFloatA(0.01768452f);
    }

    public static int computeIntA(String strVal, long longVal) {
        return -1144275720;
    }

    public static float computeFloatA(float floatVal) {
        return 0.082923055f;
    }

    public static boolean isFlagSetA(int intVal) {
        return false;
    }

    public static int computeIntB(String strVal, double dblVal, float floatVal, String strVal2) {
        return -733220590;
    }

    public static String buildLabelA(double dblVal, float floatVal, boolean boolVal) {
        return "cxokd";
    }
}
