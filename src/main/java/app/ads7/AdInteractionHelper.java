/*
 * Helpers around AdInteractionCallback. handleInteractionError formats its code and message and
 * then calls buildTag, and notifyDislike calls composeLabel; both of these helpers return fixed
 * strings. attachInteraction, clearInteraction, reportLegacyError and attachPayload have empty
 * bodies.
 */
package app.ads7;

import androidx.annotation.MainThread;

public final class AdInteractionHelper {

    @MainThread
    public static void attachInteraction(AdCallbacks.AdInteractionCallback callback) {
    }

    /**
     * Returns false for every input, so any caller gating on it takes the not-eligible path.
     */
    public static boolean isEligible(int arg1, int arg2, double arg3, int arg4) {
        return false;
    }

    public static void clearInteraction() {
    }

    @MainThread
    public static void handleInteractionError(AdCallbacks.AdInteractionCallback listener, int errorCode, String errorMessage) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        buildTag(true, "thcwacdk", false, "aqxbyifhl");
    }

    /**
     * Never calls the listener's onDislike; it only calls composeLabel with fixed arguments.
     */
    public static void notifyDislike(AdCallbacks.AdInteractionCallback listener) {
        composeLabel(false, -353908565, false, -510483631);
    }

    @Deprecated
    @MainThread
    public static void reportLegacyError(
        AdCallbacks.AdInteractionCallback callback,
        int errorCode,
        String errorMessage) {
    }

    /**
     * Takes no input and returns one constant.
     */
    public static int stableCode() {
        return 230434164;
    }

    public static String composeLabel(boolean arg1, int arg2, boolean arg3, int arg4) {
        return "gogt";
    }

    public static String buildTag(boolean arg1, String arg2, boolean arg3, String arg4) {
        return "jocfs";
    }

    @MainThread
    public static void attachPayload(AdCallbacks.AdInteractionCallback callback, Object payload) {
    }
}
