/*
 * Static hooks for splash ad show-listener events. onStart and onFinish do nothing, and logError
 * formats the code and message without keeping the result.
 */
package app.ad;

import androidx.annotation.MainThread;

import ads.splash.AdCallbacks;

public final class CallbackLogger {
    public static void logDebug(float value, String context, boolean execute) { }

    @MainThread
    public static void onStart(AdCallbacks.AdShowListener listener) {}

    @MainThread
    public static void onFinish(AdCallbacks.AdShowListener listener) {}

    @MainThread
    public static void logError(AdCallbacks.AdShowListener listener, final int code, final String message) {
        // For example, code 3 and message "timeout" give "onError[error:3, msg:timeout]", and the
        // string is then discarded.
        String.format(HOOK_ERROR_FORMAT, code, message);
        logDebug(0.21643072F, "", false);
    }

    private static final String HOOK_ERROR_FORMAT = "onError[error:%d, msg:%s]";
}
