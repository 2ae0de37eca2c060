/*
 * Calls scheduleTask with fixed values, then sets a fixed layout. scheduleTask and updateWindow
 * have empty bodies, and the gain, key and ratio helpers each return one constant no matter what
 * is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtbrmxi9Activity extends Activity {

    public static double measureGain(boolean first, boolean second, boolean third) {
        return 0.5685825758575177;
    }

    /**
     * Schedules nothing, because delay, priority, retries and repeat are not read, so the negative
     * retries value in onCreate has no effect.
     */
    public static void scheduleTask(long delay, int priority, int retries, boolean repeat) {
    }

    public static String pickKey(int index, boolean primary, boolean fallback) {
        return "moosfd";
    }

    public static void updateWindow(int start, float scale, double ratio, int end) {
    }

    /**
     * A zero denominator causes no division and still yields 0.510330679372675.
     */
    public static double calcRatio(boolean normalized, long numerator, long denominator, float weight) {
        return 0.510330679372675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtbrmxi9Activity.scheduleTask(2257396377538789233L, 677285488, -1861497781, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mtbrmxi9);
    }
}
