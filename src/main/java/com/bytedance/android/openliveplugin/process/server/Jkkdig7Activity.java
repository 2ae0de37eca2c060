/*
 * Activity that calls isReadyB before setting its layout. Of the two readiness checks, isReadyA
 * always gives false and isReadyB always gives true, and the remaining helpers return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkkdig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyB(0.16740871564801174d, 0.27680117f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkkdig7);
    }

    public static long computeLongA(int intVal, double dblVal, long longVal) {
        return 50203445808409505L;
    }

    public static String buildLabelA(boolean boolVal, float floatVal, long longVal, String strVal) {
        return "alau";
    }

    public static boolean isReadyA(double dblVal, double dblVal2, float floatVal) {
        return false;
    }

    /**
     * The result does not depend on the double or the float passed.
     */
    public static boolean isReadyB(double dblVal, float floatVal) {
        return true;
    }
}
