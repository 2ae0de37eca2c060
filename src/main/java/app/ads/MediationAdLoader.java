/*
 * Loads and shows one of two ads for a splash screen, one tied to rewardAdCode and one to
 * fullScreenAdCode. When only one code is set, show loads that ad directly. When both are set,
 * preloadAds shows a preloader and takes a cached result for each code from the account store
 * (type 4 for the reward code, type 5 for the full-screen code), loading any code that has none.
 * Each finished lookup fills firstResult or secondResult and calls showBestAd, which acts once
 * both are filled: it closes the preloader, tracks an event and loads the ad with the higher eCPM,
 * or the only one that succeeded. Events from the chosen loader are passed on to the caller's
 * Callback2.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.display.model.AdRequest;
import ad.display.model.AdResult;
import ad.display.model.AdCacheInfo;

import app.analytics.AdUtils;
import app.analytics.SensorsTracker;
import app.defaults2.SplashAdManager;


import org.json.JSONException;
import org.json.JSONObject;
import ads.api.AccountStore;
import ads.api.AdsFacade;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;
import ads.api.SplashAdLoader;

public class MediationAdLoader implements SplashAdLoader {

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullScreenAdCode;
    /**
     * Result for rewardAdCode. It stays null until its lookup finishes. A failed load stores an
     * unsuccessful AdResult rather than null, so showBestAd can tell a finished lookup from a
     * pending one.
     */
    private AdResult firstResult;
    /**
     * Result for fullScreenAdCode, filled the same way as firstResult.
     */
    private AdResult secondResult;
    /**
     * Gathers the load errors of both codes and becomes the error message when both fail.
     */
    private final StringBuilder errorLog;
    /**
     * Preloader from SplashAdManager for this activity; shown while both ads are fetched and
     * closed by releaseManager.
     */
    private final SplashAdManager.AdCloseHandler adPreloader;
    /**
     * Bound to the main looper, so the preloader timeout runs on the UI thread.
     */
    private final Handler mainHandler;

    public MediationAdLoader(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenAdCode = fullScreenAdCode;

        adPreloader = SplashAdManager.getInstance().create(activity);
    }

    /**
     * Same as show with adPreload set to false.
     */
    @Override
    public void load(Callback2 callback2) {
        show(callback2, false);
    }

    @Override
    public void show(Callback2 callback2, boolean adPreload) {
        // With neither code set, fail at once with code -1.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullScreenAdCode)) {
            callback2.onError(-1, StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code set there is nothing to compare, so that ad loads without cache info
        // (isCache false).
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullScreenAd(false, callback2, adPreload);
            return;
        }

        if (TextUtils.isEmpty(fullScreenAdCode)) {
            loadRewardVideo(false, callback2, adPreload);
            return;
        }

        preloadAds(callback2, adPreload);
    }

    /**
     * Shows the preloader and schedules releaseManager after 10 000 ms, so the preloader closes
     * even if no fetch reports back.
     */
    private void startPreloadTimeout() {
        adPreloader.show();

        // Stop the preloader after 10 seconds
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseManager();
            }
        }, 10_000);
    }

    /**
     * Loads the ad for rewardAdCode through the popup loader at 1080x1920, with the app version
     * code as user id. On close it reports show type 4. When isCache is true, as after an eCPM
     * comparison, it also records fullScreenAdCode with cache type 5.
     */
    private void loadRewardVideo(boolean isCache, Callback2 callback2, boolean adPreload) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionCode())
                .build();
        InterstitialAdLoader interstitialAdLoader = AdsFacade.getWebModule().createPopupLoader(adRequest, activity);
        // No loader for this request: report -1 and stop.
        if (interstitialAdLoader == null) {
            callback2.onError(-1, StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAdLoader.show(new InterstitialAdLoader.Callback2() {
            @Override
            public void onAdClosed(String realShowAdCodeId) {
                AdCacheInfo adShowInfo = new AdCacheInfo();
                adShowInfo.setRealShowAdCodeId(realShowAdCodeId);
                adShowInfo.setShowAdType(4);
                if (isCache) {
                    adShowInfo.setCacheAdCode(fullScreenAdCode);
                    adShowInfo.setCacheAdType(5);
                }
                callback2.onAdClose(adShowInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback2.onSkippedVideo();
            }

            // Only the code and message reach the caller; the timeout and retry URL arguments are
            // dropped.
            @Override
            public void onError(int code, String message, String showTimeOut, String gdtDeniedRetryUrl) {
                callback2.onError(code, message);
            }

            // Download, install, failure and reward-verify events are not passed on to the caller.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback2.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback2.onClick();
            }

            @Override
            public void onFailed(int progress, String appName) {

            }

            @Override
            public void onRewardVerify() {

            }
        }, adPreload);
    }

    /**
     * Counterpart of loadRewardVideo for fullScreenAdCode, using the reward loader. On close it
     * reports show type 5 and, when isCache is true, also records rewardAdCode with cache type 4.
     */
    private void loadFullScreenAd(boolean isCache, Callback2 callback2, boolean adPreload) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionCode())
                .build();
        RewardAdLoader rewardAdLoader = AdsFacade.getWebModule().createRewardLoader(adRequest, activity);
        if (rewardAdLoader == null) {
            callback2.onError(-1, StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAdLoader.load(new RewardAdLoader.Callback2() {
            @Override
            public void onAdClosed(String realShowAdCodeId) {
                AdCacheInfo adShowInfo = new AdCacheInfo();
                adShowInfo.setRealShowAdCodeId(realShowAdCodeId);
                adShowInfo.setShowAdType(5);
                if (isCache) {
                    adShowInfo.setCacheAdCode(rewardAdCode);
                    adShowInfo.setCacheAdType(4);
                }
                callback2.onAdClose(adShowInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback2.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback2.onError(code, message);
            }

            @Override
            public void onAdShow(String adId) {
                callback2.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback2.onClick();
            }
        }, adPreload);
    }

    private void preloadAds(Callback2 callback2, boolean adPreload) {

        // The preloader goes up before any lookup, so it covers both.
        startPreloadTimeout();
        AccountStore adLoader = AdsFacade.getWebModule().createAccountStore(activity);
        // A successful cached type 4 result is used at once. Otherwise the video loads, and the
        // cache is read again on success.
        AdResult result = adLoader.fetchResult(4, rewardAdCode);
        if (result.isSuccess()) {
            firstResult = result;

            showBestAd(callback2, adPreload);
        } else {
            adLoader.loadVideo(rewardAdCode, new AccountStore.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    // Record this code's failure. The text reaches the caller only if the other
                    // code also fails.
                    errorLog.append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(rewardAdCode).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Store a failed result, not null, so this code counts as finished in
                    // showBestAd.
                    firstResult = new AdResult(false, null);

                    showBestAd(callback2, adPreload);
                }

                @Override
                public void onSuccess() {
                    // The result read after a successful load can still report failure, and
                    // showBestAd then treats it like a load error.
                    firstResult = adLoader.fetchResult(4, rewardAdCode);

                    showBestAd(callback2, adPreload);
                }
            });
        }

        // The full-screen lookup starts without waiting for the reward result. Whichever result
        // arrives second triggers the choice.
        result = adLoader.fetchResult(5, fullScreenAdCode);
        if (result.isSuccess()) {
            secondResult = result;

            showBestAd(callback2, adPreload);
        } else {
            adLoader.loadFullscreen(fullScreenAdCode, new AccountStore.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(fullScreenAdCode).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringTable.Decoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    secondResult = new AdResult(false, null);

                    showBestAd(callback2, adPreload);
                }

                @Override
                public void onSuccess() {
                    secondResult = adLoader.fetchResult(5, fullScreenAdCode);

                    showBestAd(callback2, adPreload);
                }
            });
        }
    }

    /**
     * Called after each result arrives, but does nothing until both result fields are set.
     */
    private void showBestAd(Callback2 callback2, boolean adPreload) {
        if ((firstResult != null) && (secondResult != null)) {
            // Close the preloader before the chosen ad starts loading.
            releaseManager();

            // The event has two success flags, then two eCPM values, with the reward code's values
            // before the full-screen code's. A failed side reports eCPM 0.
            JSONObject eventParams = new JSONObject();
            // Both failed: report -1 with the collected errorLog text as the message, and load no
            // ad.
            if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
                try {
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), false);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), false);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    // A failed put leaves the event incomplete but does not stop the ad load.
                    e.printStackTrace();
                }
                callback2.onError(-1, errorLog.toString());
            } else if (!firstResult.isSuccess()) {
                try {
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), false);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), true);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only the full-screen code succeeded, so its ad loads without cache info.
                loadFullScreenAd(false, callback2, adPreload);
            } else if (!secondResult.isSuccess()) {
                try {
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), true);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), false);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only the reward code succeeded, so its ad loads without cache info.
                loadRewardVideo(false, callback2, adPreload);
            } else {
                double firstEcpm = firstResult.getEcpm();
                double secondEcpm = secondResult.getEcpm();

                try {
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), true);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), true);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                    eventParams.put(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Show the ad with the higher eCPM; on a tie pick one at random
                int ecpmCompareResult = Double.compare(firstEcpm, secondEcpm);

                // For example, firstEcpm 3.5 against secondEcpm 2.0 gives 1, so the reward ad
                // shows and the full-screen code is recorded as cached. 1.0 against 2.0 gives -1,
                // and the full-screen ad shows instead.
                if (ecpmCompareResult == 1) {
                    loadRewardVideo(true, callback2, adPreload);
                } else if (ecpmCompareResult == -1) {
                    loadFullScreenAd(true, callback2, adPreload);
                } else {
                    // Equal eCPMs, such as 2.0 and 2.0, reach this branch, and a new Random makes
                    // the choice.
                    boolean nextBoolean = new Random().nextBoolean();
                    if (nextBoolean) {
                        loadRewardVideo(true, callback2, adPreload);
                    } else {
                        loadFullScreenAd(true, callback2, adPreload);
                    }
                }
            }

            // Tracked in every branch once both results exist, including the double failure, after
            // the chosen load has been started.
            SensorsTracker.track(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), eventParams);
        }
    }

    /**
     * Closes the preloader. It is called both by the 10-second timeout and by showBestAd.
     */
    private void releaseManager() {
        adPreloader.close();
    }
}
