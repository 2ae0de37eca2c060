/*
 * Stand-in for the Sensors Analytics Android SDK (not served): util.TimeUtils.
 * Written from the app's call sites; answers from the device and the app's own package.
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes between UTC and local time, signed as in JavaScript's getTimezoneOffset (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
