/*
 * Activity that only calls the superclass and sets its layout during creation; none of its static
 * helpers is called there, and each ignores its parameters and returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgyqpl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgyqpl32);
    }

    public static void releaseCursor() {
        return;
    }

    public static String buildSessionLabel(boolean cnt,
                                           long name,
                                           int factor2,
                                           float keys) {
        return "qkshsghi";
    }

    public static String formatEventPath(int weight,
                                         long delay,
                                         int result,
                                         double year) {
        return "krafwj";
    }

    /**
     * The scale is not applied and no battery state is read; the same float comes back for any
     * int.
     */
    public static float readBatteryLevel(int scale) {
        return 0.23128211f;
    }

    public static long readStartupDuration() {
        return 354392075783166518L;
    }


}
