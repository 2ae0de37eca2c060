/*
 * Activity that sets its layout and then calls the no-argument computeIntB. recordEntry does
 * nothing, and the other compute methods return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Janinq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_janinq5);
        computeIntB();
    }

    /**
     * Empty body; none of the three strings or the long is kept.
     */
    public static void recordEntry(String strVal, long longVal, String strVal2, String strVal3) {
    }

    public static int computeIntA(int intVal, boolean boolVal, long longVal, boolean boolVal2) {
        return -529701846;
    }

    public static int computeIntB() {
        return 491143340;
    }

    /**
     * Returns 4270217200106263335L for any input.
     */
    public static long computeLongA(double dblVal, long longVal, float floatVal) {
        return 4270217200106263335L;
    }
}
