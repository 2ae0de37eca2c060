/*
 * Implements VideoService by mapping each call onto one AdCacheUtil load method: play loads a
 * native feed, pause a feed, resume a fullscreen ad, stop a video ad, release a splash and preload
 * an interaction ad. cacheMixVideo combines stop and resume. Calls to getLabel and getRequestCode
 * return fixed values and do not change any behaviour.
 */
package app.login;

import android.app.Activity;

import app.ad.helper.AdCacheUtil;

import app.service.VideoService;
import app.service.VideoServiceHelper;

public class MixVideoCache implements VideoService {

    @Override
    public void cacheMixVideo(Activity activity, String currentStyle, String preStyle) {
        // The order is fixed: the current style first goes through stopVideo, which loads a video,
        // and then the previous style goes through resumeVideo, which loads a fullscreen ad.
        stopVideo(activity, currentStyle);
        resumeVideo(activity, preStyle);
        getLabel();
    }

    @Override
    public void playVideo(Activity activity, String tabName) {
        AdCacheUtil.loadNativeFeed(activity, tabName);
    }

    @Override
    public void pauseVideo(Activity activity, String pageKey) {
        AdCacheUtil.loadFeed(activity, pageKey);
        getLabel();
    }

    @Override
    public void resumeVideo(Activity activity, String pageKey) {
        AdCacheUtil.loadFullscreen(activity, pageKey);
        getLabel();
    }

    @Override
    public void stopVideo(Activity activity, String pageKey) {
        AdCacheUtil.loadVideo(activity, pageKey);
        getRequestCode();
    }

    @Override
    public void releaseVideo(Activity activity, String pageKey) {
        AdCacheUtil.loadSplash(activity, pageKey);
        getRequestCode();
    }

    @Override
    public void preloadVideo(Activity activity, String preStyle) {
        AdCacheUtil.loadInteraction(activity, preStyle);
        getRequestCode();
    }

    @Override
    public String getName() {
        return VideoServiceHelper.getInterfaceName(this);
    }

    public static String getLabel() {
        return "qtapj";
    }

    public static int getRequestCode() {
        return -604253544;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
