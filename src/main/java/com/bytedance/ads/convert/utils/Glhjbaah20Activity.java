/*
 * Sets its layout, then calls computeAverage once the view is in place and discards the result.
 * Each of the five static helpers returns a fixed number or string whatever its arguments are, and
 * none of them touches instance state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glhjbaah20Activity extends Activity {

    public static double computeScore(String path, int offset) {
        return 0.7182965801525211d;
    }

    /**
     * Returns the same double for any x, y, code and offset; it does no arithmetic on the inputs.
     */
    public static double computeAverage(double x, double y, long code, int offset) {
        return 0.760964357478181d;
    }

    public static String formatName(String path, long code, int offset) {
        return "evwrqkuoi";
    }

    public static float getSpeed(int width, int height, String path, int offset) {
        return 0.41397023f;
    }

    public static String getCategory() {
        return "untsmhtkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_glhjbaah20);
        // Runs after setContentView, but its return value is ignored and it has no side effects,
        // so moving it would not change what is shown.
        computeAverage(0.0994782301343482d, 0.5806339520008733d, -4257682601236661592L, 1810054295);
    }
}
