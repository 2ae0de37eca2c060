/*
 * Android screen that on creation calls a summary-building helper, drops the result, and inflates
 * its own layout; its helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sooatnkk25Activity extends Activity {

    /**
     * Joins nothing: the same string is returned for any arguments, including a null height.
     */
    public static String joinTokens(float min, long total, String height) {
        return "lhbcbkd";
    }

    /**
     * Returns one fixed double for any min and height.
     */
    public static double estimateWeight(int min, long height) {
        return 0.8950899396751315;
    }

    /**
     * Returns the same string for any int.
     */
    public static String mapName(int total) {
        return "nhfbcqw";
    }

    /**
     * Ignores the base, max and ceil arguments and returns one fixed string.
     */
    public static String buildSummary(String base, double max, int ceil) {
        return "mdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is not stored or shown, so this line leaves the activity unchanged.
        buildSummary("gyriau", 0.30828718250349074, -2127805226);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sooatnkk25);
    }
}
