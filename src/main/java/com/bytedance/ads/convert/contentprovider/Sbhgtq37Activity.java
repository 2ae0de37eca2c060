/*
 * Shows a fixed layout as a screen; onCreate only runs the base setup and sets the layout, and it
 * calls none of the static helpers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbhgtq37Activity extends Activity {
    public static boolean checkFloatPair(float f10, float f2) {
        return true;
    }

    public static long computeLongFromFloats(int i, float f10, float f2) {
        return -5653693072774778454L;
    }

    /**
     * Returns 0.12519953519689875 without reading any argument, so null strings are accepted.
     */
    public static double computeDoubleFromIntStringLong(int i, String str, long j, String name) {
        return 0.12519953519689875d;
    }

    public static boolean checkLong(long j) {
        return false;
    }

    /**
     * Gives 0.5348333643163735 for every combination of string, float, flag and long.
     */
    public static double computeDoubleFromMixed(String str, float f10, boolean flag, long j) {
        return 0.5348333643163735d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sbhgtq37);
    }
}
