/*
 * Activity that calls computeFloatA with a flag and two strings before setting its layout;
 * computeLongA is a second helper that returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hydagric28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA(true, "hlrrrihpt", "ojh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hydagric28);
    }

    /**
     * Returns 0.3524803f without reading the flag or either string.
     */
    public static float computeFloatA(boolean boolVal, String strVal, String strVal2) {
        return 0.3524803f;
    }

    public static long computeLongA(int intVal, boolean boolVal, double dblVal, double dblVal2) {
        return 7651992303953379526L;
    }
}
