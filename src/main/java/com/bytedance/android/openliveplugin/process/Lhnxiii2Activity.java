/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhnxiii2Activity extends Activity {
    /**
     * Does not read seed or scale, so the margin is the same positive int on every call.
     */
    public static int computeMarginInt(long seed, float scale) {
        return 2146640104;
    }

    public static float computeRadiusFloat(long seed) {
        return 0.5039756f;
    }

    public static double computeCurveDouble(double ratio, boolean enabled) {
        return 0.8218294125677118;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is attached, and it returns a constant.
        computeCurveDouble(0.7078489809944569, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhnxiii2);
    }
}
