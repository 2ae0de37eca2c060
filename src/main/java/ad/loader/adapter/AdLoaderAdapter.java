/*
 * Adapts the QfqAdLoader interface onto AdLauncher, AdCacheUtil and AdsFacade calls. Each method
 * takes raw arguments or an AdConfig, builds an AdConfigBuilder or listener where needed, starts
 * the load, and relays the underlying listener events to the caller's callback, which may be null.
 * Integer adType codes 0, 1, 3, 4, 5 and 6 select feed, splash, interaction, video, fullscreen and
 * native feed in both cacheAd and isAdCached. The AdConfig-based loaders check isInvalid first and
 * report failure at once, and loadVideo(AdConfig) routes a config to the mix, fullscreen or
 * rewarded path. The only field is the log tag, so calls share no other state.
 */
package ad.loader.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.bootstrap.ad.launcher.AdLauncher;

import ad.display.model.AdCacheInfo;

import ad.feed.VideoShowListener;
import ad.feed.AdConfigBuilder;
import ad.feed.AdStateListener;
import ad.feed.VideoAdListener;
import ad.feed.AdListenerAdapter2;
import ad.feed.AdTrackHelper;

import app.ad.helper.AdCacheUtil;

import app.video.ResponseForwarderA;
import app.video.ResponseForwarderB;
import app.video.ResponseForwarderC;

import ads.api.SplashAdLoader;
import ads.api.AdsFacade;
import ads.api.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Holds the runtime simple class name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts a cache load for one ad code. An adType outside 0, 1, 3, 4, 5 and 6 matches no case
     * and does nothing. Any Throwable from the cache utility is swallowed, so a failed preload
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
            }
        }catch (Throwable t){
            // caching failures are ignored
        }
    }

    /**
     * Preloads both codes in order: the first as a fullscreen ad, then the second through
     * loadVideo. Unlike cacheAd, exceptions here propagate to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String second, String first) {
        AdCacheUtil.loadFullscreen(activity, first);
        AdCacheUtil.loadVideo(activity, second);
    }

    /**
     * Uses the same adType mapping as cacheAd. For example, adType 4 with code "x" returns
     * AdCacheUtil.isVideoReady(activity, "x"). Unknown types fall through to false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
            }
        }catch (Throwable t){
            // a failed check counts as not cached
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup root, String adCode) {
        // Delegates to the four-argument overload with a null callback; that overload checks for
        // null before each relay, so events are simply dropped.
        loadFeed(activity, root, adCode, null);
    }

    /**
     * Translates AdConfig into launcher settings and forwards the three video events unchanged.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as a failed response with no ad id, and nothing is loaded.
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        // AdConfig flags map onto the builder one to one: isVertical to setPortrait, isAutoCache
        // to setVisible and isAutoBackup to setMuted. Whatever reads the builder sees them only
        // under the builder's names.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setUrl(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical())
                .setVisible(adConfig.isAutoCache())
                .setMuted(adConfig.isAutoBackup());

        // Each relay checks callback for null separately, because the caller may pass none.
        AdLauncher.loadFullScreenVideo(activity, builder, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (callback != null)
                    callback.onResponse(success, adId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null)
                    callback.onVideoShow(adType);
            }
        });
    }

    /**
     * Maps the interstitial lifecycle onto the simpler QfqInteractionCallback. Show is relayed,
     * while dismissal and error both end in onFinish, so the caller cannot tell them apart. Clicks
     * are not relayed.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String code, final QfqInteractionCallback listener) {
        AdLauncher.loadInteractionAdFlag(activity, width, code,true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null)
                    listener.onFinish();
            }

            // The error code and message are not passed on; the caller only learns that the ad
            // finished.
            @Override
            public void onError(int code, String msg) {
                if (listener != null)
                    listener.onFinish();
            }
        });
    }

    /**
     * Applies the same invalid-config shortcut as the video loaders. Here the builder takes the
     * container from AdConfig and sets no orientation, and response and show events pass straight
     * through.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false);
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setUrl(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setVisible(adConfig.isAutoCache())
                .setMuted(adConfig.isAutoBackup());

        // AdStateListener exposes only response and show, so these are the only events the
        // callback can receive from this path.
        AdLauncher.loadFullInteraction(activity, builder, new AdStateListener() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null)
                    callback.onResponse(success);
            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }
        });
    }

    /**
     * Plays a mix video through a loader that AdsFacade builds from both ad codes, and translates
     * its Callback2 events into the video callback.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        SplashAdLoader adLoader = AdsFacade.getWebModule().createDrawLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null loader is logged and reported as a failed response, so the caller still gets an
        // outcome.
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        SplashAdLoader.Callback2 listener = new SplashAdLoader.Callback2() {

            @Override
            public void onAdShow(String adType) {
                if (callback != null)
                    callback.onVideoShow(adType);
            }

            // Errors surface as onResponse(false, null), the same shape as an invalid config.
            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            // Success is signalled on close rather than on show, and the response carries the ad
            // code id that actually played, read from adItem.
            @Override
            public void onAdClose(AdCacheInfo adItem) {
                if (callback != null)
                    callback.onResponse(true, adItem.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        };

        // The listener has to exist before show is called; isAutoCache is passed as show's flag.
        adLoader.show(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(final Activity activity, ViewGroup containerView, String adCode, final QfqCpuAdCallback callback) {
        // Passes straight to the launcher with the caller's callback untouched.
        AdLauncher.loadCpuAdDefault(activity, containerView, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adSize, ViewGroup contentView, String adCode, QfqFeedCallback callback) {
        // Passes zero width and height to the seven-argument overload.
        loadNativeFeed(activity, adSize, contentView, 0, 0, adCode, callback);
    }

    /**
     * Uses the same builder mapping and event relay as loadFullscreenVideo; only the launcher
     * entry point differs.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setUrl(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical())
                .setVisible(adConfig.isAutoCache())
                .setMuted(adConfig.isAutoBackup());

        AdLauncher.loadRewardedVideo(activity, builder, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (callback != null)
                    callback.onResponse(success, adId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null)
                    callback.onVideoShow(adType);
            }
        });
    }

    @Override
    public void loadSplash(final Activity activity, ViewGroup containerView, String adCode, final QfqSplashGoCallback callback) {
        // Passes straight through, handing the splash callback to the launcher unchanged.
        AdLauncher.loadSplashAd(activity, containerView, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // Wraps the callback in ResponseForwarderA, which adapts the launcher's events for
        // QfqVideoCallback.
        AdLauncher.loadVideoByType(activity, adType, adCode, new ResponseForwarderA(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String videoDesc,
                                    int videoTime, String videoReward, final QfqVideoCallback callback) {
        // Same pattern as loadVideo, but with ResponseForwarderB and the dialog's description,
        // time and reward values.
        AdLauncher.loadDialogVideo(activity, videoType, adCode, videoDesc, videoTime, videoReward, new ResponseForwarderB(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String adCode, final QfqFeedCallback callback) {
        // Calls super before relaying, so the adapter's own handling runs first. Show and error
        // reach the callback, and all other events keep the base behaviour.
        AdLauncher.loadFeedWithGroup(activity, parentView, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null)
                    callback.onAdError(code, msg);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adSize, ViewGroup contentView, int width, int height, String adCode, QfqFeedCallback callback) {
        // Forwards every argument unchanged, including the caller's callback.
        AdLauncher.loadFeedWithSize(activity, adSize, contentView, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, final String adCode, final QfqVideoCallback2 backCallback) {
        // Reports only show and finish to backCallback, and the ad id from the response is
        // dropped. Skip goes to AdTrackHelper.trackListener with the listener itself.
        AdLauncher.loadVideoByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdTrackHelper.trackListener(this);
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if (backCallback != null)
                    backCallback.onFinish(success);
            }

            @Override
            public void onVideoShow() {
                if (backCallback != null)
                    backCallback.onAdShow();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String title, String
            content, final QfqVideoCallback callback) {
        // Same pattern with ResponseForwarderC, for the dialog that takes a title and content
        // text.
        AdLauncher.loadTextDialogVideo(activity, videoType, adCode, title, content, new ResponseForwarderC(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // One listener is built first and then used by whichever dialog variant is chosen below.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (callback != null)
                    callback.onResponse(success, adId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null)
                    callback.onVideoShow(adType);
            }
        };
        // Dialog type 1 selects the dialog that takes a description, number and unit. Any other
        // value, 0 included, uses the dialog with two text fields.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.loadDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdLauncher.loadTextDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, int adSize, String adCode, final QfqFeedCallback callback) {
        // the size argument is not passed on
        AdLauncher.loadFeedWithGroup(activity, parentView, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null)
                    callback.onAdError(code, msg);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Mix takes priority: a config where both isLoadMixVideo and isLoadFullScreenVideo hold
        // goes to loadMixVideo. When neither holds, rewarded video is the fallback. Each target
        // does its own invalid-config check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * This and the next two helpers have identical bodies: each passes success to onFinish when
     * the callback is present and ignores adType.
     */
    public static void notifyVideoDone(QfqVideoCallback callback, boolean success, String adType) {
        if (callback != null)
            callback.onFinish(success);
    }

    public static void notifyVideoClosed(QfqVideoCallback callback, boolean success, String adType) {
        if (callback != null)
            callback.onFinish(success);
    }

    public static void notifyVideoEnded(QfqVideoCallback callback, boolean success, String adType) {
        if (callback != null)
            callback.onFinish(success);
    }
}
