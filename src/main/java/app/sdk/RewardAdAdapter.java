/*
 * Adapts AdCallbacks.VideoListener events to static RewardNotifier calls that receive this
 * adapter. Only onResponse skips the notifier and passes success and data straight to the wrapped
 * target.
 */
package app.sdk;

import ad.feed.RewardNotifier;

import ads.splash.AdCallbacks;

import com.alipay.sdk.m.r.xfeamvbhy2$1;

public final class RewardAdAdapter implements AdCallbacks.VideoListener {
    /**
     * Receives onResponse results. It is fixed at construction.
     */
    public final xfeamvbhy2$1 target;

    public RewardAdAdapter(xfeamvbhy2$1 target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String data) {
        target.㪾(success, data);
    }

    @Override
    public void onRewardVerify() {
        RewardNotifier.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String adId) {
        RewardNotifier.notifyVideoShow(this, adId);
    }

    @Override
    public void onVideoSkip() {
        RewardNotifier.notifyVideoSkip(this);
    }
}
