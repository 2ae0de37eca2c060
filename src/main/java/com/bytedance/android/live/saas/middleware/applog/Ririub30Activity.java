/*
 * Calls generateSeed and then sets a fixed layout. The five static helpers keep no state: three
 * return literals and two are empty, so no call changes another's result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ririub30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.8718602157526076, 0.45780630817934154, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ririub30);
    }

    public static float scaleFactor(boolean strict, float offset, String tag) {
        return 0.787318F;
    }

    /**
     * Returns one long for any pair of doubles and either flag, so repeated calls give the same
     * seed.
     */
    public static long generateSeed(double first, double second, boolean enable) {
        return 1323383819115160353L;
    }

    /**
     * Gives the same double whether left is below, above or equal to right.
     */
    public static double measureSpan(float left, float right) {
        return 0.9522655977372252;
    }

    public static void logEvent(boolean debug, double input, String tag, float ratio) {
    }

    /**
     * Empty body: nothing is paused, whatever the value of enabled.
     */
    public static void pauseWork(boolean enabled) {
    }
}
