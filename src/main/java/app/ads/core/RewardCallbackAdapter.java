/*
 * Forwards ad video events: onResponse passes success and play time straight to the callback set
 * in the constructor, and the other events go to static RewardNotifier methods with this adapter
 * as argument.
 */
package app.ads.core;

import com.alipay.sdk.m.callback.SignalResultActivity;

import ad.feed.RewardNotifier;

import ads.splash.AdCallbacks;

/**
 * RewardCallbackAdapter forwards the video listener's response to a SignalResultActivity.
 * RewardCallbackAdapter 把视频回调的结果转发给 SignalResultActivity。
 */
public final class RewardCallbackAdapter implements AdCallbacks.VideoListener {

    /**
     * Final and set once in the constructor; onResponse calls it without a null check, so a null
     * callback throws NullPointerException there.
     */
    public final SignalResultActivity callback;

    /**
     * @param callback 接收 onResponse 结果的回调 / Callback that receives the onResponse result.
     */
    public RewardCallbackAdapter(SignalResultActivity callback) {
        this.callback = callback;
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(final boolean success, final String videoPlayTime) {
        final SignalResultActivity callback = this.callback;
        callback.onResult(success, videoPlayTime);
    }

    @Override
    public void onRewardVerify() {
        RewardNotifier.notifyVideoPlayState(this);
    }

    @Override
    public void onVideoShow(String adId) {
        // adId is forwarded unchanged.
        RewardNotifier.notifyAdInfo(this, adId);
    }

    @Override
    public void onVideoSkip() {
        RewardNotifier.notifyAdToken(this);
    }
}
