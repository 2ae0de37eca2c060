/*
 * Runs a bidding waterfall over up to five ad slots: splash (type 1), draw (3), feed (4), reward
 * (5) and interstitial (7). loadAds asks the repository about each slot code, and every answer
 * lands in the shared results list. Only the fifth answer triggers ranking by eCPM. The top-ranked
 * successful slot is then shown through its own loader, and the second-ranked entry rides along so
 * notifyAdLoaded can report it as the cached ad. When the top entry is not a success, a fallback
 * feed ad is shown instead, a ten-second main-thread timer brackets each load, and a per-rank
 * summary with elapsed time goes to analytics.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.sjjthyb7;

import com.alipay.sdk.checkin.atfbpnx6;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ukxd7;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.reward.StringDecryptor;

import ad.splash.SplashAdSource;

import app.ads.core.AdHelper;

import app.telletec.NetflowSdk;

import app.date.AdLoader;

import app.ads6.AdDispatcher;

import app.dispatch.RewardAd;

import app.interstitial.InterstitialAd;

import app.route.PermissionManager;

import app.ads4.SplashAd;

import app.tracking.AnalyticsHelper;

import app.user.UserSession;

import app.util.VideoAd;

public class AdWaterfallLoader implements AdLoader {

    /**
     * Used to build the cache helper and the repository, and passed to every loader call.
     */
    private final Activity activity;
    /**
     * Slot codes per ad type. A null or empty code makes requestAd report an immediate failure for
     * that type, and resolveSlotCode maps a type back to these fields.
     */
    private final String splashCode;
    private final String feedCode;
    private final String rewardCode;
    private final String drawCode;
    private final String interstitialCode;
    /**
     * Timer holder driven only by scheduleTimeout and cancelTimeout.
     */
    private final AdHelper.CacheHelper cacheHelper;
    /**
     * Source of per-slot request state and of the type-specific request methods that requestAd
     * chooses between.
     */
    private final PermissionManager adRepository;
    /**
     * Bound to the main looper, so the delayed timeout call runs on the UI thread whichever thread
     * loadAds ran on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Answers of the current load, one per requested type. sortAndLoadNext waits until it holds
     * five, then sorts it in place so index 0 is the winner and index 1 the runner-up.
     */
    private final List<sjjthyb7> results = new ArrayList<>();
    /**
     * Set at the start of each load; reportResults subtracts it to get the elapsed milliseconds.
     */
    private long startTime;
    /**
     * Accumulates failure text from request and fallback errors. loadAds clears only results, so
     * text from earlier loads on the same instance stays here and is sent along whenever the
     * fallback fails.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Fetches the cache helper and repository eagerly from the activity. The shorter constructors
     * all chain here and leave the missing slot codes null.
     */
    public AdWaterfallLoader(Activity activity, String splashId, String feedId, String rewardId, String drawId, String interstitialId) {
        this.activity = activity;
        this.splashCode = splashId;
        this.feedCode = feedId;
        this.rewardCode = rewardId;
        this.drawCode = drawId;
        this.interstitialCode = interstitialId;
        this.cacheHelper = AdHelper.getInstance().createCacheHelper(activity);
        this.adRepository = NetflowSdk.getUploader().getRepository(activity);
    }

    /**
     * Splash code is null, so the splash request fails at once without touching the repository.
     */
    public AdWaterfallLoader(Activity activity, String feedId, String rewardId, String drawId, String interstitialId) {
        this(activity, null, feedId, rewardId, drawId, interstitialId);
    }

    /**
     * Leaves both splash and interstitial null.
     */
    public AdWaterfallLoader(Activity activity, String feedId, String rewardId, String drawId) {
        this(activity, feedId, rewardId, drawId, null);
    }

    /**
     * Only feed and reward are requested for real; splash, draw and interstitial resolve
     * immediately as failures.
     */
    public AdWaterfallLoader(Activity activity, String feedId, String rewardId) {
        this(activity, feedId, rewardId, null);
    }

    /**
     * Receives one answer per requestAd call. The answer comes synchronously when the code is
     * empty or the state is already successful, and later from the repository listener otherwise.
     */
    public interface AdResultCallback {
        void onResult(sjjthyb7 result);
    }

    /**
     * Resets results and starts the timer before issuing requests, because a request with an empty
     * code or an already successful state calls back synchronously and may complete the set of
     * five inside this method.
     */
    @Override
    public void loadAds(final LoadCallback callback, final boolean isSlide) {
        startTime = System.currentTimeMillis();
        results.clear();
        scheduleTimeout();

        // 依次请求 5 种广告形式
        requestAd(1, splashCode, result -> collectSplashResult(callback, isSlide, result));
        // Each type must yield exactly one answer, since sortAndLoadNext proceeds only when the
        // count is exactly five.
        requestAd(4, feedCode, result -> collectFeedResult(callback, isSlide, result));
        requestAd(5, rewardCode, result -> collectRewardResult(callback, isSlide, result));
        requestAd(3, drawCode, result -> collectDrawResult(callback, isSlide, result));
        requestAd(7, interstitialCode, result -> collectInterstitialResult(callback, isSlide, result));
    }

    /**
     * Shortcut with isSlide false, which the feed, interstitial, splash and reward loaders receive
     * unchanged.
     */
    @Override
    public void loadAdsDefault(LoadCallback callback) {
        loadAds(callback, false);
    }

    /**
     * Delivers one result for one slot. An empty code gives a failure carrying adType, and an
     * already successful state is passed on directly. Otherwise a type-specific repository request
     * is made, and its listener answers later.
     */
    private void requestAd(int adType, String adCode, AdResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new sjjthyb7(false, null, adType));
            }
            return;
        }
        // Reading the state first lets an already successful slot skip a new request.
        sjjthyb7 result = adRepository.getRequestState(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            // onSuccess receives no data, so it re-reads the repository state for this type and
            // code and forwards that.
            PermissionManager.ResultCallback listener = new PermissionManager.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(adRepository.getRequestState(adType, adCode));
                    }
                }

                // Logs the code, error number and message, then still reports a failure so the
                // count toward five keeps moving.
                @Override
                public void onError(int errorCode, String msg) {
                    // 记录失败信息
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new sjjthyb7(false, null, adType));
                    }
                }
            };
            // Each type uses its own repository method. A type outside 1, 3, 4, 5 and 7 answers a
            // failure at once, so the waterfall still completes.
            switch (adType) {
                case 5:
                    adRepository.requestAccessWithRetry(adCode, listener);
                    break;
                case 4:
                    adRepository.requestAccess(adCode, listener);
                    break;
                case 7:
                    adRepository.requestAccessLater(adCode, listener);
                    break;
                case 3:
                    adRepository.requestAccessAsync(adCode, listener);
                    break;
                case 1:
                    adRepository.requestAccessDelayed(adCode, listener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new sjjthyb7(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All five collectors are identical: store the answer and try to finish. Which one runs only
     * tells which type answered.
     */
    private void collectSplashResult(final LoadCallback callback, final boolean isSlide, final sjjthyb7 result) {
        results.add(result);
        sortAndLoadNext(callback, isSlide);
    }

    private void collectFeedResult(final LoadCallback callback, final boolean isSlide, final sjjthyb7 result) {
        results.add(result);
        sortAndLoadNext(callback, isSlide);
    }

    private void collectInterstitialResult(final LoadCallback callback, final boolean isSlide, final sjjthyb7 result) {
        results.add(result);
        sortAndLoadNext(callback, isSlide);
    }

    private void collectDrawResult(final LoadCallback callback, final boolean isSlide, final sjjthyb7 result) {
        results.add(result);
        sortAndLoadNext(callback, isSlide);
    }

    private void collectRewardResult(final LoadCallback callback, final boolean isSlide, final sjjthyb7 result) {
        results.add(result);
        sortAndLoadNext(callback, isSlide);
    }

    /**
     * Called after each answer. The first four calls return early and the fifth does all the work.
     */
    private void sortAndLoadNext(final LoadCallback callback, final boolean isSlide) {
        // 判断是否全部请求完成
        if (results.size() != 5) {
            return;
        }
        // All answers are in, so the timer is stopped here instead of by its delayed post.
        cancelTimeout();
        // 按照 ecpm 从高到低排序
        Collections.sort(results, (o1, o2) -> {
            // Sorts by descending eCPM; for example, 12.0 against 8.5 returns -1 and puts 12.0
            // first. On equal eCPM, a success sorts ahead of a failure.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // ecpm 相同时，success 的优先级高
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // 获取最优和一般的广告
        sjjthyb7 best = results.get(0);
        // The runner-up is not shown; it is handed to the winner's loader so notifyAdLoaded can
        // record it as the cached slot. With feed at 12.0 and reward at 8.5, both successful, the
        // feed ad is shown and the reward code is reported as the cache.
        sjjthyb7 first = results.get(1);
        int type = best.getAdType();
        // 没有广告可加载，加载兜底广告
        if (!best.isSuccess()) {
            // Reports the ranking before the fallback, so the summary still goes out when nothing
            // won.
            reportResults();
            loadBackupAd(callback);
            return;
        }
        // Dispatches on the winner's type; the draw loader is the only one that takes no isSlide
        // argument.
        switch (type) {
            case 1:
                loadSplashAd(first, callback, isSlide);
                break;
            case 4:
                loadFeedAd(first, callback, isSlide);
                break;
            case 7:
                loadVideoAd(first, callback, isSlide);
                break;
            case 3:
                loadDrawAd(first, callback);
                break;
            case 5:
                loadRewardVideo(first, callback, isSlide);
                break;
            default:
                break;
        }
        // Sent after the chosen loader has been started, with results still in ranked order.
        reportResults();
    }

    /**
     * Requests the feed code at 1080 by 1920 for the current user token; a null loader reports -1
     * and nothing is shown. Show, click, skip and error are forwarded to the caller, and onMessage
     * marks the load as done.
     */
    private void loadFeedAd(final sjjthyb7 result, final LoadCallback callback, boolean isSlide) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getToken())
                .build();
        VideoAd ad = NetflowSdk.getUploader().loadFeed(config, activity);
        if (ad == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ad.show(new VideoAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onMessage(String message) {
                // The message string becomes the real shown ad code in the info object.
                notifyAdLoaded(4, message, result, callback);
            }

            // Download, install, reward and status events are not forwarded for feed ads.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onStatus(int code, String message) {

            }

        }, isSlide);
    }

    /**
     * Same flow as loadFeedAd, but for the interstitial code, reporting type 7 when its message
     * arrives.
     */
    private void loadVideoAd(final sjjthyb7 result, final LoadCallback callback, boolean isSlide) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getToken())
                .build();
        InterstitialAd ad = NetflowSdk.getUploader().loadVideo(config, activity);
        if (ad == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ad.show(new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onMessage(String message) {
                notifyAdLoaded(7, message, result, callback);
            }

        }, isSlide);
    }

    /**
     * Splash is shown through a static call with the splash code instead of a loader object, so
     * there is no null check. Unlike the other listeners, this one checks callback for null before
     * each use.
     */
    private void loadSplashAd(final sjjthyb7 result, final LoadCallback callback, boolean isSlide) {
        atfbpnx6.ៗ(activity, splashCode, isSlide, new SplashAd.Listener() {
            // 缓存code
            private String adCode;

            // The code seen on show is kept so onAdClose can report it, while the caller's
            // onAdShow gets the ad id. If close arrives without a prior show, the reported code is
            // null.
            @Override
            public void onAdShow(String adCode, String adId) {
                this.adCode = adCode;
                if (callback != null)
                    callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onClick();
            }

            @Override
            public void onAdClose() {
                // For splash, closing rather than a message marks the load as done.
                notifyAdLoaded(1, adCode, result, callback);
            }

            // Timeout and skip are not forwarded, so the caller learns nothing from them.
            @Override
            public void onTimeout() {

            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onError(code, msg);
            }

        });
    }

    /**
     * Mirrors the feed flow for the reward code; the onMessage argument is treated as the real
     * shown code for type 5.
     */
    private void loadRewardVideo(final sjjthyb7 result, final LoadCallback callback, boolean isSlide) {
        // 配置广告请求参数
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getToken())
                .build();
        // 开始加载
        RewardAd loader = NetflowSdk.getUploader().loadReward(config, activity);
        if (loader == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        loader.show(new RewardAd.Listener() {

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onMessage(String adCode) {
                notifyAdLoaded(5, adCode, result, callback);
            }

        }, isSlide);

    }

    /**
     * Draw ads take a callback object instead of a show call and ignore isSlide. Show reports a
     * null code, and dismissal reports type 3 with a null real code.
     */
    private void loadDrawAd(final sjjthyb7 result, final LoadCallback callback) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getToken())
                .build();
        SplashAdSource htmlAd = NetflowSdk.getUploader().loadDraw(config, activity);
        if (htmlAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        htmlAd.setCallback(new SplashAdSource.SplashCallback() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdLoaded(3, null, result, callback);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

        });
    }

    /**
     * Builds one flat JSON object. For each rank i from 1 to five, it stores success, eCPM, type
     * and slot code under keys suffixed with i, so the entry at index 0 gets suffix 1.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            sjjthyb7 result = results.get(i);
            // A failing put skips the rest of that entry's fields but not later ranks.
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), resolveSlotCode(result));
            } catch (Throwable ignore) {
            }
        }
        // Elapsed milliseconds since the last loadAds call, covering all requests and the ranking.
        long useTime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useTime);
        } catch (Throwable ignore) {
        }
        AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Fallback when no slot won. It asks the dispatcher for a type 4 (feed) ad, tags its source
     * and builds a video loader for it with the feed config. Any missing piece ends in onError(-1)
     * carrying the whole errorLog.
     */
    private void loadBackupAd(final LoadCallback callback) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getToken())
                .build();
        wqgxrtoivp7 backup = AdDispatcher.loadFallbackAd(4);
        if (backup == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
        } else {
            backup.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            VideoAd ad = AdLoaderFactory.createLoader(backup, config, null, activity);
            if (ad == null) {
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onError(-1, errorLog.toString());
                return;
            }
            ad.show(new VideoAd.Listener() {
                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Playback errors are appended to the log and reported as -1, so the caller
                    // sees the accumulated text instead of the original code.
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                    callback.onError(-1, errorLog.toString());
                }

                @Override
                public void onMessage(String message) {
                    // No ranked result is passed, so the info carries no cache code or type.
                    notifyAdLoaded(4, message, null, callback);
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onStatus(int code, String message) {

                }

            });
        }
    }

    /**
     * Maps a result's type back to the code given at construction; for example, type 5 gives
     * rewardCode. A null result or any other type gives null.
     */
    private String resolveSlotCode(sjjthyb7 result) {
        if (result != null) {
            int type = result.getAdType();
            if (type == 1) {
                return splashCode;
            } else if (type == 4) {
                return feedCode;
            } else if (type == 7) {
                return interstitialCode;
            } else if (type == 3) {
                return drawCode;
            } else if (type == 5) {
                return rewardCode;
            }
        }
        return null;
    }

    /**
     * Reports the shown ad through onLoaded; the type and real code describe what was displayed.
     * Only a successful companion result adds its slot code and type as the cache fields, so a
     * failed runner-up leaves them unset.
     */
    private void notifyAdLoaded(int type, String code, sjjthyb7 result, final LoadCallback callback) {
        ukxd7 info = new ukxd7();
        info.setRealShowAdCodeId(code);
        info.setShowAdType(type);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(resolveSlotCode(result));
            info.setCacheAdType(result.getAdType());
        }
        callback.onLoaded(info);
    }

    /**
     * Starts the helper timer and posts cancelTimeout ten seconds later on the main thread. The
     * post is not removed when all answers arrive, so stopTimer can run twice per load.
     */
    private void scheduleTimeout() {
        cacheHelper.startTimer();
        mainHandler.postDelayed(this::cancelTimeout, 10000L);
    }

    /**
     * Only stops the helper timer; it neither finishes nor abandons the load, so answers arriving
     * later are still collected.
     */
    private void cancelTimeout() {
        cacheHelper.stopTimer();
    }

}
