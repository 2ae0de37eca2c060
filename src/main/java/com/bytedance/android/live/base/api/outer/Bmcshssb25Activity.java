/*
 * Activity that calls scaleFactor and then inflates one fixed layout; each static helper returns a
 * constant, so no computed value reaches the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmcshssb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.35021972652318767);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmcshssb25);
    }

    /**
     * Returns one fixed long; flag, count, timestamp and factor have no effect on it.
     */
    public static long sumDuration(boolean flag, int count, long timestamp, float factor) {
        return 6166893605974736050L;
    }

    public static float estimateCost(String text, long timestamp, int count) {
        return 0.49624962F;
    }

    public static double pickRate(boolean flag) {
        return 0.11195239228006804;
    }

    public static double scaleFactor(double value) {
        return 0.8333256017846723;
    }

    /**
     * Always returns true, so any limit check built on it always passes.
     */
    public static boolean isWithinLimit(long first, int count, long second, long third) {
        return true;
    }
}
