/*
 * Activity that calls buildLabelB with a double, a string and a long before setting its layout.
 * Its five static helpers produce fixed strings, ints, longs or floats without reading their
 * inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbdkjhrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelB(0.4627969405301564d, "xyiao", 8847073245132329694L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbdkjhrb6);
    }

    public static String buildLabelA(double dblVal, long longVal, long longVal2) {
        return "uheg";
    }

    /**
     * The string argument is not echoed back; a different fixed literal is always returned.
     */
    public static String buildLabelB(double dblVal, String strVal, long longVal) {
        return "vwxbf";
    }

    public static int computeIntA(boolean boolVal, double dblVal, float floatVal, String strVal) {
        return 779543985;
    }

    /**
     * Returns 3861340298415016978L for any arguments.
     */
    public static long computeLongB(float floatVal, double dblVal, long longVal) {
        return 3861340298415016978L;
    }

    public static float computeFloatA(String strVal, float floatVal, long longVal) {
        return 0.61089027f;
    }
}
