/*
 * Adapts AdCallbacks.VideoListener. Skip, reward-verify, bar-click and show events go with this
 * adapter to the matching RewardNotifier static methods. Only onResponse reaches the wrapped
 * shcdfjggmc5 target.
 */
package ad.reward;

import ad.feed.RewardNotifier;
import ads.splash.AdCallbacks;

import com.alipay.sdk.tid.shcdfjggmc5;

public final class VideoListenerAdapter implements AdCallbacks.VideoListener {
    public final shcdfjggmc5 target;

    public VideoListenerAdapter(shcdfjggmc5 target) {
        this.target = target;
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

    @Override
    public void onVideoShow(String reward) {
        // The reward string is passed on unchanged.
        RewardNotifier.notifyVideoShow(this, reward);
    }

    @Override
    public final void onResponse(boolean adShow, String reason) {
        // Hands adShow and reason to target's 㶨 exactly as received.
        target.㶨(adShow, reason);
    }
}
