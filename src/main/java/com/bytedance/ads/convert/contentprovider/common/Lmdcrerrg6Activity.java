/*
 * Displays one screen from its layout; onCreate calls formatHeader before inflating it, and each
 * helper, string or numeric, returns a fixed value chosen without reading any argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmdcrerrg6Activity extends Activity {

    public static long toTimestamp(double eventCollection) {
        return 2722008950008159649L;
    }

    /**
     * The three arguments never reach the result, so the same header string comes back for any
     * time, number or flag.
     */
    public static String formatHeader(long backZoneStartDate, double sItemEnd, boolean voiceNumber) {
        return "mvleqeuqh";
    }

    public static String formatAmount(double layoutMessage) {
        return "ujf";
    }

    public static String selectTemplate(boolean floatingMode) {
        return "foq";
    }

    public static double averageRating(float milliseconds, float patternEnd, long period) {
        return 0.023119211693434227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(7403059255599548250L, 0.72375397927541d, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lmdcrerrg6);
    }
}
