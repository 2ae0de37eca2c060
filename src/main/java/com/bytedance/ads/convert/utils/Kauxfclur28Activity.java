/*
 * Sets its layout, then calls computeSimilarity and drops the double. getChecksum and getTimestamp
 * return fixed longs without reading their strings, and getAppName returns one string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kauxfclur28Activity extends Activity {

    /**
     * Never reads path and computes no similarity, so a null argument returns the same constant.
     */
    public static double computeSimilarity(String path) {
        return 0.1421800052011165d;
    }

    /**
     * Does not use path or text, so the same long comes back for any input.
     */
    public static long getChecksum(String path, String text) {
        return -3366668768140011485L;
    }

    public static long getTimestamp(boolean id, String path, String text) {
        return -8196611974375143017L;
    }

    public static String getAppName() {
        return "tclaarit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kauxfclur28);
        computeSimilarity("alipgbdsaa");
    }
}
