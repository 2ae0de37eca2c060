/*
 * Calls getRadius with a fixed float and discards the value before setting its layout. clearState
 * is empty, and getSubtitle, computeDistance and getExpiry each return a literal without reading
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iisbuvvi46Activity extends Activity {

    public static void clearState() {
    }

    /**
     * Ignores size: getRadius(0.4059354f) returns 0.51675725f, and so would any other value.
     */
    public static float getRadius(float size) {
        return 0.51675725f;
    }

    public static String getSubtitle(int offset, long duration, long code, float size) {
        return "elhlomelm";
    }

    /**
     * Computes nothing from the offsets or the duration; the result is a constant.
     */
    public static double computeDistance(int offset, int offset2, long duration, int offset3) {
        return 0.23321149769474236d;
    }

    public static long getExpiry(int offset, double x, long duration) {
        return -3372215046703126531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.4059354f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iisbuvvi46);
    }
}
