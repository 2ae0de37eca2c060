/*
 * Activity that records a fixed screen name during creation and then shows its layout; the
 * recorder does nothing, and every other helper returns a constant without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awsbgsamq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScreenName("rofu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_awsbgsamq22);
    }

    /**
     * Nothing is stored, so calling it any number of times, or with null, has no effect.
     */
    public static void recordScreenName(String rate) {
        return;
    }

    public static int countSessionEvents(double cnt,
                                         String value1,
                                         float weight) {
        return 208873669;
    }

    public static long readSessionStart(float factor) {
        return 6413550839859929462L;
    }

    public static float scoreEventQuality(String offset1,
                                          long offset,
                                          float keys) {
        return 0.60374075f;
    }

    /**
     * Same rate on every call.
     */
    public static float readCrashRate() {
        return 0.47118127f;
    }


}
