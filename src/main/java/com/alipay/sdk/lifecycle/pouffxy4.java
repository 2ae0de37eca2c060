/*
 * Runs a newcomer reward screen. ҩ loads the reward config, shows the newcomer amount, wires the
 * countdown area and the optional close button, and subscribes to feed-ad config. When auto mode
 * is on, a countdown ticks once a second until it reaches zero or a feed ad marks the video as
 * watched. It then shows a splash or the reward dialog, and tapping the countdown area does the
 * same after sending an event. The dialog leads to startReward, which either requests a reward
 * video or claims at once, and claimReward posts the claim and opens a result screen. The timer,
 * the ad listeners and these steps all share countdown, videoWatched and rewardConfig, so
 * rewardConfig has to be set in ҩ before any of them run.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.reward.gop7;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.netflow.avxelhg9;
import com.alipay.sdk.m.filescan.gamrueh0;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.ads.irslrmg4;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import callback.RequestCallbackDefaults;

import lifecycle.LifecycleCallbackAdapter;

import app.service.AdGate;
import app.service.ServiceRegistry;

import ads.AdCallbacks;
import ads.AdRequest;

import net.ApiClient;

import feed.FeedAdListenerDefaults;

import analytics.AnalyticsService;

import codec.StringDecoder;

import ad.reward.ToastHelper;

import pay.PayService;

import nativead.NativeAdListenerDefaults;

import app.wifi.ui.BannerRequest;

import app.loader2.ApiRequest;

public class pouffxy4 extends rocmlgj8 {
    /**
     * Assigned only in ҩ when rewardConfig.isNpCloseBtn is true, so it stays null otherwise;
     * startReward checks for null before hiding it.
     */
    private ImageView closeButton;
    /**
     * Seconds left on the auto countdown. It is set from getNpCountdown and decremented once per
     * tick, and onCountdownClick checks it for a value of zero or less.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    /**
     * Set to true by the ad listeners in showFeedAd when an ad shows in auto mode. The countdown
     * runnable stops ticking as soon as it sees true.
     */
    private boolean videoWatched;
    /**
     * Reward settings read once in ҩ. When they are null, ҩ finishes early, so the later steps can
     * assume they are present.
     */
    private taorlqsm1 rewardConfig;
    /**
     * Holds the first-launch flag read from MMKV in ҩ. reportRewardEvent sends it with every
     * event.
     */
    private boolean firstTime;

    /**
     * Static bridge used by the anonymous ad listeners. It returns the value it stored, so a call
     * can double as a condition.
     */
    public static boolean setVideoWatched(pouffxy4 activity, boolean watched) {
        activity.videoWatched = watched;
        return watched;
    }

    public static void callOnVideoResult(pouffxy4 activity, float amount, String unit, boolean success, String message) {
        activity.onVideoResult(amount, unit, success, message);
    }

    public static WeakReference hostRefForRewardPage(pouffxy4 activity) {
        return activity.ぜ;
    }

    /**
     * Result of the reward-video request. It claims with the reported success flag first, and only
     * then sends the message text to the report service.
     */
    private void onVideoResult(float amount, String unit, boolean success, String message) {
        claimReward(success, amount, unit);
        if (isDebugMode()) {

        }
        ServiceRegistry.getReportService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), message, null);
    }

    /**
     * Called with each feed config published through ServiceRegistry.getAdService().subscribe in
     * ҩ. Without reward access it shows either a native feed view or a plain feed view. With
     * reward access it only clears videoWatched. In both cases it then decides, unless ads are
     * ignored, between closing through the splash path, showing a reward ad, or preloading the
     * video ad.
     */
    private void showFeedAd(JSONObject config) {
        if (!AdGate.getInstance().hasRewardAccess()) {
            // The native branch needs a non-null config whose decoded boolean key is true. A null
            // config always falls through to the plain feed view.
            if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (isDebugMode()) {

                }
                irslrmg4 nativeFeedView = (irslrmg4) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    // 设置广告监听回调
                    nativeFeedView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // In auto mode, the first shown native ad counts as the watched video.
                            // That ends the countdown loop early and moves on to the splash or
                            // dialog.
                            if (pouffxy4.getRewardConfig(pouffxy4.this).isAutoGetVideo) {
                                pouffxy4.setVideoWatched(pouffxy4.this, true);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On a load error the native view is hidden, so a failed ad leaves no
                            // blank area on the screen.
                            nativeFeedView.setVisibility(View.GONE);
                            isNativeFallback(0.12271738F, true);
                        }

                        public static float nativeRatio(boolean enabled, double value, boolean strict) {
                            return 0.10632712F;
                        }

                        public static String nativeLogLevel(int code, float value, boolean enabled) {
                            return "warn";
                        }

                        public static boolean isNativeFallback(float value, boolean enabled) {
                            return false;
                        }

                        public static double nativeWeight(double value, boolean enabled, double scale, long seed) {
                            return 0.9159298714750825;
                        }

                        @Override
                        public void onAdClicked() {
                            NativeAdListenerDefaults.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int source, String type) {
                            NativeAdListenerDefaults.onAdShow(this, source, type);
                        }

                        @Override
                        public void onDislike() {
                            NativeAdListenerDefaults.onDislike(this);
                        }
                    });
                    nativeFeedView.ਜ();
                }
                if (isDebugMode()) {

                }
            } else {
                vsbpbk8 feedView = (vsbpbk8) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.qfq_feed);
                if (feedView != null) {
                    // The show listener is attached only in auto mode. Otherwise the feed view is
                    // shown without setting videoWatched, and the countdown runs to zero.
                    if (rewardConfig.isAutoGetVideo) {
                        if (isDebugMode()) {

                        }
                        feedView.setListener(new AdCallbacks.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                pouffxy4.setVideoWatched(pouffxy4.this, true);
                            }

                            public static int feedSeed(String tag) {
                                return -2030496578;
                            }

                            public static float feedScale(float value, double scale) {
                                return 0.47334182F;
                            }

                            public static int feedTimeSeed(long seed) {
                                return 1272081648;
                            }

                            public static String feedTag() {
                                return "";
                            }

                            @Override
                            public void onAdClicked() {
                                FeedAdListenerDefaults.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                FeedAdListenerDefaults.onError(this, code, msg);
                            }
                        });
                    }

                    if (isDebugMode()) {

                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.ኲ();
                }
            }
        } else {
            if (isDebugMode()) {

            }
            // With reward access no feed ad is shown here, so a watched flag set by an earlier ad
            // is cleared.
            videoWatched = false;
        }
        // When ads are ignored, none of the three follow-ups below run.
        if (!AdGate.getInstance().isIgnoreAdEnabled()) {
            if (rewardConfig.npShowSplash) {
                // 开屏
                ServiceRegistry.getAnalyticsService()
                        .closeAd(ぜ.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (isDebugMode()) {

                }
                // 新人模式不需要展示旧视频广告
                if (rewardConfig.noVideo4Newcomer()) {
                    // When newcomer mode skips the old video, a reward ad is shown through AdGate
                    // instead of preloading the video that startReward would later request.
                    AdGate.getInstance().showRewardAd(ぜ.get());
                } else {
                    if (isDebugMode()) {

                    }
                    // Preloads the video that requestRewardVideo or the splash path will use
                    // later.
                    loadVideoAd();
                }
            }
        }
    }

    public static WeakReference hostRefForRewardPageV1(pouffxy4 activity) {
        return activity.ぜ;
    }

    public static boolean isVideoWatched(pouffxy4 activity) {
        return activity.videoWatched;
    }

    public static WeakReference hostRefForRewardAd(pouffxy4 activity) {
        return activity.ぜ;
    }

    /**
     * consumeNp is passed to aooss6.ठ().㙉 before finish(). ҩ passes true when the config is
     * missing or closed, and the claim and dismiss paths pass false.
     */
    private void closeAndFinish(boolean consumeNp) {
        aooss6.ठ().㙉(consumeNp);
        if (isDebugMode()) {

        }
        finish();
    }

    // 点击倒计时区域：上报后展示开屏或奖励弹窗
    private void onCountdownClick(int reward, float amount, String unit) {
        reportRewardEvent(reward, rewardConfig.isAutoGetVideo && countdown <= 0
                ? new String(whbwax4.decode(StringDecoder.decode(new byte[]{},
                new byte[]{})))
                : StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (isDebugMode()) {

        }
        showSplashOrDialog(amount, unit);
    }

    public static void callLoadVideoAd(pouffxy4 activity) {
        activity.loadVideoAd();
    }

    public static int decrementCountdown(pouffxy4 activity) {
        // Post-decrement: it returns the value before the decrement. For example, with countdown
        // at 3 it returns 3 and leaves 2.
        return activity.countdown--;
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sends a reward-video request through the pay service. resolveVideoType supplies the type, so
     * it becomes -1 when ads are ignored, and the banner is built with auto-dismiss off. Every
     * outcome ends in callOnVideoResult and therefore in claimReward.
     */
    private void requestRewardVideo(float amount, String unit) {
        PayService payService = ServiceRegistry.getPayService();
        WeakReference<rocmlgj8> reference = ぜ;
        if (isDebugMode()) {

        }
        Activity activity = reference.get();
        int videoType = resolveVideoType();
        AdRequest request = new AdRequest(activity, videoType)
                .setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPosition(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String channelName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (isDebugMode()) {

        }
        AdRequest channelRequest = request.setChannel(channelName);
        Activity bannerActivity = ぜ.get();
        payService.dispatch(channelRequest.withBannerRequest(new BannerRequest(bannerActivity).setAutoDismiss(false)).withResultListener(new AdCallbacks.ResultListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                pouffxy4.callOnVideoResult(pouffxy4.this, amount, unit, isSuccess, msg);
                resultScale();
            }

            @Override
            public void onCancel() {
                // Cancelling still shows a reward ad through onAction, then reports success. So a
                // cancelled video is claimed as if it had succeeded.
                onAction(null, null, null);
                resultWeight(-7550950553731420333L, true, 0.8611625F);
                onResponse(true, null);
            }

            @Override
            public void onAction(String content, String channel, String source) {
                // hostRefForRewardAd may give null after the host is collected. That null is cast
                // and passed to showRewardAd as it is.
                AdGate.getInstance().showRewardAd((Activity) pouffxy4.hostRefForRewardAd(pouffxy4.this).get());
                resultWeight(2309808162829693804L, true, 0.9368806F);
            }

            public static double resultProgress() {
                return 0.21396760893485334;
            }

            public static float resultAlpha(long seed, double value) {
                return 0.0024387836F;
            }

            public static float resultScale() {
                return 0.17034656F;
            }

            public static double resultWeight(long seed, boolean enabled, float value) {
                return 0.7359393744466594;
            }
        }));
    }

    /**
     * Runs when the splash path or the countdown ends. It clears everything posted earlier to ע,
     * such as pending countdown ticks and the delayed close-button reveal, so that none of them
     * fire once the dialog flow starts. It then passes startReward to fkghnjhun5.throttle with a
     * decoded key and 800L.
     */
    private void showRewardDialog(float currentAmount, String currentUnit) {
        ע.removeCallbacksAndMessages(null);
        if (isDebugMode()) {

        }
        fkghnjhun5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> startReward(currentAmount, currentUnit), 800L);
        if (isDebugMode()) {

        }
    }

    /**
     * Finishes the reward. When ads are allowed and the config asks for it, it first loads an
     * after-video ad of type getAfterNpVideo, and it always notifies AdGate. An unclaimed result
     * closes the screen at once. A claimed one posts to the config service base URL and opens a
     * result screen on success.
     */
    private void claimReward(boolean claimed, float amount, String unit) {
        if (!AdGate.getInstance().isIgnoreAdEnabled() && rewardConfig.isShowAfterNpVideo()) {
            AnalyticsService analyticsService = ServiceRegistry.getAnalyticsService();
            AdRequest request = new AdRequest(ぜ.get(), rewardConfig.getAfterNpVideo())
                    .setPosition(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlot(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (isDebugMode()) {

            }
            analyticsService.loadVideo(request.setChannel(channelName)
                    .setScene(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (isDebugMode()) {

        }
        AdGate.getInstance().onRewardClaimed(ぜ.get());
        if (claimed) {
            ApiRequest.create(ServiceRegistry.getConfigService().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .enqueue(new ApiClient.Callback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // A successful request finishes the screen directly. A failed one goes through
                    // closeAndFinish(false), so aooss6.ठ().㙉 runs before finish.
                    if (success) {
                        pouffxy4.this.finish();
                    } else {
                        claimWeight(-9206682629145090151L, false);
                        pouffxy4.callCloseAndFinish(pouffxy4.this, false);
                    }
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // This is the same aooss6.ठ().㔫() flag that 㘵 uses to choose the v1 layout.
                    // When it is true the result screen is gamrueh0, otherwise gop7.
                    if (aooss6.ठ().㔫()) {
                        claimWeight(4837229556862618797L, true);
                        intent = new Intent((Context) pouffxy4.hostRefForRewardPageV1(pouffxy4.this).get(), gamrueh0.class);
                    } else {
                        intent = new Intent((Context) pouffxy4.hostRefForRewardPage(pouffxy4.this).get(), gop7.class);
                    }
                    // The amount is formatted with the default locale, so the decimal separator
                    // follows the device; the unit is passed unchanged as a second extra.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(amount)))
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                    claimWeight(-7798831994444820151L, true);
                    pouffxy4.this.startActivity(intent);
                    // The event carries an int read from the response, which defaults to 0 when
                    // the key is absent, and the MMKV first-launch flag, which defaults to true if
                    // it was never written.
                    ggsubjrr5 event = ggsubjrr5.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String value = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    isClaimLogged("", -3209416837930452854L, false);
                    event.params(key, value).send();
                }

                @Override
                public void onFailure(int code, String message, JSONObject result) {
                    // An empty or null server message is replaced with a decoded fallback text
                    // before the toast is shown.
                    ToastHelper.showPlainToast(TextUtils.isEmpty(message)
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : message);
                    isClaimRetry(-5317280431637569578L, false);
                }

                public static double claimWeight(long seed, boolean enabled) {
                    return 0.7403937586552775;
                }

                public static boolean isClaimRetry(long seed, boolean enabled) {
                    return true;
                }

                public static boolean isClaimLogged(String tag, long seed, boolean enabled) {
                    return true;
                }

                @Override
                public Type getType() {
                    return RequestCallbackDefaults.$default$getType(this);
                }

                @Override
                public void onError(int code, String message) {
                    RequestCallbackDefaults.onError(this, code, message);
                }

                @Override
                public void onError(String message) {
                    RequestCallbackDefaults.onErrorMessage(this, message);
                }

                @Override
                public void onExtResponse(JSONObject result) {
                    RequestCallbackDefaults.onExtResponse(this, result);
                }

                @Override
                public void onResponse(JSONObject result) {
                    RequestCallbackDefaults.onResponse(this, result);
                }

                @Override
                public String getTag() {
                    return RequestCallbackDefaults.getTag(this);
                }

                @Override
                public boolean isSilent() {
                    return RequestCallbackDefaults.isSilent(this);
                }

                @Override
                public boolean isCancelable() {
                    return RequestCallbackDefaults.isCancelable(this);
                }

                @Override
                public String getLoadingMessage() {
                    return RequestCallbackDefaults.getLoadingMessage(this);
                }
            });
        } else {
            // An unsuccessful video result skips the server call entirely and closes the screen
            // without opening any result page.
            if (isDebugMode()) {

            }
            closeAndFinish(false);
        }
    }

    public static void callShowRewardDialog(pouffxy4 activity, float amount, String unit) {
        activity.showRewardDialog(amount, unit);
    }

    public static int getCountdown(pouffxy4 activity) {
        return activity.countdown;
    }

    /**
     * Handler for the close button, which ҩ reveals 2 s after the screen is set up. It clears what
     * was posted to ע, so the countdown cannot open the dialog behind the banner. It then shows a
     * pay-service banner with a decoded title and passes a LifecycleCallbackAdapter built on this
     * activity.
     */
    private void onCloseClick() {
        ע.removeCallbacksAndMessages(null);
        if (isDebugMode()) {

        }
        ServiceRegistry.getPayService()
                .show(new BannerRequest(ぜ.get())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})), new LifecycleCallbackAdapter(this));
    }

    /**
     * Reached when the countdown ends or the countdown area is tapped. With npShowSplash set and
     * ads allowed it shows a splash first; in every other case it goes straight to
     * showRewardDialog.
     */
    private void showSplashOrDialog(float currentAmount, String currentUnit) {
        ע.removeCallbacksAndMessages(null);
        if (isDebugMode()) {

        }
        if (rewardConfig.npShowSplash && !AdGate.getInstance().isIgnoreAdEnabled()) {
            ServiceRegistry.getPayService()
                    .showSplash(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AdCallbacks.SplashListener() {
                // Records whether onStatusData has run, so that onStatusChanged does not open the
                // dialog a second time.
                private boolean shown;

                private void showDialog(float amount, String unit) {
                    pouffxy4.callShowRewardDialog(pouffxy4.this, amount, unit);
                }

                @Override
                public void onStatusData(String from, String root, String dir) {
                    // When status data arrives, the video ad is preloaded and the dialog is
                    // delayed by 1000 ms. Any later onStatusChanged is ignored because shown is
                    // now true.
                    shown = true;
                    splashTag(1061708347, 1040731440);
                    pouffxy4.callLoadVideoAd(pouffxy4.this);
                    pouffxy4.this.ע.postDelayed(() -> showDialog(currentAmount, currentUnit), 1000L);
                }

                @Override
                public void onStatusChanged(int status) {
                    // If the status changes before any data arrived, the dialog opens at once so
                    // the user is not left on the splash.
                    if (!shown) {
                        splashSeed(true);
                        pouffxy4.callShowRewardDialog(pouffxy4.this, currentAmount, currentUnit);
                    }
                }

                public static void splashTrace(long seed, double value) {}

                public static int splashSeed(boolean enabled) {
                    return 720288067;
                }

                public static String splashTag(int first, int second) {
                    return "";
                }

                public static void splashLog(String tag, boolean enabled, double value, long seed) {}
            });
        } else {
            if (isDebugMode()) {

            }
            showRewardDialog(currentAmount, currentUnit);
        }
    }

    /**
     * Returns -1 when AdGate ignores ads, otherwise the configured type. For example, with ads
     * ignored both loadVideoAd and requestRewardVideo build their AdRequest with -1.
     */
    private int resolveVideoType() {
        return AdGate.getInstance().isIgnoreAdEnabled() ? -1 : rewardConfig.getNpVideoType();
    }

    public static taorlqsm1 getRewardConfig(pouffxy4 activity) {
        return activity.rewardConfig;
    }

    /**
     * Sends one event with the given point, the firstTime flag and the extra string. ҩ passes the
     * newcomer amount, and onCountdownClick passes the reward it was bound with.
     */
    private void reportRewardEvent(int point, String extra) {
        ggsubjrr5 event = ggsubjrr5.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isDebugMode()) {

        }
        event.params(key, point)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), extra)
                .send();
        if (isDebugMode()) {

        }
    }

    /**
     * Preloads a video through the analytics service using the same resolved type as
     * requestRewardVideo. The slot, position and channel strings differ from those in
     * requestRewardVideo.
     */
    private void loadVideoAd() {
        AnalyticsService analyticsService = ServiceRegistry.getAnalyticsService();
        WeakReference<rocmlgj8> reference = ぜ;
        if (isDebugMode()) {

        }
        Activity activity = reference.get();
        int videoType = resolveVideoType();
        analyticsService.loadVideo(new AdRequest(activity, videoType)
                .setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPosition(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .setChannel(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }

    /**
     * The state argument is not used; the screen always closes through closeAndFinish(false).
     */
    private void autoDismiss(final boolean state) {
        closeAndFinish(false);
    }

    public static void callShowSplashOrDialog(pouffxy4 activity, float amount, String unit) {
        activity.showSplashOrDialog(amount, unit);
    }

    public static void callCloseAndFinish(pouffxy4 activity, boolean consumeNp) {
        activity.closeAndFinish(consumeNp);
    }

    /**
     * Turns off the countdown area so a second tap cannot start another reward, and hides the
     * close button if one was created. INVISIBLE keeps its space in the layout.
     */
    private void startReward(float amount, String unit) {
        countdownLayout.setClickable(false);
        ImageView view = closeButton;
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
        if (isDebugMode()) {

        }
        // The video path needs both video allowed for newcomers and ads not ignored. If either
        // check fails, the reward is claimed at once as successful.
        if (!rewardConfig.noVideo4Newcomer() && !AdGate.getInstance().isIgnoreAdEnabled()) {
            if (isDebugMode()) {

            }
            // The video request waits 2000 ms. Meanwhile avxelhg9 is started with 65536
            // (Intent.FLAG_ACTIVITY_NO_ANIMATION), carrying a locale-formatted text built from the
            // amount and unit.
            ע.postDelayed(() -> requestRewardVideo(amount, unit), 2000L);
            if (isDebugMode()) {

            }
            Intent intent = new Intent(this, avxelhg9.class);
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(amount),
                    unit));
            startActivity(intent);
        } else {
            claimReward(true, amount, unit);
        }
        if (isDebugMode()) {

        }
    }

    /**
     * Setup path. It stops early, through closeAndFinish(true), when the config is missing or
     * isNpOpen is false. Otherwise it prepares the amount, the countdown, the close button and the
     * feed subscription in that order.
     */
    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        rewardConfig = aooss6.ठ().㬁();
        if (isDebugMode()) {

        }
        if (rewardConfig == null) {
            ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeAndFinish(true);
            return;
        }
        if (isDebugMode()) {

        }
        if (!rewardConfig.isNpOpen()) {
            closeAndFinish(true);
            return;
        }

        // 新人奖励数额
        int newcomer = rewardConfig.firstReward;
        if (isDebugMode()) {

        }
        // The first-launch flag defaults to true and is written back as false straight away. For
        // example, the first run reports true and every later run reports false.
        boolean isFirstTime = firstTime = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 0 equals View.VISIBLE. It is used when the video icon should stay shown.
        int visibility = 0;
        if (isFirstTime) {
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        reportRewardEvent(newcomer,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isDebugMode()) {

        }
        float currentAmount;
        String moneyText;
        String currentUnit;
        // Amounts above 10000 are shown in units of ten thousand. For example, 25000 becomes 2.5f
        // with the large-unit string, while exactly 10000 stays 10000 with the other unit.
        if (newcomer > 10000) {
            // 超过1万以万为单位
            currentAmount = newcomer / 10000.0f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Float.valueOf(currentAmount));
            currentUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (isDebugMode()) {

            }
            currentAmount = newcomer;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(newcomer));
            currentUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_money, moneyText);
        if (isDebugMode()) {

        }
        setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_unit, currentUnit);
        // The values are copied into separate locals because the lambdas below need effectively
        // final values, and currentAmount and currentUnit are assigned in two branches.
        float currentAmount1 = currentAmount;
        String currentUnit1 = currentUnit;
        // The same amount and unit are bound here, so a tap follows the same splash-or-dialog path
        // as the countdown ending.
        fkghnjhun5.setClickEvent(countdownLayout = (LinearLayout) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.ll_countdown),
                () -> onCountdownClick(newcomer, currentAmount1, currentUnit1));

        // 新人模式不需要，隐藏掉视频
        if (isDebugMode()) {

        }
        findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.iv_countdown_video)
                .setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : visibility);

        taorlqsm1 npConfig = rewardConfig;
        // Auto mode only. Without it the countdown text is a fixed decoded string, and the dialog
        // opens only through a tap.
        if (npConfig.isAutoGetVideo) {
            countdown = npConfig.getNpCountdown();
            if (isDebugMode()) {

            }
            ע.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current value, decrements it and reposts itself after
                    // 1000 ms. With countdown 3 it shows 3, 2, 1, then 0 on the final pass, about
                    // three seconds in. A watched video stops the ticks earlier.
                    if (pouffxy4.getCountdown(pouffxy4.this) > 0 && !pouffxy4.isVideoWatched(pouffxy4.this)) {
                        pouffxy4.this.setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(pouffxy4.getCountdown(pouffxy4.this))));
                        countdownTick(true, 0.5590702F);
                        pouffxy4.decrementCountdown(pouffxy4.this);
                        pouffxy4.this.ע.postDelayed(this::run, 1000L);
                    } else {
                        isCountdownPaused("", 0.3385975787916006);
                        pouffxy4.this.setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(pouffxy4.getCountdown(pouffxy4.this) < 0 ? 0 : pouffxy4.getCountdown(pouffxy4.this))));
                        pouffxy4.callShowSplashOrDialog(pouffxy4.this, currentAmount1, currentUnit1);
                    }
                }

                public static boolean isCountdownPaused(String tag, double value) {
                    return false;
                }

                public static void countdownTick(boolean enabled, float value) {}

                public static int countdownSeed(long seed, int value, boolean enabled) {
                    return 1470360645;
                }
            });
        } else {
            setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_countdown,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (isDebugMode()) {

        }
        // The close button is revealed 2000 ms after setup. showRewardDialog and onCloseClick
        // clear that pending post.
        if (rewardConfig.isNpCloseBtn) {
            fkghnjhun5.setClickEvent(closeButton = (ImageView) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.iv_close),
                    () -> onCloseClick());
            if (isDebugMode()) {

            }
            ע.postDelayed(() -> showCloseButton(), 2000L);
        }

        // The feed-ad config may arrive after the countdown has started. An ad shown in auto mode
        // then cuts the countdown short through videoWatched.
        ServiceRegistry.getAdService().subscribe(feedConfig -> showFeedAd(feedConfig));
        if (isDebugMode()) {

        }
    }

    @Override
    public int 㘵() {
        // The layout depends on the same aooss6.ठ().㔫() flag that chooses the result screen in
        // claimReward.
        return aooss6.ठ().㔫()
                ? com.alipay.sdk.m.d0.kupkkqwobb1.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : com.alipay.sdk.m.d0.kupkkqwobb1.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    /**
     * Public entry for closing the screen from outside. It ends in closeAndFinish(false) whatever
     * consumeNp is.
     */
    public void dismissFromSelf(boolean consumeNp) {
        autoDismiss(consumeNp);
    }

    @Override
    public int 䆪() {
        return 0;
    }
}
