/*
 * Calls isEnabled before inflating its layout and ignores the boolean it returns. Of the five
 * helpers, updateVisibility and adjustLayout have empty bodies and the rest return literals, so no
 * argument changes any result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqxucu3Activity extends Activity {

    /**
     * Returns true whatever path and id are; onCreate passes false for id and still gets true.
     */
    public static boolean isEnabled(String path, boolean id) {
        return true;
    }

    public static void updateVisibility(boolean id) {
    }

    public static String buildMessage(long duration, float size, boolean id, boolean id2) {
        return "nbt";
    }

    public static int getColorIndex(boolean id) {
        return 477275482;
    }

    public static void adjustLayout(float size, int offset, float angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("agtif", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hqxucu3);
    }
}
