/*
 * Loads and shows a Pangle reward video through an InterstitialAdLoader callback. load first takes
 * an ad already preloaded by AdPreloader and otherwise requests one; either way bindRewardAd
 * attaches the interaction and download listeners, then shows the ad on the UI thread. Each
 * lifecycle event is reported through reportSimpleEvent and forwarded to the callback, and closing
 * the ad requests the next one in advance. The fields packageName, appName and packageInfo are a
 * per-instance cache of APK details, filled lazily by the two lookup helpers when a download
 * finishes or an app is installed.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.display.model.AdConfigResponse;
import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.display.model.AppConfig;
import app.util6.AdPreloader;
import app.util6.AppUtils;
import app.util6.OverlayLifecycleCallbacks;
import ads.api.InterstitialAdLoader;
import codec.StringDecoder;
import ads.callback.RewardVideoLoadListener;
import ad.sdk.AdSdkManager;

/**
 * 激励视频广告
 */
public class PangleRewardAd extends AdReporter implements InterstitialAdLoader {

    /**
     * Created only when the config template's show-reward-video-tips value matches a StringDecoder
     * value; otherwise it stays null, which is why every listener checks it first.
     */
    private OverlayLifecycleCallbacks overlayCallbacks;
    /**
     * Assigned either from the preload cache or in onRewardVideoAdLoad; bindRewardAd dereferences
     * it, so it must be set before that call.
     */
    private TTRewardVideoAd rewardAd;


    public PangleRewardAd(AdRequest request, AdInfo adInfo, String requestId,
                          Activity activity) {
        super(request, adInfo, requestId, activity, true);
        // Starts the APK caches empty so the first download or install event fills them.
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    @Override
    public void load(@NonNull InterstitialAdLoader.Callback2 callback) {
        // Without an ad manager nothing can be requested, so this fails at once with code 2400,
        // before any report record exists.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getTag());
            return;
        }
        // Uses the same type value 4 that is passed to requestAd and handleStatusCode below.
        reportRecord = AdReport.create(adInfo, 4, getSourceInfo());
        rewardAd = AdPreloader.getInstance().popRewardAd(getSourceInfo());
        // Cache hit: the ad is bound and shown at once, with no network wait.
        if (rewardAd != null) {
            bindRewardAd(callback);
        } else {
            // Only the cache-miss path calls scheduleDismiss, just before the asynchronous
            // request.
            scheduleDismiss();
            AdPreloader.getInstance().requestAd(adInfo, getSourceInfo(), 4,
                    new RewardVideoLoadListener() {

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            PangleRewardAd.this.rewardAd = ad;
                            PangleRewardAd.this.bindRewardAd(callback);
                        }

                        @Override
                        public void onRewardVideoError(int code, String message) {
                            // On a load failure the splash is closed so it does not stay on
                            // screen, and the SDK's own message is both reported and passed to the
                            // callback with code 2400.
                            if (splashAd != null) {
                                splashAd.close();
                            }

                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            callback.onError(2400, message,
                                    getSourceInfo().getChannel(), getTag());
                        }
                    });
        }
    }

    @Override
    public void show(@NonNull InterstitialAdLoader.Callback2 callback, boolean fromCache) {
        // fromCache is ignored; load already prefers a preloaded ad.
        load(callback);
    }

    private String packageName;
    private String appName;
    private PackageInfo packageInfo;

    /**
     * Returns the cached name when present; otherwise it parses the APK at file once into
     * packageInfo, which getAppName also reads, and falls back to a StringDecoder value when that
     * gives nothing. Because the cache is per instance, a later call with a different file still
     * returns the first name. Any exception is swallowed and the current packageName, possibly
     * null, is returned.
     */
    private String getPackageName(String file) {
        try {
            if (AppUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),
                            file);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isEmptyString(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored) {
        }
        return packageName;
    }

    /**
     * Reads the application label through PackageManager from the shared packageInfo, and uses
     * fallback when the label is empty or any exception is thrown.
     */
    private String getAppName(String file, String fallback) {
        try {
            if (AppUtils.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),
                            file);
                }
                if (packageInfo != null) {

                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isEmptyString(appName)) {
                    appName = fallback;
                }
            }
        } catch (Exception e) {
            appName = fallback;
        }
        return appName;
    }

    private void bindRewardAd(@NonNull InterstitialAdLoader.Callback2 callback) {

        // Decides whether the tips overlay is shown alongside the video.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                overlayCallbacks = new OverlayLifecycleCallbacks();
                // Attaches the overlay to the host activity before the ad is shown; show and
                // removeOverlay are called later from the listeners.
                overlayCallbacks.onHostResumed(getActivity());
            }
        }

        // Both listeners are registered before showRewardVideoAd, which is the final step of this
        // method.
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                // The splash is closed only once the video is actually showing.
                if (splashAd != null) {
                    splashAd.close();
                }
                handleStatusCode(getSourceInfo().getChannel(), 4);
                if (overlayCallbacks != null) {
                    overlayCallbacks.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashAd != null) {
                    splashAd.close();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClosed(null);
                // Passing a null listener just refills the preload cache, so the next load can pop
                // an ad without waiting.
                AdPreloader.getInstance().requestAd(adInfo, getSourceInfo(), 4,
                        null);
                if (overlayCallbacks != null) {
                    overlayCallbacks.removeOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (splashAd != null) {
                    splashAd.close();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getTag());
                if (overlayCallbacks != null) {
                    overlayCallbacks.removeOverlay();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (b) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (overlayCallbacks != null) {
                    overlayCallbacks.removeOverlay();
                }
            }

            // Left empty; the reward is delivered through onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });

        rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String currentFileName, String packageName) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                // Reports the failed file and app name, then notifies the callback with code 2400.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String fileName, String appName) {
                // The report adds the package name and label read from the downloaded APK, with
                // the SDK-supplied appName as the label fallback.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                getPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String appName) {
                // Uses s as the APK path for both lookups, sharing the same cached values as the
                // download-finished report.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s,
                                getPackageName(s), getAppName(s, appName)));
                callback.onInstalled();
            }
        });

        // Posts the show to the main thread, whichever thread delivered the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
