/*
 * Displays one screen from its layout resource. The static helpers return fixed literals or, for
 * applyFlushUpdate, do nothing, and none shares state with the others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icrtfwdr23Activity extends Activity {
    public static float computeBaseFloat() {
        return 0.43086314f;
    }

    public static float computeBiasFloat(boolean enabled, long seed) {
        return 0.17881072f;
    }

    /**
     * Empty body: ratio is accepted, and nothing is flushed or written.
     */
    public static void applyFlushUpdate(double ratio) {
    }

    /**
     * Does not look at key, so any key, empty or null, maps to the same int.
     */
    public static int computeKeyInt(String key, boolean enabled) {
        return 1052390607;
    }

    public static long computeSaltLong(boolean enabled, double ratio, String label) {
        return -719022868353248612L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_icrtfwdr23);
        // Runs after setContentView, returns a constant and does not affect the screen.
        computeKeyInt("oem", true);
    }
}
