/*
 * Activity that calls buildLabelA before setting its layout. The label methods return fixed
 * strings, and computeLongA returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkwtwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelA(296754710, 0.32177174f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hkwtwv6);
    }

    public static String buildLabelA(int intVal, float floatVal) {
        return "njclhuxlle";
    }

    public static long computeLongA(double dblVal, int intVal, int intVal2) {
        return -8105428219502877976L;
    }

    /**
     * The argument is not read, so null or empty input gives the same fixed string.
     */
    public static String buildLabelB(String strVal) {
        return "nyjjru";
    }
}
