/*
 * Each non-result event passes this instance, plus the ad id where there is one, to
 * RewardNotifier.
 */
package app.sdk.util;

import com.alipay.sdk.display.trfrpyfodc6;

import ad.feed.RewardNotifier;

import ads.splash.AdCallbacks;

/**
 * Passes the video result together with the request id to the target;
 * the other video events go to {@link RewardNotifier}.
 */
public final class VideoAdCallback implements AdCallbacks.VideoListener {

    /**
     * Must be non-null, because onResponse calls it without a check.
     */
    public final trfrpyfodc6 target;
    public final String requestId;

    public VideoAdCallback(trfrpyfodc6 target, String requestId) {
        this.target = target;
        this.requestId = requestId;
    }

    @Override
    public final void onResponse(boolean completed, String message) {
        // Passes the request id stored at construction first, followed by the completion flag and
        // message.
        target.㯛(requestId, completed, message);
    }

    @Override
    public void onVideoShow(String adId) {
        RewardNotifier.notifyVideoShow(this, adId);
    }

    @Override
    public void onVideoSkip() {
        RewardNotifier.notifyVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        RewardNotifier.notifyRewardVerify(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }
}
