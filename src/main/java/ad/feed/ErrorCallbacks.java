/*
 * Groups static listener hooks that are marked for the main thread. The lifecycle hooks have empty
 * bodies, and the numeric helpers return fixed constants whatever their arguments.
 */
package ad.feed;

import androidx.annotation.MainThread;

import ads.splash.AdCallbacks;

public final class ErrorCallbacks {

    @MainThread
    public static void onDestroy(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onResume(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onStart(AdCallbacks.AdCloseListener listener) {
    }

    /**
     * Only formats the code and text and calls errorLabel; the listener passed in is never called.
     */
    @MainThread
    public static void logError(AdCallbacks.AdCloseListener listener, int i, String str) {

        String.format("onError[error:%d, msg:%s]", i, str);
        errorLabel(0.9499604F, true, true);
    }

    @MainThread
    public static void onPause(AdCallbacks.AdCloseListener listener) {
    }

    /**
     * This helper and the ones after it ignore every argument.
     */
    public static float scaleFactor(float scale, double value) {
        return 0.46252412F;
    }

    public static float levelRatio(int level) {
        return 0.8527341F;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static double defaultRatio() {
        return 0.3069142965311725;
    }

    public static String errorLabel(float scale, boolean flag, boolean other) {
        return "";
    }
}
