/*
 * Stand-in for the Sensors Analytics Android SDK (not served): SALog.
 * Written from the app's call sites. Accepts the calls and keeps what is set; sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
