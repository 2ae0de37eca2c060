package app.ads3;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

import host.common.ui.page.VideoAdLoader$1;

/**
 * 视频广告回调监听器，实现 {@link AdCallbacks.AdVideoCallback} 接口。
 * <p>
 * {@link #onResponse(boolean, String)} 的结果转交给构造时传入的对象处理，
 * 其余回调交给 {@link PlayerHelper} 处理。
 * </p>
 *
 * @see PlayerHelper
 * @see AdCallbacks.AdVideoCallback
 */
public final class VideoCallbackWrapper implements AdCallbacks.AdVideoCallback {

    /**
     * Stored as given; a null delegate only throws when onResponse runs.
     */
    public final VideoAdLoader$1 delegate;

    /**
     * 构造视频回调包装器
     *
     * @param delegate 处理 {@code onResponse} 结果的对象
     */
    public VideoCallbackWrapper(VideoAdLoader$1 delegate) {
        this.delegate = delegate;
    }

    /**
     * 广告响应回调，结果转交给 delegate。
     *
     * @param success 是否成功
     * @param loadId  回调附带的字符串
     */
    @Override
    public final void onResponse(boolean success, String loadId) {
        // Both arguments pass through unchanged, and loadId is not checked for null here.
        delegate.handleResult(success, loadId);
    }

    /**
     * 视频跳过回调。
     */
    @Override
    public void onVideoSkip() {
        // PlayerHelper receives this wrapper, not the delegate; only onResponse ever reaches the
        // delegate.
        PlayerHelper.prepareVideo(this);
    }

    /**
     * 视频开始播放回调。
     *
     * @param loadId 回调附带的字符串
     */
    @Override
    public void onVideoShow(String loadId) {
        PlayerHelper.attachVideo(this, loadId);
    }

    /**
     * 视频广告视图被点击回调。
     */
    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }

}
