/*
 * Activity that sets its layout and then calls a ratio helper. Its static helpers return constants
 * and share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bktncicdu1Activity extends Activity {
    public static int mapPriority(float region) {
        return 339142851;
    }

    /**
     * Always returns false; no flag backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double defaultRatio() {
        return 0.371627184709325;
    }

    public static String formatSummary(double timeout, double width, long attempt, long delay) {
        return "djllt";
    }

    /**
     * Returns false regardless of roundCount or total, so zero or negative inputs behave the same
     * as any others.
     */
    public static boolean canSkip(int roundCount, double total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bktncicdu1);
        // Runs after setContentView, once the views exist.
        defaultRatio();
    }
}
