/*
 * Declares video controls that take an Activity and a string, covering caching, playing, pausing,
 * resuming, stopping, releasing and preloading. ServiceLocator.getVideoService returns the
 * implementation registered under this interface's class name.
 */
package app.service;

import android.app.Activity;

public interface VideoService extends NamedService {
    /**
     * 缓存混合视频
     */
    void cacheMixVideo(Activity activity, String id, String name);

    /**
     * 播放视频
     */
    void playVideo(Activity activity, String timeLeft);

    /**
     * 暂停视频
     */
    void pauseVideo(Activity activity, String timeLeft);

    /**
     * 继续播放视频
     */
    void resumeVideo(Activity activity, String timeLeft);

    /**
     * 停止视频
     */
    void stopVideo(Activity activity, String timeLeft);

    /**
     * 释放视频
     */
    void releaseVideo(Activity activity, String timeLeft);

    /**
     * 预加载视频
     */
    void preloadVideo(Activity activity, String img_num);

    /**
     * 获取名称
     */
    @Override
    String getName();
}
