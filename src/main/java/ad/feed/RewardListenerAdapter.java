/*
 * Adapts video callbacks: the four video events go to RewardNotifier with this adapter as the
 * listener, while onResponse passes its success flag and data straight to the owning WebJsBridge.
 */
package ad.feed;

import ads.splash.AdCallbacks;

/**
 * 将 VideoListener 的回调转交给 {@link RewardNotifier}，结果交给 {@link WebJsBridge}
 */
public final class RewardListenerAdapter implements AdCallbacks.VideoListener {
    public final WebJsBridge owner;

    public RewardListenerAdapter(WebJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardVerify() {
        RewardNotifier.notifyRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardNotifier.notifyVideoSkip(this);
    }

    @Override
    public void onVideoShow(String detail) {
        RewardNotifier.notifyVideoShow(this, detail);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }

    /**
     * This is the only callback that reaches the owner. It is final, and a null owner makes it
     * throw.
     */
    @Override
    public final void onResponse(boolean success, String data) {
        owner.notifyResult(success, data);
    }
}
