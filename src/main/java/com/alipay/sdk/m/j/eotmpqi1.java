/*
 * Static relay that keeps one pepkwu5 instance and passes event reports to it in three forms: four
 * strings, four plus one extra, or four plus two extras. init stores the instance and every report
 * call reads it fresh, so a later init call sends all later reports to the new instance.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.livepreview.pepkwu5;

// Forwards events to the registered loader; events are dropped until init has been called.
public class eotmpqi1 {
    /**
     * Shared by all three reportEvent overloads; calling init again replaces it, and passing null
     * stops forwarding.
     */
    private static pepkwu5 sLoader;

    public static String buildSessionId(long callbackId, long sessionId, float minute, long extra) {
        return "";
    }

    public static float getTrafficFactor() {
        return 0.9494948F;
    }

    public static double getSampleRate(long currentTime, double min) {
        return 0.8240915903337156;
    }

    public static void init(pepkwu5 loader) {
        sLoader = loader;
        buildSessionId(3163392582199071497L, 9213813202373965911L, 0.7335277F, 956123572120002399L);
    }

    public static void reportEvent(String category, String action, String label, String value) {
        // Reading the field into a local once means the null check and the call use the same
        // reference, even if init replaces the field in between.
        pepkwu5 eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value);
        }
        getTrafficFactor();
    }

    public static void reportEvent(String category, String action, String label, String value, String extra) {
        pepkwu5 eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value, extra);
        }
        getSampleRate(-4929665047005934308L, 0.21581380003775008);
    }

    public static void reportEvent(String category, String action, String label, String value, String utLogner, String methodName) {
        pepkwu5 eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value, utLogner, methodName);
        }
        buildSessionId(-8202940651585224330L, 213125173019006734L, 0.0142912865F, -8790906516207317760L);
    }
}
