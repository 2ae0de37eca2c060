/*
 * Activity that shows a single fixed layout in onCreate. Its helpers return constant values and
 * share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kymmuu15Activity extends Activity {
    public static String formatLabel(double value, String text) {
        return "trsbro";
    }

    /**
     * The start and end indexes are never checked against the text, so any range is accepted, even
     * one where start is past end.
     */
    public static int countLetters(String text, int start, float scale, int end) {
        return 88944183;
    }

    public static boolean isAllowed(float level, boolean strict, float threshold, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.11350493759049607, "dyhr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kymmuu15);
    }
}
