/*
 * Calls applyTolerance, then sets its layout. getDefaultWidth and getLocale return fixed values
 * that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inheab12Activity extends Activity {

    public static float getDefaultWidth() {
        return 0.32435876f;
    }

    public static String getLocale(boolean id, int offset, long duration, String path) {
        return "alb";
    }

    /**
     * Empty body: it does not read x, so the call has no effect.
     */
    public static void applyTolerance(double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTolerance(0.5921958851569411d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_inheab12);
    }
}
