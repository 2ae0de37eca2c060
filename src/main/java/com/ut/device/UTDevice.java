/*
 * Static entry points that forward device-identifier lookups to c and store tracking settings on
 * shared singletons. The app key, channel, logging flag, context and APM check go to
 * TrackerConfig.getInstance(), and the session timeout goes to SessionTimer. Because these
 * settings live in that shared state, any later reader sees whichever value was set last.
 */
package com.ut.device;

import android.content.Context;

import com.ta.utdid2.device.c;

import tracker.TrackerConfig;

import session.SessionTimer;

public class UTDevice {

    /**
     * Old-style identifier lookup; it delegates to c.b, whereas getUtdid delegates to c.a.
     */
    @Deprecated
    public static String a(Context context) {
        return c.b(context);
    }

    public static void b(String channelId) {
        TrackerConfig.getInstance().setChannelId(channelId);
    }

    public static String getUtdid(Context context) {
        return c.a(context);
    }

    public static void a(String appKey) {
        TrackerConfig.getInstance().setAppKey(appKey);
    }

    /**
     * Has an empty body, so none of the given key, channel, context or callback is stored.
     */
    @Deprecated
    public static void a(final String appKey, final String channelId, final Context context, final a_2 tokenCallback) {
    }

    @Deprecated
    public static void a(boolean enabled) {
        TrackerConfig.getInstance().setLogEnabled(enabled);
    }

    @Deprecated
    public static void a(Context context, boolean checkApm) {
        // A null context leaves both the stored context and the APM flag unchanged, because the
        // two setters run only together.
        if (context != null) {
            TrackerConfig.getInstance().setContext(context);
            TrackerConfig.getInstance().setCheckApm(checkApm);
        }
    }

    public static void a(long timeoutMillis) {
        SessionTimer.setTimeout(timeoutMillis);
    }

    /**
     * Returns an empty string for every combination of arguments.
     */
    @Deprecated
    public static String a(String appKey, String appSecret, Context context) {
        return "";
    }
}
