package app.tracking;

import android.app.Activity;

import ad.feed.PluginInfo;

import ads.splash.FeedRequestBuilder;

/**
 * 混合视频缓存
 */
public interface MixVideoCache extends PluginInfo {

    /**
     * 缓存混合视频
     */
    void cacheMixVideo(Activity activity, String filePath, String tempPath);

    /**
     * 缓存广告
     */
    void loadCache(FeedRequestBuilder builder);

    /**
     * 插件名称
     *
     * @return 插件名称
     */
    @Override
    String getName();

    /**
     * 预加载广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void preloadAd(Activity activity, String adId);

    /**
     * 显示广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void showAd(Activity activity, String adId);

    /**
     * 恢复播放视频广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void playAd(Activity activity, String adId);

    /**
     * 暂停播放视频广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void pauseAd(Activity activity, String adId);

    /**
     * 关闭广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void closeAd(Activity activity, String adId);

    /**
     * 清理广告
     *
     * @param activity Activity
     * @param adId     广告 ID
     */
    void clearAd(Activity activity, String adId);

}
