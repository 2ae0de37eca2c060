/*
 * Shows one screen built from its own layout resource. The two static helpers return fixed float
 * literals and read none of their arguments, so every call yields the same value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fchkmux35Activity extends Activity {
    public static float computeDefaultFloat() {
        return 0.9122958f;
    }

    /**
     * Ignores scale, seed and both flags, so the result is the same constant for any input,
     * including extreme seeds.
     */
    public static float computeScoreFloat(float scale, long seed, boolean enabled, boolean strict) {
        return 0.20886779f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the platform finishes creating the activity before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        computeScoreFloat(0.6260219f, 9194074109767989534L, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fchkmux35);
    }
}
