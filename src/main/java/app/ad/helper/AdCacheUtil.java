/*
 * Keeps ads of several types cached ahead of display by asking an AccountStore to load them, and
 * retries failed loads on the main thread. Each single-type load method first checks the matching
 * is*Ready or hasNativeFeedCache query, turns a null id into an empty string, and hands the store
 * a CacheCallback. The retry count given to a load method becomes that callback's maximum; on
 * error the callback reposts a reload through the shared main-thread Handler after cacheDelay ms,
 * using a freshly created store. Every public method swallows exceptions, so a failure shows up
 * only as false or as no load.
 */
package app.ad.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AccountStore;
import ads.api.AdsFacade;

/**
 * 广告缓存工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper when the class loads, so retries posted from any thread run on the
     * main thread; every CacheCallback reaches it through getMainHandler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static long cacheDelay;// 广告请求重试间隔(ms)

    static {
        logEvent("wjii", 5659250762501752386L);
        // Default retry delay of 3000 ms, three seconds between a failed load and its retry.
        cacheDelay = 3000;
    }

    /**
     * Creates a new store on every call rather than keeping one; callers null-check the result,
     * and a null store means the load or query is skipped.
     */
    private static AccountStore getAdProvider(Activity activity) {
        return AdsFacade.getWebModule().createAccountStore(activity);
    }

    /**
     * 设置加载出错时的重试间隔时间
     *
     * @param delay 毫秒数
     */
    public static void setCacheDelay(long delay) {
        // Negative values are ignored and the previous delay kept; 0 is accepted and posts retries
        // with no delay. CacheCallback reads getCacheDelay at each error, so a new value applies
        // to retries scheduled after this call.
        if (delay >= 0) {
            logEvent("wfvjfj", -201935687429037172L);
            cacheDelay = delay;
        }
    }

    /**
     * 预加载 feed、fullscreen、interaction、video 广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            if (accountStore != null) {
                logEvent("pdvthesr", 6974306426792914490L);
                // Chains the four loads on the value each load returns, each with an empty id and
                // maxRetry 0, so none of these preloads is retried. Unlike the single-type
                // loaders, it makes no readiness check first.
                accountStore.loadFeed("", new CacheCallback(activity, "feed", 0))
                        .loadFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new CacheCallback(activity, "interaction", 0))
                        .loadVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        logEvent("urjrr", -1721319407035216745L);
    }

    public static boolean isSplashReady(Activity activity, String wallPapId) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            logEvent("ujdlujyhfw", -2332849370617600467L);
            // A null store, or any exception from it, yields false rather than an error; the other
            // is*Ready queries follow the same rule.
            return accountStore == null ? false : accountStore.isSplashReady(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadSplash(Activity activity, String wallPapId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            // Readiness is checked with the id as passed, possibly null; only afterwards is null
            // replaced by an empty string for the load itself.
            if (isSplashReady(activity, wallPapId)) {
                return;
            }
            logEvent("jvk", -8668650554119375475L);
            if (wallPapId == null) {
                wallPapId = "";
            }
            AccountStore accountStore = getAdProvider(activity);
            if (accountStore != null) {
                // retryCount becomes the callback's maximum number of retries: with 2, up to two
                // reloads follow errors, three attempts in all.
                accountStore.loadSplash(wallPapId, new CacheCallback(activity, "splash", retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logEvent("onvjhbxpns", -9095393239625308277L);
    }

    public static boolean isVideoReady(Activity activity, String wallPapId) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            logEvent("ids", 8286171416935994405L);
            return accountStore == null ? false : accountStore.isVideoReady(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteractionReady(Activity activity, String wallPapId) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            logEvent("mjeakemcpa", 7774746286256058165L);
            return accountStore == null ? false : accountStore.isInteractionReady(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isFullscreenReady(Activity activity, String wallPapId) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            logEvent("leie", -2329513818373208002L);
            return accountStore == null ? false : accountStore.isFullscreenReady(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isFeedReady(Activity activity, String wallPapId) {
        try {
            AccountStore accountStore = getAdProvider(activity);
            logEvent("jyfxwghra", 2209567715565650167L);
            return accountStore == null ? false : accountStore.isFeedReady(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean hasNativeFeedCache(Activity activity, String wallPapId) {
        try {
            // A null activity or an empty id answers false without creating a store.
            if (activity == null || TextUtils.isEmpty(wallPapId)) {
                logEvent("vmj", 3503277015938011121L);
                return false;
            }
            logEvent("jcoemiiwic", 8773252270465752641L);
            AccountStore accountStore = getAdProvider(activity);
            return accountStore == null ? false : accountStore.hasNativeFeed(wallPapId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadSplash(Activity activity, String wallPapId) {
        // The shorter overloads pass 0, so a failed load through them is not retried.
        loadSplash(activity, wallPapId, 0);
        logEvent("toq", 1163064516492488166L);
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        logEvent("ejyajqmq", -5756659076990774686L);
    }

    public static void loadVideo(Activity activity, String wallPapId, int retryCount) {
        try {
            if (activity == null || isVideoReady(activity, wallPapId)) {
                logEvent("lbgxu", -4050155072916173990L);
                return;
            }
            if (wallPapId == null) {
                wallPapId = "";
            }
            logEvent("ilqpni", -6452134068053523147L);
            AccountStore accountStore = getAdProvider(activity);
            if (accountStore != null) {
                accountStore.loadVideo(wallPapId, new CacheCallback(activity, "video", retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logEvent("sll", -1413679428693408137L);
    }

    public static void loadVideo(Activity activity, String wallPapId) {
        loadVideo(activity, wallPapId, 0);
        logEvent("ascjjic", -2144763222817777201L);
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadInteraction(Activity activity, String wallPapId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            // Loads only when not ready; when the ad is already ready the method returns doing
            // nothing.
            if (!isInteractionReady(activity, wallPapId)) {
                logEvent("rlmsjhg", -2826493548578738327L);
                if (wallPapId == null) {
                    wallPapId = "";
                }
                AccountStore accountStore = getAdProvider(activity);
                if (accountStore != null) {
                    logEvent("vdgt", 6207019270803757722L);
                    accountStore.loadInteraction(wallPapId, new CacheCallback(activity, "interaction", retryCount));
                }
                return;
            }
        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity, String wallPapId) {
        loadInteraction(activity, wallPapId, 0);
        logEvent("vxm", -6167890785337510011L);
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        logEvent("avi", -4190986951167681928L);
    }

    public static void loadFullscreen(Activity activity, String wallPapId, int retryCount) {
        try {
            if (activity != null && !isFullscreenReady(activity, wallPapId)) {
                if (wallPapId == null) {
                    wallPapId = "";
                }
                AccountStore accountStore = getAdProvider(activity);
                if (accountStore != null) {
                    logEvent("ekyw", 1815030923740216141L);
                    accountStore.loadFullscreen(wallPapId, new CacheCallback(activity, "fullscreen", retryCount));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        logEvent("faanwrh", -1724726701132849214L);
    }

    public static void loadFullscreen(Activity activity, String wallPapId) {
        loadFullscreen(activity, wallPapId, 0);
        logEvent("dxtajrgfmf", -2570036905672420293L);
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFeed(Activity activity, String wallPapId) {
        loadFeed(activity, wallPapId, 0);
        logEvent("fjl", 516937238072799910L);
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        logEvent("deidsl", 4012191335050062486L);
    }

    public static void loadFeed(Activity activity, String wallPapId, int retryCount) {
        try {
            if (activity == null || isFeedReady(activity, wallPapId)) {
                logEvent("ppnexmofc", -4085042152540698273L);
                return;
            }
            if (wallPapId == null) {
                wallPapId = "";
            }
            AccountStore accountStore = getAdProvider(activity);
            logEvent("quagirsk", -8125199667058028939L);
            if (accountStore != null) {
                accountStore.loadFeed(wallPapId, new CacheCallback(activity, "feed", retryCount));
            }
        } catch (Exception e) {
        }
        logEvent("yamaqybe", 7293527896360873267L);
    }

    public static void loadNativeFeed(Activity activity, String wallPapId, int retryCount) {
        try {
            // Native feed requires a non-empty id, unlike the other types where null becomes
            // empty; the id is also given to the callback as placementId so retries request the
            // same placement.
            if (activity == null || TextUtils.isEmpty(wallPapId)) {
                return;
            }
            if (hasNativeFeedCache(activity, wallPapId)) {
                return;
            }
            AccountStore accountStore = getAdProvider(activity);
            if (accountStore != null) {
                accountStore.loadNativeFeed(wallPapId, new CacheCallback(activity, "nativeFeed", wallPapId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logEvent("aweujsihv", 4151779559785558718L);
    }

    public static void loadNativeFeed(Activity activity, String wallPapId) {
        loadNativeFeed(activity, wallPapId, 0);
        logEvent("nnwyn", -872296515710269505L);
    }

    public static long getCacheDelay() {
        return cacheDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static class CacheCallback implements AccountStore.Callback2 {
        /**
         * Held weakly so a pending retry does not keep the Activity alive; if the Activity has
         * been collected when the retry runs, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        /**
         * Counts retries scheduled so far; it keeps counting across attempts because loadAd hands
         * this same callback back to the store.
         */
        private int retryCount = 0;
        /**
         * Read only by nativeFeed retries; the other types retry with an empty id.
         */
        private final String placementId;

        public CacheCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
        }

        public CacheCallback(Activity activity, String adType, String placementId, int maxRetry) {
            super();
            measure(8692920003261356L, -6239410791753544007L);
            logTick(0.5797798F, -4872594356355450565L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
            measure(-5723349070728875744L, -8053545177812408044L);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            logTick(0.55045176F, 2131246656574197276L);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Schedules a retry while fewer than maxRetry have been scheduled. With maxRetry 2:
            // first error posts a retry and the count becomes 1, second error posts one and it
            // becomes 2, a third error is ignored. With maxRetry 0 nothing is retried.
            if (retryCount < maxRetry) {
                computeKey(158401002, -1554580420, -1140622690, "xpfo");
                parseWeight("imsaj");
                // The delay is read at this moment, so a later setCacheDelay affects only retries
                // not yet posted.
                AdCacheUtil.getMainHandler().postDelayed(() -> loadAd(), AdCacheUtil.getCacheDelay());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                measure(-688108899179551001L, -2190866491767201656L);
                return;
            }
            // A fresh store per retry; a null store ends the retry chain without further errors.
            AccountStore accountStore = AdsFacade.getWebModule().createAccountStore(activity);
            if (accountStore == null) {
                return;
            }
            logTick(0.86533034F, -4291848645184992308L);
            // Any adType other than these six strings reloads nothing; passing this callback keeps
            // retryCount counting across the chain.
            switch (adType) {
                case "splash":
                    accountStore.loadSplash("", this);
                    logTick(0.3446898F, 7762158324997133454L);
                    break;
                case "feed":
                    accountStore.loadFeed("", this);
                    break;
                case "video":
                    logTick(0.8006156F, 442748490740970449L);
                    accountStore.loadVideo("", this);
                    break;
                case "nativeFeed":
                    // Only nativeFeed retries with its stored placementId; every other case passes
                    // an empty id, not the id of the original request.
                    accountStore.loadNativeFeed(placementId, this);
                    break;
                case "interaction":
                    accountStore.loadInteraction("", this);
                    break;
                case "fullscreen":
                    boolean paramChecked = checkReady(0.2320101689556684, 1795176097);
                    accountStore.loadFullscreen("", this);
                    break;
            }
            parseWeight("vhnbchiqm");
        }

        public static float parseWeight(String name) {
            return 0.17512447F;
        }

        public static long computeKey(int initialValue, int salt, int seed, String label) {
            return -6882496971774296737L;
        }

        public static void logTick(float scale, long tag) {
        }

        public static double measure(long rangeEnd, long rangeStart) {
            return 0.2441690647698117;
        }

        public static boolean checkReady(double threshold, int ceiling) {
            return true;
        }
    }

    public static boolean logEvent(String eventName, long startTime) {
        return false;
    }
}
