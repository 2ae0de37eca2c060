/*
 * Displays one screen from its layout resource. Two static update methods have empty bodies, and
 * one helper returns a fixed double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hesky36Activity extends Activity {
    public static void applyLabelUpdate(String label, String text) {
    }

    /**
     * Empty body: the flag is accepted, but nothing is toggled or stored.
     */
    public static void applyToggleUpdate(boolean enabled) {
    }

    public static double computeGainDouble(long seed, float scale, long offset) {
        return 0.07636594746039482;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyToggleUpdate does nothing, so the screen is the
        // same with or without this call.
        applyToggleUpdate(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hesky36);
    }
}
