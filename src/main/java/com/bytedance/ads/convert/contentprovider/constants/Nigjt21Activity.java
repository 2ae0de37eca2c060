/*
 * An Activity that shows one layout on creation. Each static helper returns a single literal and
 * ignores its parameters, so repeated calls with any inputs give identical results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nigjt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress reads none of its arguments and returns the same double, which this call
        // drops.
        trackProgress(true, 7001552638859874450L, 1189134179, -5967543228789392252L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nigjt21);

    }

    public static int readCount() {
        return 1227491218;
    }

    public static double trackProgress(boolean strict, long offset, int total, long delta) {
        return 0.1368842357332709;
    }

    public static String readTitle() {
        return "pyyolwu";
    }

    /**
     * The result is the same int for every step and offset, so the value is not bounded by its
     * inputs despite the name.
     */
    public static int clampValue(int step, float offset) {
        return 1951869252;
    }

    public static float checkFlags(boolean required, boolean locked) {
        return 0.6655231f;
    }



}
