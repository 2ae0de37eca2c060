/*
 * Activity that only sets its layout in onCreate; onCreate calls neither of its two static
 * helpers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihrsf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ihrsf40);
    }

    public static void applyFlagA(boolean boolVal, long longVal) {
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeIntA() {
        return -2000826693;
    }
}
