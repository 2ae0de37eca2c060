/*
 * onCreate only inflates the layout. Each helper is either constant or empty: getHeaderText
 * returns one string for any offset, isWithinBounds is false for any size and angle, and
 * clearCache does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsjthemy16Activity extends Activity {

    public static String getHeaderText(int offset) {
        return "ktwj";
    }

    public static boolean isWithinBounds(float size, float angle) {
        return false;
    }

    public static void clearCache(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gsjthemy16);
    }
}
