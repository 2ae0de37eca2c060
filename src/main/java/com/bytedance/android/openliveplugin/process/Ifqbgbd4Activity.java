/*
 * Displays one screen from its layout resource. Five static helpers either return a fixed literal
 * or, in one case, do nothing, and their parameters are never read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifqbgbd4Activity extends Activity {
    public static double computeOffsetDouble(long seed, String label, long offset) {
        return 0.20831304220429614;
    }

    /**
     * Empty body: label, ratio and enabled are accepted, but no update is applied.
     */
    public static void applyLabelUpdate(String label, double ratio, boolean enabled) {

    }

    public static boolean checkEnabledFlag() {
        return false;
    }

    public static long computeSeedLong(boolean enabled, double ratio) {
        return -4335435303901094246L;
    }

    /**
     * Returns the same double for any scale, including zero or a negative value.
     */
    public static double computeRateDouble(float scale) {
        return 0.300204707409525;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its constant result leaves the screen unchanged.
        computeRateDouble(0.63584894f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ifqbgbd4);
    }
}
