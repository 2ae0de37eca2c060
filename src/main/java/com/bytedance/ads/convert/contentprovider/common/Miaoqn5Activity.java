/*
 * Displays one screen from its layout; onCreate inflates it and then calls buildTourText with
 * fixed arguments, while the other helpers either have empty bodies or return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miaoqn5Activity extends Activity {

    public static String buildTourText(boolean kilometers, double extensionStrength, boolean commentOffset, String length) {
        return "dqjrsad";
    }

    public static void advanceStep(int horizontalAlignment, double order, double player) {
    }

    public static void logMetrics(String code, double startTime, double endPoint, float childrenIndex) {
    }

    /**
     * None of the four arguments affect the result, so the mapping is the same negative int for
     * every input.
     */
    public static int mapValue(float headField, int text, long endingIndex, float playlistName) {
        return -1611261251;
    }

    /**
     * Returns a negative int for every input.
     */
    public static int pickIndex(boolean timezoneDescription, int timespan, String identifierValue, double minimumDays) {
        return -1502641134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_miaoqn5);
        buildTourText(true, 0.5208328394654124d, true, "kwjkmhpc");
    }
}
