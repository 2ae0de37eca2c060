/*
 * Stand-in for the Sensors Analytics Android SDK (not served): SensorsAnalyticsAutoTrackEventType (bit flags; the app ORs them).
 * Written from the app's call sites. Accepts the calls and keeps what is set; sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

public final class SensorsAnalyticsAutoTrackEventType {

    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
    public static final int APP_CLICK = 1 << 2;
    public static final int APP_VIEW_SCREEN = 1 << 3;

    private SensorsAnalyticsAutoTrackEventType() {
    }
}
