/*
 * Shows a fixed layout, then calls applyOffset, one of three empty static methods. formatLabel is
 * the only helper that returns something, a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kedxvsbss6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kedxvsbss6);
        applyOffset(0.9495643426991983);
    }

    /**
     * Empty body, so the offset passed from onCreate is not kept anywhere.
     */
    public static void applyOffset(double offset) {
    }

    public static String formatLabel(boolean flag, int pad, long seed) {
        return "odynoiyv";
    }

    /**
     * Stores nothing: key, value and weight are ignored. Null arguments cause no error because
     * none of them is dereferenced.
     */
    public static void storeEntry(String key, String value, double weight) {
    }

    public static void adjustLevel(float level, boolean allow, float delta) {
    }
}
