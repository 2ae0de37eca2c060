/*
 * Static entry points that take an AdEventCallback for registering, unregistering and reporting
 * errors. All of them have empty bodies, so no callback is stored or called, and the two lookups
 * return fixed strings whatever their arguments.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdCallbackHelper {

    @MainThread
    public static void registerEvent(AdCallbacks.AdEventCallback callback) {
    }

    @MainThread
    public static void unregisterEvent(AdCallbacks.AdEventCallback callback) {
    }

    @MainThread
    public static void reportError(
        AdCallbacks.AdEventCallback callback,
        int errorCode,
        String errorMessage) {
    }

    public static String labelText(int arg1, double arg2, String arg3) {
        return "clrfkj";
    }

    public static String tagName(int arg1) {
        return "uwagibuht";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
