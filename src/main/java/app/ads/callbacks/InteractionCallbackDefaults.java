/*
 * Static no-op handlers for an interaction ad callback's click, show and error events; each
 * receives the callback, does nothing, and is marked for main-thread use.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionCallbackDefaults {
    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, int errorCode, String message) {
    }
}
