/*
 * Same shape as VideoAdCallback but without a request id. Only the final result reaches the
 * delegate, and each other event passes this instance to RewardNotifier.
 */
package app.sdk.util;

import ad.feed.RewardNotifier;

import ads.PageCallback;

import ads.splash.AdCallbacks;

/**
 * Passes the video result to the delegate; the other video events go to
 * {@link RewardNotifier}.
 */
public final class VideoCallbackAdapter implements AdCallbacks.VideoListener {

    /**
     * Must be non-null, because onResponse calls it without a check.
     */
    public final PageCallback delegate;

    public VideoCallbackAdapter(PageCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean completed, String message) {
        // The completion flag and message are passed through unchanged.
        delegate.onResponse(completed, message);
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
