/*
 * Activity that calls computeFloatB with two longs, a float and a string before setting its
 * layout. The class holds five static helpers that return fixed numbers or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lealex47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB(4734089938503730657L, 0.38891482f, "qsbikkm", -9146766827212188398L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lealex47);
    }

    public static double computeDoubleA(String strVal) {
        return 0.7424649432527871d;
    }

    /**
     * Returns 0.3124293f whatever is passed, including a null string.
     */
    public static float computeFloatB(long longVal, float floatVal, String strVal, long longVal2) {
        return 0.3124293f;
    }

    /**
     * Empty body with no parameters.
     */
    public static void applyFlagA() {
    }

    public static int computeIntA(String strVal, boolean boolVal, int intVal, int intVal2) {
        return -833824585;
    }

    public static int computeIntB(double dblVal, float floatVal) {
        return 1616695730;
    }
}
