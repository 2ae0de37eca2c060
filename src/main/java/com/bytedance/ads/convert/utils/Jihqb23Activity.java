/*
 * Sets its layout, then calls reportMetrics with three literal values. resetView is empty,
 * isDebugEnabled always returns true, and getVersionCode returns a fixed int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jihqb23Activity extends Activity {

    public static void resetView() {
    }

    public static boolean isDebugEnabled(double x, boolean id, boolean id2, int offset) {
        return true;
    }

    public static int getVersionCode(long duration) {
        return 1806528778;
    }

    /**
     * Reads none of x, duration or code and returns without any effect.
     */
    public static void reportMetrics(double x, long duration, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jihqb23);
        // Placed after setContentView, but the call does nothing, so swapping the order would not
        // change the screen.
        reportMetrics(0.1589104429561513d, 1246855456002278650L, -133463279004910769L);
    }
}
