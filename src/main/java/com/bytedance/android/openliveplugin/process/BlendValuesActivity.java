/*
 * Inflates one layout on create and does nothing more; onCreate calls none of the static helpers,
 * the void ones have empty bodies and the others return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_asdwx20);
    }

    public static void resetCounters(int first, int second) {}
    public static void adjustScale(float x, float y) {}
    /**
     * Returns the same double for every mode and pair of inputs, so a caller cannot tell the modes
     * apart by the result.
     */
    public static double blendValues(double first, double second, int mode) { return 0.8481012431266183; }
    public static String buildLabel(boolean flag, boolean force, float value, int count) { return "ohrn"; }
    public static void flushBuffer(double value, boolean force, long seed) {}
}
