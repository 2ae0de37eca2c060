/*
 * Static no-op handlers for a video ad callback's bar-click, show and skip events; each ignores
 * its arguments.
 */
package app.ads.callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {
    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String message) {
    }

    public static void onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
}
