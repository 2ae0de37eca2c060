/*
 * Activity that calls a counter helper with a negative int before inflating its layout. Every
 * static helper either returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cppjd36Activity extends Activity {
    public static double computeDelta(boolean budget, boolean rate, int bytes) {
        return 0.017994852501920233;
    }

    public static void adjustLevel(float regionCoeff, int gain, long cap) {
    }

    public static double currentFactor() {
        return 0.36530656971308983;
    }

    /**
     * Neither buffered nor alpha is read, so negative counts or a null string still give the same
     * float.
     */
    public static float initCounter(int buffered, String alpha) {
        return 0.98631555F;
    }

    /**
     * Returns one fixed negative int whatever the stride is.
     */
    public static int countRetries(double stride) {
        return -1341653146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        initCounter(-392215372, "oywgt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cppjd36);
    }
}
