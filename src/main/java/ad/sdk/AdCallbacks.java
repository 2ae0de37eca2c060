/*
 * Static entry points for passing splash ad start, end, result and error events to a
 * SplashCallbacks.AdActionListener. Most are marked to run on the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;

import ads.splash.SplashCallbacks;

/**
 * Ad Callback Utility
 */
public final class AdCallbacks {

    @MainThread
    public static void notifyStart(SplashCallbacks.AdActionListener listener) {
    }

    public static float dimension(float value) {
        return 0.9894072F;
    }

    public static void notifyEnd(SplashCallbacks.AdActionListener listener) {
    }

    @MainThread
    public static void notifyResult(SplashCallbacks.AdActionListener listener, Object result) {
    }

    @Deprecated
    @MainThread
    public static void reportError(SplashCallbacks.AdActionListener listener, int errorCode, String msg) {
    }

    @MainThread
    public static void logError(SplashCallbacks.AdActionListener listener, int errorCode, String msg) {
        // Builds one text line from the code and message. For example, code 3 with msg "x" gives
        // onError[error:3, msg:x].
        String string = String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }
}
