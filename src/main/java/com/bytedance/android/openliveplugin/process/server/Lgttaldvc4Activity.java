/*
 * Activity that calls computeFloatA, which returns a fixed float, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgttaldvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lgttaldvc4);
    }

    public static float computeFloatA() {
        return 0.5331312f;
    }

    /**
     * None of its four arguments is read; the result is always -8666554404427370703L.
     */
    public static long computeLongA(int intVal, long longVal, int intVal2, long longVal2) {
        return -8666554404427370703L;
    }
}
