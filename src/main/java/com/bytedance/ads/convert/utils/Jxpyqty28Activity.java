/*
 * Inflates its layout, then calls computeDelta with fixed arguments and discards the result.
 * stopTimer is empty, and getDeadline, getBeginTime and getRegion return constants whatever their
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxpyqty28Activity extends Activity {

    public static long getDeadline(int offset, double x) {
        return 1493330978173251314L;
    }

    public static long getBeginTime(float size, long duration, String path, boolean id) {
        return -7526663377725666407L;
    }

    /**
     * Derives nothing from offset, size or path, so the call in onCreate yields
     * 0.5898176544250276.
     */
    public static double computeDelta(int offset, float size, String path) {
        return 0.5898176544250276d;
    }

    public static void stopTimer() {
    }

    public static String getRegion(double x, long duration, boolean id) {
        return "epnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jxpyqty28);
        // Runs after setContentView; its result is dropped and it has no side effect.
        computeDelta(181366690, 0.7766737f, "wsuthbb");
    }
}
