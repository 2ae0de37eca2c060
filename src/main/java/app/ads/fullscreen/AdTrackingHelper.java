/*
 * Static reporting entry points for a listener's impression, click, skip, close and error events,
 * with click, close and error marked for the main thread, plus two numeric helpers.
 */
package app.ads.fullscreen;

import androidx.annotation.MainThread;

import ads.splash.AdCallbacks;

public final class AdTrackingHelper {

    public static void reportImpression(AdCallbacks.AdListener2 listener) {
    }

    @MainThread
    public static void reportClick(AdCallbacks.AdListener2 listener) {
    }

    public static void reportSkip(AdCallbacks.AdListener2 listener, boolean isSkipped, String callbackUrl) {
    }

    /**
     * The same constant is returned for every input and level; neither argument is read.
     */
    public static float scaleValue(float input, int level) {
        return 0.93365747F;
    }

    /**
     * The seed is not read, so every call yields the same int.
     */
    public static int computeHash(long seed) {
        return -365314615;
    }

    @MainThread
    public static void reportClose(AdCallbacks.AdListener2 listener) {
    }

    @MainThread
    public static void reportError(AdCallbacks.AdListener2 listener, int errorCode, String errorMsg) {
    }
}
