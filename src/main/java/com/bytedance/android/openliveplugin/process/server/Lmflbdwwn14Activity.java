/*
 * Activity that calls computeLongA before setting its layout; the other helpers return false or a
 * fixed int, or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmflbdwwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lmflbdwwn14);
    }

    public static long computeLongA() {
        return -7429547321237627458L;
    }

    public static void applyFlagA(float floatVal) {
    }

    /**
     * Returns false for any string and flags, so a caller testing it always takes the false
     * branch.
     */
    public static boolean isReadyA(String strVal, boolean boolVal, boolean boolVal2, int intVal) {
        return false;
    }

    public static int computeIntA(boolean boolVal) {
        return 564202000;
    }
}
