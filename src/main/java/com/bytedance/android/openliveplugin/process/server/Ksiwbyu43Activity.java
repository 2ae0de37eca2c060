/*
 * Activity that calls the no-argument buildLabelA and then sets its layout. Two helpers have empty
 * bodies, and the rest return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksiwbyu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelA();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ksiwbyu43);
    }

    public static void applyFlagA(boolean boolVal, float floatVal, float floatVal2, long longVal) {
    }

    public static String buildLabelA() {
        return "vec";
    }

    /**
     * True for every double, NaN included.
     */
    public static boolean isReadyA(double dblVal) {
        return true;
    }

    /**
     * Empty body; the string is neither stored nor checked for null.
     */
    public static void recordEntry(String strVal) {
    }

    public static float computeFloatA(float floatVal, double dblVal, float floatVal2) {
        return 0.84135413f;
    }
}
