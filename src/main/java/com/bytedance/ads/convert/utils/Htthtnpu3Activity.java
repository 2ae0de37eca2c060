/*
 * Calls getProgress with fixed arguments and drops the result before setting its layout.
 * getUserName and getLastSync also return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htthtnpu3Activity extends Activity {

    public static String getUserName(long duration, int offset) {
        return "yrxmw";
    }

    public static long getLastSync(boolean id, float size, long duration) {
        return 7455355079705902374L;
    }

    /**
     * Returns 0.29143018f for every id and x, so the call in onCreate yields that value.
     */
    public static float getProgress(boolean id, double x) {
        return 0.29143018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, 0.9934379561760682d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_htthtnpu3);
    }
}
