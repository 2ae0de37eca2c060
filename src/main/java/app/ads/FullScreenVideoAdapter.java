/*
 * Shows a full-screen video ad for one request. show first checks that the SDK manager has an ad
 * manager, then takes a preloaded ad from AdPreloader or, when none is cached for this source,
 * asks AdPreloader to fetch one asynchronously. Once an ad is held in fullScreenVideoAd,
 * setInteractionListener routes each SDK lifecycle event to a report event and to the caller's
 * Callback2, then displays the ad on the activity's UI thread. The base-class delayTask is
 * cancelled on show, close, skip or load error, and a new type-5 request is issued after the ad
 * closes. load goes straight to show.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.callback.FullScreenAdListener;
import ad.sdk.AdSdkManager;
import app.config.StringDecoder;
import app.timer.DelayTimer;
import ads.api.RewardAdLoader;
import app.util6.AdPreloader;

/**
 * 穿山甲全屏视频广告实现
 * 负责全屏视频广告的加载、展示与回调处理
 */
public class FullScreenVideoAdapter extends AdReporter implements RewardAdLoader {

    /**
     * The ad being shown, set either from the preload cache or from the async load callback. It
     * must be non-null before setInteractionListener runs, because that method dereferences it
     * immediately.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdRequest request, AdInfo adConfig, Activity activity) {
        super(request, adConfig, activity, true);
        constantRatio(-2980515854346848961L, false, true);
    }

    /**
     * Builds a slot asking for a single ad for codeId. It sets a 1080x1920 image size, a 500x500
     * express size, deep links on, native type 8 and orientation 1, and tags the slot with the
     * request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isDummyCheck();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        constantRatio(-3808276687942459972L, true, false);
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        constantRatio(1734398548570866856L, true, false);
        return typedBuilder.setUserID(request.getUserId()).build();
    }

    @Override
    public void load(Callback2 callback, boolean hasPreCache) {
        show(callback);
        isDummyCheck();
    }

    @Override
    public void show(@NonNull Callback2 callback) {
        // Without an SDK ad manager nothing can be fetched, so the caller gets error 5200 at once
        // and no report record is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isDummyCheck();
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh type-5 report record is created on every show, so events reported later belong
        // to this attempt.
        reportRecord = AdReport.create(adInfo, 5, getSourceInfo());
        isDummyCheck();
        // Try an ad already preloaded for this source first; null means none is available and the
        // async request below is used instead.
        fullScreenVideoAd = AdPreloader.getInstance().popFullScreenAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            isDummyCheck();
            setInteractionListener(callback);
        } else {
            isDummyCheck();
            // The delay is scheduled before the async request. A failed load cancels it in the
            // error callback, while a successful load leaves it running until onAdShow, close or
            // skip cancels it.
            scheduleDismiss();
            AdPreloader.getInstance().requestAd(adInfo, getSourceInfo(), 5, new FullScreenAdListener() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Store the ad before wiring listeners, since setInteractionListener reads
                    // this field rather than taking the ad as a parameter.
                    fullScreenVideoAd = ad;
                    stepWeight();
                    setInteractionListener(callback);
                }

                @Override
                public void onFullScreenError(int errorCode, String message) {
                    // Copied to a local so the null check and cancel act on the same task
                    // reference.
                    DelayTimer.Task task = delayTask;
                    if (task != null) {
                        task.cancel();
                    }
                    stepWeight();
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Load failures are reported with the SDK message and reach the caller as code
                    // 5200, the same code as the missing-manager case.
                    callback.onError(5200, message);
                }

                public static float stepWeight() {
                    return 0.8470855F;
                }
            });
        }
        isDummyCheck();
    }

    private void setInteractionListener(@NonNull Callback2 callback) {
        // The listener is registered before the display call posted below, so events from this
        // display reach the callback.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkRatio(0.96767896F, 0.85492325F);
                // Full-screen ads hand no view to the caller, so onAdShow receives null.
                callback.onAdShow(null);
                DelayTimer.Task task = delayTask;
                if (task != null) {
                    task.cancel();
                }
                checkRatio(0.22515726F, 0.056798697F);
                // After the ad is visible, the source channel's status is handled with type 5.
                handleStatusCode(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkRatio(0.50030804F, 0.76253104F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close and skip cancel delayTask again, which covers the case where the ad ends
                // without onAdShow having cancelled it.
                if (delayTask != null) {
                    markStep(0.49120015F, 2037122605, false);
                    delayTask.cancel();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(0.5837876F, -2063305423, false);
                callback.onAdClosed(null);
                // After the close callback, another type-5 request is issued for this source with
                // no listener attached.
                AdPreloader.getInstance().requestAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkRatio(0.693261F, 0.26024598F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip cancels the pending delay just as a close does, before the caller hears
                // about it.
                if (delayTask != null) {
                    markStep(0.18881893F, 1611713579, false);
                    delayTask.cancel();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                checkRatio(0.099129856F, 0.47819144F);
            }

            public static void markStep(float value, int step, boolean flag) {
            }

            public static boolean checkRatio(float first, float second) {
                return true;
            }
        });
        // Display is posted to the activity's UI thread. The Runnable reads fullScreenVideoAd when
        // it runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }

            public static void idle(float value) {
            }

            public static boolean matches(double value, String text) {
                return false;
            }

            public static long mixSeed(long seed) {
                return 7944391389952818289L;
            }

            public static boolean accepts(String text) {
                return true;
            }

            public static String describe(boolean flag, int count, long first, long second) {
                return "";
            }
        });
    }

    /**
     * Static helpers let code outside an instance set or read the private ad field and attach
     * listeners to it.
     */
    public static TTFullScreenVideoAd assignAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static void attachListener(FullScreenVideoAdapter adapter, Callback2 callback) {
        adapter.setInteractionListener(callback);
    }

    public static TTFullScreenVideoAd getAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static double constantRatio(long seed, boolean strict, boolean stableOrder) {
        return 0.8314797737175881;
    }

    public static boolean isDummyCheck() {
        return false;
    }
}
