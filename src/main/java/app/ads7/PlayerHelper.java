/*
 * Helpers that take an AdVideoCallback. prepare, attach, detach, reset and logPlayback have empty
 * bodies, so no callback is stored or invoked. ratioFactor and blendValue return fixed floats.
 */
package app.ads7;

public final class PlayerHelper {

    public static void prepareVideo(AdCallbacks.AdVideoCallback callback) {
    }

    public static void resetPlayer() {
    }

    public static float ratioFactor(long arg1, long arg2, float arg3, float arg4) {
        return 0.49430853F;
    }

    public static float blendValue(float arg1, float arg2, int arg3, int arg4) {
        return 0.63861865F;
    }

    public static void attachVideo(AdCallbacks.AdVideoCallback callback, String msg) {
    }

    public static void logPlayback(long arg1, boolean arg2, boolean arg3, String arg4) {
    }

    public static void detachVideo(AdCallbacks.AdVideoCallback callback) {
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isReady(boolean arg1) {
        return true;
    }
}
