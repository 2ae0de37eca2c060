package ad.feed.binding;

import com.alipay.sdk.m.e0.mywrnc8$1;

import ad.feed.RewardNotifier;

import ads.splash.AdCallbacks;

public final class AdVideoCallbackAdapter implements AdCallbacks.VideoListener {
    public final mywrnc8$1 listener;

    public AdVideoCallbackAdapter(mywrnc8$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.㪾(success, msg);
    }

    @Override
    public void onRewardVerify() {
        RewardNotifier.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String url) {
        RewardNotifier.notifyVideoShow(this, url);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardNotifier.notifyVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        RewardNotifier.notifyVideoSkip(this);
    }
}
