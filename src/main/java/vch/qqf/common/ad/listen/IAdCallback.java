package vch.qqf.common.ad.listen;

import app.ads.callbacks.InteractionCallbackDefaults;
import app.ads.callbacks.VideoCallbackDefaults;

/**
 * Callbacks of the ad loads that take an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param success whether the video was watched through
         * @param adId    id of the ad that played, null on failure
         */
        void onResponse(boolean success, String adId);

        default void onVideoSkip() {
            VideoCallbackDefaults.onVideoSkip(this);
        }

        default void onVideoShow(String adType) {
            VideoCallbackDefaults.onVideoShow(this, adType);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
            InteractionCallbackDefaults.onAdShow(this);
        }

        default void onAdClicked() {
            InteractionCallbackDefaults.onAdClicked(this);
        }

        default void onError(int code, String message) {
            InteractionCallbackDefaults.onError(this, code, message);
        }
    }
}
