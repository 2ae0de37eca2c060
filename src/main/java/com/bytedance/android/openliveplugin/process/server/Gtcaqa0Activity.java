/*
 * Activity whose onCreate calls applyFlagA and then sets its layout. The two applyFlag methods
 * have empty bodies, and the compute methods return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtcaqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlagA does nothing, so these arguments have no effect.
        applyFlagA(true, 0.26344298546320877d, 0.1426121f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gtcaqa0);
    }

    public static void applyFlagA(boolean boolVal, double dblVal, float floatVal) {
    }

    public static void applyFlagB(double dblVal, double dblVal2, boolean boolVal) {
    }

    /**
     * Returns -7615327891090369666L for any input.
     */
    public static long computeLongA(int intVal, double dblVal, long longVal, double dblVal2) {
        return -7615327891090369666L;
    }

    public static int computeIntA(long longVal, double dblVal, boolean boolVal, int intVal) {
        return -1018052274;
    }
}
