/*
 * Activity that calls computeIntA with a string before setting its layout; the other two helpers
 * either do nothing or return a fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdxwiib25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA("cdojfoxni");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkdxwiib25);
    }

    public static void applyFlagA(double dblVal, boolean boolVal, float floatVal) {
    }

    /**
     * The string is not read, so null gives the same -11250245 as any other value.
     */
    public static int computeIntA(String strVal) {
        return -11250245;
    }

    public static float computeFloatA(int intVal, float floatVal, float floatVal2, long longVal) {
        return 0.2601794f;
    }
}
