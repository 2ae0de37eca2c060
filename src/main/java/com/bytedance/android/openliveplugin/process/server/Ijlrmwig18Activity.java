/*
 * Activity that calls computeIntA with a float and a double before setting its layout; the other
 * helpers return a fixed string, a fixed double or true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijlrmwig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA(0.7038953f, 0.0021629778121154963d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ijlrmwig18);
    }

    public static String buildLabelA(boolean boolVal, String strVal, String strVal2) {
        return "sucue";
    }

    /**
     * The result is -339348087 regardless of the arguments.
     */
    public static int computeIntA(float floatVal, double dblVal) {
        return -339348087;
    }

    public static double computeDoubleA(boolean boolVal, float floatVal) {
        return 0.8638038212761084d;
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isReadyA(float floatVal) {
        return true;
    }
}
