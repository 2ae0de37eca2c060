/*
 * Displays one screen from its layout resource. The static helpers either return fixed literals or
 * do nothing, and none of them reads its inputs or shares state with the others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfipejc14Activity extends Activity {
    public static float computeAlignFloat(float scale, String label) {
        return 0.8105207f;
    }

    public static double computePairDouble(boolean enabled, boolean strict, String label, String text) {
        return 0.6618111850270373;
    }

    /**
     * Has an empty body: ratio and seed are accepted and no value is stored.
     */
    public static void applySampleUpdate(double ratio, long seed) {
    }

    /**
     * Returns one fixed string and never concatenates label and text, so null arguments are fine.
     */
    public static String joinLabelText(String label, String text) {
        return "edywu";
    }

    public static int computeSlotInt(long seed, boolean enabled, double ratio) {
        return 674705262;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gfipejc14);
        // Called with fixed arguments after the layout is set, and returns a constant.
        computeSlotInt(7246309261032718325L, false, 0.9101422395548395);
    }
}
