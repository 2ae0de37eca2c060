/*
 * Adapts AdCallbacks.VideoListener for reward videos. The response result and its label go
 * directly to the held delegate's 㰢 method, while skip, reward verification, show and bar-click
 * events are each reported through RewardNotifier, with this wrapper as the source.
 */
package app.service;

import com.alipay.sdk.m.i.iuxha3$4;

import ad.feed.RewardNotifier;
import ads.splash.AdCallbacks;

public final class RewardListenerWrapper implements AdCallbacks.VideoListener {
    /**
     * Used only by onResponse. It is final and set once in the constructor.
     */
    public final iuxha3$4 delegate;

    public RewardListenerWrapper(iuxha3$4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String label) {
        delegate.㰢(success, label);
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
    public void onVideoShow(String label) {
        RewardNotifier.notifyVideoShow(this, label);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }
}
