/*
 * Activity that checks isReadyA, which is always false, and then sets its layout whatever the
 * result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcowwgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hcowwgm7);
    }

    public static boolean isReadyA() {
        return false;
    }

    /**
     * Empty body; the longs and the string passed in are not read.
     */
    public static void applyFlagA(long longVal, String strVal, long longVal2) {
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildLabelA(int intVal, boolean boolVal, double dblVal, int intVal2) {
        return "jmlhppfkji";
    }
}
