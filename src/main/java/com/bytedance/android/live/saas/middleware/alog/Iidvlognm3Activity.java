/*
 * On creation calls applyOffset with fixed values, then sets a fixed layout. The static helpers
 * read none of their arguments and either return a fixed number or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iidvlognm3Activity extends Activity {

    /**
     * Returns 2050255345 for every value, including zero or negative ones.
     */
    public static int countItems(long value) {
        return 2050255345;
    }

    public static int measureCount(double amount, long size, boolean strict, float factor) {
        return 120685846;
    }

    public static float scaleValue(long value) {
        return 0.92670447f;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(String key, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iidvlognm3Activity.applyOffset("luyx", 0.45246297f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iidvlognm3);
    }
}
