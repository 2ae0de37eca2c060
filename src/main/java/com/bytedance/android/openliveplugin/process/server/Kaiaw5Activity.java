/*
 * Activity that calls computeDoubleA before setting its layout; that helper returns a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaiaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(false, 0.15490594340605435d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kaiaw5);
    }

    /**
     * Returns 0.065193525661978d, not the double it is given, and ignores the flag.
     */
    public static double computeDoubleA(boolean boolVal, double dblVal) {
        return 0.065193525661978d;
    }
}
