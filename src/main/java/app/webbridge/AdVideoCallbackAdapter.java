/*
 * Adapts ad video callbacks for a WebAdBridge. Skip, show and bar-click events go to PlayerHelper
 * together with this adapter, and the shown URL is passed along on show. onResponse forwards the
 * success flag and message to delegate.showVideoAd.
 */
package app.webbridge;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

/**
 * 适配器类：实现广告视频回调，并将 onResponse 事件转发给桥接对象。
 */
public final class AdVideoCallbackAdapter implements AdCallbacks.AdVideoCallback {
    /**
     * 广告视频桥接接口代理对象引用，确保实例不可变（final）.
     */
    public final WebAdBridge delegate;

    public AdVideoCallbackAdapter(WebAdBridge bridge) {
        this.delegate = bridge;
    }

    @Override
    public void onVideoSkip() {
        PlayerHelper.prepareVideo(this);
    }

    @Override
    public void onVideoShow(String url) {
        PlayerHelper.attachVideo(this, url);
    }

    /**
     * 处理广告视频栏被点击时的行为.
     */
    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.showVideoAd(success, message);
    }
}
