/*
 * Calls getPrefix with a literal and discards the string, then sets its layout. getSeed, getSuffix
 * and getLabelText likewise return fixed values and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmbtqf0Activity extends Activity {

    public static long getSeed(int offset, float size, String path) {
        return -5406014156969695699L;
    }

    public static String getSuffix(String path, float size, int offset, double x) {
        return "yqydijngi";
    }

    /**
     * Never uses path, so it returns the same string whatever is passed, including null.
     */
    public static String getPrefix(String path) {
        return "nevrancc";
    }

    public static String getLabelText(long duration, String path, boolean id, int offset) {
        return "ahxbhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("qdlay");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmbtqf0);
    }
}
