/*
 * Static methods that take an AdLoadCallback. prepare, detach and attach have empty bodies;
 * handleError formats a text from the code and message and then calls errorCode.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdErrorHelper {

    @MainThread
    public static void prepareCallback(AdCallbacks.AdLoadCallback callback) {
    }

    @MainThread
    public static void detachCallback(AdCallbacks.AdLoadCallback callback) {
    }

    @MainThread
    public static void handleError(AdCallbacks.AdLoadCallback listener, int errorCode, String errorMessage) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        errorCode("rco");
    }

    @MainThread
    public static void attachCallback(AdCallbacks.AdLoadCallback callback) {
    }

    /**
     * Returns the same constant for every string it receives.
     */
    public static int errorCode(String arg1) {
        return 1452809603;
    }
}
