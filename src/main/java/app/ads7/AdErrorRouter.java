/*
 * Routing helpers for AdErrorCallback listeners. attach and detach have empty bodies, and
 * routeError formats the error code and message and then calls recordRoute, which also has an
 * empty body. The other numeric and string helpers return fixed values regardless of their
 * arguments, and logRoute does nothing.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdErrorRouter {

    @MainThread
    public static void attachErrorSource(AdCallbacks.AdErrorCallback callback) {
    }

    public static void recordRoute(String arg1, double arg2, double arg3, boolean arg4) {
    }

    @MainThread
    public static void detachErrorSource(AdCallbacks.AdErrorCallback callback) {
    }

    public static void logRoute(long arg1, boolean arg2, String arg3) {
    }

    public static long sequenceValue(int arg1, boolean arg2, boolean arg3) {
        return -4526320754835709189L;
    }

    public static float scoreRoute(String arg1, String arg2, float arg3) {
        return 0.11478448F;
    }

    @MainThread
    public static void routeError(AdCallbacks.AdErrorCallback listener, int errorCode, String errorMessage) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        recordRoute("odfrndfw", 0.40212417954075863, 0.21846213129959413, true);
    }

    public static String formatRoute(String arg1, float arg2, double arg3) {
        return "pnt";
    }
}
