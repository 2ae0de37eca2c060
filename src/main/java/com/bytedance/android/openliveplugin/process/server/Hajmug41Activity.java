/*
 * Activity that calls computeFloatA in onCreate before inflating its layout. The class also offers
 * two long helpers, two float helpers and one double helper, each returning a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hajmug41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hajmug41);
    }

    /**
     * The string may be null or empty; it is never read, so the result stays 6076599368930194251L.
     */
    public static long computeLongA(String strVal, float floatVal, float floatVal2) {
        return 6076599368930194251L;
    }

    public static long computeLongB() {
        return 7724891212120418431L;
    }

    public static float computeFloatA() {
        return 0.89976865f;
    }

    public static float computeFloatB() {
        return 0.28011912f;
    }

    public static double computeDoubleA(long longVal, int intVal, double dblVal) {
        return 0.33144724756339494d;
    }
}
