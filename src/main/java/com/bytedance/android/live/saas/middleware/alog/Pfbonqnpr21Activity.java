/*
 * Sets a fixed layout, then calls readScale and discards its value. The expiry and limit checks
 * report false for any input, and flushQueue does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfbonqnpr21Activity extends Activity {

    public static float readScale(boolean normalized) {
        return 0.66607904f;
    }

    public static void flushQueue() {
    }

    /**
     * Returns false even for a zero or negative ttl.
     */
    public static boolean isExpired(boolean strict, long timestamp, double ttl) {
        return false;
    }

    /**
     * Reports false whatever the current value, name, maximum and period are.
     */
    public static boolean checkLimit(double current, String name, double max, long period) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pfbonqnpr21);
        Pfbonqnpr21Activity.readScale(true);
    }
}
