/*
 * Android screen that calls computeCount and then sets its fixed layout; its four static helpers
 * return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtejnoaf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.21062970659095837);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wtejnoaf40);
    }
    /**
     * Returns a fixed negative int regardless of ratio.
     */
    public static int computeCount(double ratio) {
        return -426438994;
    }
    /**
     * Value is not read, so every timestamp maps to the same string.
     */
    public static String formatTimestamp(long value) {
        return "mqnap";
    }
    /**
     * Fixed double for any inputs.
     */
    public static double computeQuality(long value, boolean flag, float factor) {
        return 0.5520354980443347;
    }
    /**
     * Returns one float; null strings are accepted.
     */
    public static float computeMargin(String text, String otherText, long value, int count) {
        return 0.60360634F;
    }
}
