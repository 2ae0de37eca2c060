package callback;

import app.ads7.AdCallbacks;

// Shared handling of AdInteractionCallback's deprecated onAdShow(int, String) (no-op)
public final class AdInteractionCallbackDefaults {
    /**
     * The deprecated show-with-error overload does nothing; errors arrive through onError.
     */
    public static void onAdShow(AdCallbacks.AdInteractionCallback callback, int errorCode, String errorMsg) {
    }
}
