/*
 * Runs a reward flow on a page. Setup reads a config and finishes early if the config is null or
 * the yuan bao feature is off. Otherwise it animates a progress bar from 0 to 99 over three
 * seconds, and after 1500 ms it starts the ad sequence. That sequence shows a splash ad first when
 * the config enables it and isPremiumUser is false; otherwise it goes straight to the reward
 * video. The video's result drives requestReward, which either fetches and reports the reward or
 * shows a toast, and both paths finish the page. The config field is set in ҩ and read by both ad
 * steps, so ҩ must run before them.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.checkin.noajyrbrw6;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.loader2.ApiRequest;
import app.wifi.ui.BannerRequest;
import app.service.AdGate;
import app.service.ServiceRegistry;
import app.date.StringDecoder;
import app.auth.ChannelListener;
import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;
import ads.cache.AmountFormatter;
import ad.reward.ToastHelper;
import net.HttpCallbacks.ResponseCallback;

/** Shows a progress bar, plays a yuan bao reward video and then requests the reward. */
public class purwt7 extends rocmlgj8 {
    /**
     * Created and started in ҩ and cancelled in onDestroy. It stays null when ҩ returns early,
     * which is why onDestroy checks it.
     */
    private ValueAnimator progressAnimator;
    /**
     * Looked up in ҩ just before the animator is created, so the update listener never runs before
     * this is set.
     */
    private ProgressBar progressBar;

    /**
     * The animator comes from ValueAnimator.ofInt, so the animated value is an Integer and the
     * cast to int is exact.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        setProgressValue((int) animation.getAnimatedValue());
    }

    /**
     * Static bridge the reward callback uses to decide whether to drop a reply. It returns the
     * result of 㟛 unchanged.
     */
    public static boolean isActivityFinishing(purwt7 page) {
        return page.㟛();
    }

    /**
     * Runs 1500 ms after setup through the postDelayed call at the end of ҩ.
     */
    private void startSplash() {
        loadSplashAd();
    }

    /**
     * Hands the flag to ޡ on the object from ठ, then closes the page. Setup passes true when the
     * config is missing or the feature is off; a failed ad passes false.
     */
    private void finishReward(boolean b) {
        aooss6.ठ().ޡ(b);
        trackEvent("teqqfet");
        finish();
    }

    /**
     * Static bridge so the anonymous ad listener can reach the private requestReward.
     */
    public static void requestRewardFor(purwt7 page, boolean b, String message) {
        page.requestReward(b, message);
    }

    /**
     * Reads config.yuanBaoVideoType, so config must be non-null; ҩ guarantees this before it
     * schedules any ad step. Premium users get type -1 instead of the configured type.
     */
    private void showRewardVideoAd() {
        ChannelListener util = ServiceRegistry.getPayService();
        WeakReference<rocmlgj8> ref = ぜ;
        trackEvent("htinmr");
        FeedRequestBuilder builder = new FeedRequestBuilder(
                ref.get(), AdGate.getInstance().isPremiumUser() ? -1 : config.yuanBaoVideoType)
                .withTitle(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .withDescription(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .withAction(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        // The banner is built with setClosable(false). The listener's only real work is forwarding
        // the result into requestReward.
        util.requestFeed(builder.setBanner(new BannerRequest(ぜ.get()).setClosable(false))
                .setListener(new AdCallbacks.ResultListener() {
            @Override
            public void onResponse(boolean b, String s) {
                // The message forwarded is always the fixed decoded text; the s argument is never
                // used.
                purwt7.requestRewardFor(purwt7.this, b, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                responseWeight(false, 308921171467546417L);
            }

            @Override
            public void onCancel() {
                // A cancel is treated as success: it calls onResponse(true, null), so the reward
                // request still runs. The null message has no effect because onResponse supplies
                // its own text.
                onAction(null, null, null);
                onResponse(true, null);
                responseWeight(false, -4102974796431432854L);
            }

            // Ignores both arguments and returns a constant; every caller discards the result.
            public static float responseWeight(boolean b, long seed) {
                return 0.17767435f;
            }

            @Override
            public void onAction(String action, String triggerButtonName, String message) {
            }
        }));
    }

    public static void showRewardVideoAdFor(purwt7 page) {
        page.showRewardVideoAd();
    }

    /**
     * Skips setProgress when the value has not changed. With the accelerate-decelerate curve,
     * consecutive frames near the start and end often round to the same int.
     */
    private void setProgressValue(int value) {
        if (progressBar.getProgress() != value) {
            progressBar.setProgress(value);
        }
        setStatusText("", false);
    }

    /**
     * Returns the page's ぜ reference as a raw WeakReference. onSuccess casts its referent to
     * Context to build the Intent.
     */
    public static WeakReference getHostRef(purwt7 page) {
        return page.ぜ;
    }

    /**
     * Each path leads to showRewardVideoAd: directly in the else branch, or from the splash
     * listener's callbacks.
     */
    private void loadSplashAd() {
        // 开屏配置开启且非高级用户时才展示开屏
        if (config.npShowSplash && !AdGate.getInstance().isPremiumUser()) {
            trackPageView();
            // 请求加载开屏广告
            ChannelListener utils = ServiceRegistry.getPayService();
            // Both listener callbacks end by requesting the reward video. The handled flag decides
            // which one does it.
            utils.loadAd(ぜ.get(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), new AdCallbacks.StatusListener() {
                // 防止做状态过度激活
                private boolean handled;

                // Posted from onStatusData, so the video starts one second after that callback.
                private void retryReward() {
                    purwt7.showRewardVideoAdFor(purwt7.this);
                }

                @Override
                public void onStatusData(String message, String triggerBtnName, String data) {
                    // Set before posting, so any later onStatusChanged skips its own immediate
                    // video request.
                    handled = true;
                    countdownSeed();
                    ע.postDelayed(() -> retryReward(), 1000L);
                }

                @Override
                public void onStatusChanged(int status) {
                    // Requests the video right away only if onStatusData has not fired yet.
                    if (!handled) {
                        countdownSeed();
                        purwt7.showRewardVideoAdFor(purwt7.this);
                    }
                }

                public static void clearSeed() {
                }

                public static long countdownSeed() {
                    return 5803041887338815311L;
                }
            });
        } else {
            // Reached when the splash is disabled or the user is premium; the video is shown with
            // no delay.
            setStatusText("", false);
            showRewardVideoAd();
        }
    }

    /**
     * On success it sends a GET whose callback finishes the page. On failure it toasts, passes
     * false to ޡ and finishes at once.
     */
    private void requestReward(boolean success, String message) {
        if (success) {
            recordMetric(-1709375906, 392839309, 0.70376086f);
            // The extra analytics report is sent only when isVipOrTrial is false.
            if (!AdGate.getInstance().isVipOrTrial()) {
                ServiceRegistry.getAnalyticsService().report(ぜ.get(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            // 广告获取成功
            ResponseCallback<JSONObject> rewardCallback = new ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Returns without finishing or reporting when 㟛 is true.
                    if (isActivityFinishing(purwt7.this)) {
                        return;
                    }
                    traceStep(0.89342976f, -954868462, "", 0.5951892833483019);
                    // optInt yields 0 for a missing or non-numeric key, so a second key is tried
                    // when the first gives 0 or less. For example, first key 0 and second key 50
                    // gives 50; both missing gives 0, which leads to the failure branch.
                    int todayGot = data.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (todayGot <= 0) {
                        todayGot = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                    // 领取失败
                    if (todayGot <= 0) {
                        // Failure branch: a fixed toast, ޡ(false), then the shared finish below.
                        ToastHelper.showPlainToast(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        resultWeight(false, 0.7905182883030542);
                        aooss6.ठ().ޡ(false);
                    } else {
                        resultWeight(false, 0.9695066315454202);
                        // Opens the noajyrbrw6 page with the count formatted by
                        // AmountFormatter.formatYuan and the message passed into requestReward.
                        startActivity(new Intent((Context) getHostRef(purwt7.this).get(), noajyrbrw6.class).
                                putExtra(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), AmountFormatter.formatYuan(todayGot))
                                .putExtra(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), message));
                        // 领取成功之后，ping 领取结果
                        traceStep(0.94889903f, -1394657082, "lelvon", 0.09285573680130321);
                        // Sends the count, a boolean read from the default MMKV store (true when
                        // the key is absent) and one fixed value.
                        ggsubjrr5.create(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )).params(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), todayGot)
                                .params(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ), true))
                                .params(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ))
                                .send();
                    }
                    // Shared by both branches, so the page closes whether or not a reward was
                    // granted.
                    finish();
                }

                @Override
                public void onCustomError(int errorCode, String errorMessage, JSONObject errorData) {
                    // TextUtils.isEmpty covers null as well as "", so a missing server message
                    // falls back to the fixed text.
                    ToastHelper.showPlainToast(TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) : errorMessage);
                    resultWeight(false, 0.18491308917430982);
                    aooss6.ठ().ޡ(false);
                    finish();
                }

                // Returns a constant regardless of input; callers ignore it.
                public static double resultWeight(boolean b, double weight) {
                    return 0.5480355431331768;
                }

                public static String stepTag(long seed, String first, String second, int index) {
                    return "mewjo";
                }

                public static void traceStep(float ratio, int code, String tag, double weight) {
                }
            };
            // 获取领取结果
            ApiRequest.createGet(ServiceRegistry.getRouterService().getBaseUrl(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ).send(rewardCallback);
        } else {
            // The ad did not succeed, so no network request is made.
            ToastHelper.showPlainToast(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            trackPageView();
            finishReward(false);
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            recordMetric(-1535165323, -39269737, 0.46951836f);
            progressAnimator.cancel();
        }
        // Called after the animator is cancelled, so no further update reaches the progress bar
        // during teardown.
        super.onDestroy();
    }

    // region 页面层级接口设置
    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        // Fetched through 㬁 on the ठ object. Everything below depends on it being non-null.
        config = aooss6.ठ().㬁();
        trackPageView();
        if (config == null) {
            ToastHelper.showPlainToast(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Even a missing config passes true to ޡ, the same as a disabled feature.
            finishReward(true);
            return;
        } else {
            trackPageView();
            if (!config.isNpYuanBaoOpen()) {
                finishReward(true);
                return;
            }
        }
        // 简单的进度动画
        prepareProgress(4099487515668972217L, false);
        // The max is 100 but the animator stops at 99, so the bar never shows full from the
        // animation alone.
        progressBar = findViewById(kupkkqwobb1.id.progress_bar);
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        // The ad step starts at 1500 ms, halfway through this 3000 ms run, so the bar keeps moving
        // while the splash loads.
        progressAnimator.setDuration(3000);
        trackEvent("");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();
        // Hands the checked, non-null config to 㖟 before any ad step is scheduled.
        aooss6.ठ().㖟(config);
        // The delay makes the progress animation visible before the splash or video request
        // starts.
        ע.postDelayed(() -> startSplash(), 1500);
        trackEvent("ermoe");
    }
    // endregion

    private taorlqsm1 config;

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    /**
     * Returns a constant without reading its arguments. The same holds for the static helpers
     * below.
     */
    public static float prepareProgress(long defaultEarn, boolean isNewcomerGot) {
        return 0.9475336f;
    }

    public static int trackPageView() {
        return -1223958634;
    }

    public static long trackEvent(String param) {
        return -5580957969671770536L;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    public static float setStatusText(String progress, boolean isNewcomerEarn) {
        return 0.62610257f;
    }

    public static double recordMetric(int meminfo, int totalDiff, float swapCachedDiffRatio) {
        return 0.6895128324520455;
    }
}
