/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals
 * regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtswoixb9Activity extends Activity {
    public static double computeRatioDouble(boolean enabled) {
        return 0.48764643409774877;
    }

    /**
     * Does not format seed into the text, so the same string comes back for every seed.
     */
    public static String buildLabelText(long seed) {
        return "yjtvk";
    }

    public static float computeWeightFloat(long seed) {
        return 0.79062194f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns a constant double.
        computeRatioDouble(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jtswoixb9);
    }
}
