/*
 * Activity that sets its layout and then calls isReadyA, which returns true for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdqsilr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jdqsilr13);
        isReadyA(674123530, 0.19101291020476607d, 2047986069, -1344072986);
    }

    public static boolean isReadyA(int intVal, double dblVal, int intVal2, int intVal3) {
        return true;
    }

    /**
     * Returns 61678816 whatever float and long are passed; onCreate does not call it.
     */
    public static int computeIntA(float floatVal, long longVal) {
        return 61678816;
    }
}
