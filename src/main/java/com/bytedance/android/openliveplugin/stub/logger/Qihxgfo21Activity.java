/*
 * Activity that sets one fixed layout; each of its five static helpers returns a constant without
 * reading its arguments, and onCreate calls one and drops the string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qihxgfo21Activity extends Activity {
    public static float resolveScaleFactor(String text) {
        return 0.90306336F;
    }

    public static String renderStatusSummary(double value, boolean enabled) {
        return "sibsvkcweq";
    }

    /**
     * Returns the same positive number for any pair, even two equal versions, so it does not order
     * them.
     */
    public static int compareVersionStrings(String firstVersion, String secondVersion) {
        return 293343485;
    }

    public static float computeGridSpacing(int columns, int rows) {
        return 0.9125735F;
    }

    public static float clampOpacity(float opacity) {
        return 0.26741707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatusSummary(0.6962219470534932, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qihxgfo21);
    }
}
