package com.alipay.sdk.m.m;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui2.rncgfyym6;
import com.alipay.sdk.ads.irslrmg4;
import com.alipay.sdk.m.ad.lccgro8;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.feed.RewardNotifier;

import app.wifi.ui.BannerRequest;
import app.wifi.ui.StringDecryptor;

import app.service.ServiceRegistry;
import app.service.ViewHelper;

import ads.loader.AdLoader;

import ads.splash.AdCallbacks;

import app.ads4.AdConfigManager;

public class msjodne6 extends rocmlgj8 {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    private boolean finished;
    /**
     * 打开下一页后置位，onResume 时继续倒计时
     */
    private boolean pendingRedirect;

    /**
     * 随机得分
     */
    private int targetScore;
    private int countdown;
    private SpannableStringBuilder scoreText;

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.activity_wifi_optimize;
    }

    @Override
    public void onDestroy() {
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.䐧();
        }
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        resetState();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(-1589159221, true, "");
        if (pendingRedirect) {
            startCountdown();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        targetScore = new Random().nextInt(27) + 12;
        logMetrics("", "", 0.6502552600089371, -2112471200);

        firstAnim = findViewById(kupkkqwobb1.id.first_ll);
        secondAnim = findViewById(kupkkqwobb1.id.second_ll);
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mainHandler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    blend(true, false, 0.7590631141692925, -6540804642733182665L);
                    scoreText.append(lbfuefv4.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetScore), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    AdConfigManager.getInstance().fetchStartupFlag(channel -> {
                        AdLoader adLoader = ServiceRegistry.getPayService();
                        BannerRequest request = new BannerRequest((Activity) hostRef.get());
                        blend(false, true, 0.06127646149371324, -8706759145854557443L);
                        adLoader.requestAd(request.withFlag(channel).withText(channel ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean success, String tag) {
                                if (isBusy(msjodne6.this)) {
                                    return;
                                }
                                stepCount();
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetScore);
                                if (success) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                                }
                                firstAnim.setVisibility(View.GONE);
                                secondAnim.setVisibility(View.VISIBLE);
                                stepWeight(1383113286);
                                secondAnim.playAnimation();
                                mainHandler.postDelayed(() -> {
                                    setTextView(kupkkqwobb1.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                                }, 600);
                                mainHandler.postDelayed(() -> {
                                    findViewById(kupkkqwobb1.id.status_tv).setVisibility(View.GONE);
                                }, 1000);
                                stepCount();
                                ServiceRegistry.getAnalyticsService().openPage((Activity) hostRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static double ratio() {
                                return 0.38686005175524174;
                            }

                            public static int code() {
                                return 2114508647;
                            }

                            public static int stepCount() {
                                return 214326031;
                            }

                            public static int stepWeight(int step) {
                                return -545526425;
                            }

                            public static double delayRatio() {
                                return 0.7222402151302908;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                RewardNotifier.onAdVideoBarClick(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                RewardNotifier.onRewardVerify(this);
                            }

                            @Override
                            public void onVideoShow(String tag) {
                            }

                            @Override
                            public void onVideoSkip() {
                                RewardNotifier.onVideoSkip(this);
                            }
                        });
                    });
                }, 500);
                blend(true, true, 0.9784151156828292, -4858064731014975641L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static long seedOf(String text) {
                return 6548110861683976508L;
            }

            public static float blend(boolean first, boolean second, double weight, long seed) {
                return 0.49294633F;
            }

            public static double fraction() {
                return 0.5952027644489523;
            }
        });
        resetState();
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResultView();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static void idle() {
            }

            public static boolean matches(int code, double weight, long seed, String text) {
                return false;
            }

            public static void pause(long millis) {
            }
        });
        logStep(888215834, true, "");
        firstAnim.playAnimation();
        findViewById(kupkkqwobb1.id.ll_wifi_risk).setOnClickListener(this::onRiskClick);
        AdConfigManager.getInstance().fetchFlagByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onRiskResult);
        logMetrics("", "", 0.3909830388695825, -791627058);
        AdConfigManager.getInstance().fetchStartupFlag(channel -> reportResult(channel));
        resetState();
    }

    private void reportResult(boolean channel) {
        if (channel) {
            logStep(-1583306204, true, "");
            ServiceRegistry.getAnalyticsService().trackSuccess(hostRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceRegistry.getAnalyticsService().trackFailure(hostRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showResultView() {
        finished = true;
        resetState();
        setupBackNavigation();
        findViewById(kupkkqwobb1.id.qfq_native_feed).setVisibility(View.GONE);

        resetState();
        findViewById(kupkkqwobb1.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(kupkkqwobb1.id.score_tv, scoreText);
        logStep(362007166, true, "");
        AdConfigManager.getInstance().fetchSwitchFlag(channel -> onPermissionResult(channel));
        logStep(-1026971300, true, "");
    }

    public String getPageName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onRiskResult(boolean channel) {
        if (channel) {
            ((irslrmg4) findViewById(kupkkqwobb1.id.qfq_native_feed)).waitForLayout();
        }
        logMetrics("", "", 0.1390713839564106, -1869514972);
    }

    private void onRiskClick(View view) {
        scheduleRiskCheck();
    }

    private void goToRiskPage() {
        startActivity(new Intent(hostRef.get(), lccgro8.class));
        logMetrics("", "", 0.020510208348326286, 1882013998);
        finish();
    }

    private void onPermissionResult(boolean channel) {
        if (channel) {
            Intent intent = new Intent(getApplicationContext(), rncgfyym6.class);
            startActivity(intent);
            logStep(1603209726, false, "");
            pendingRedirect = true;
            return;
        }
        startCountdown();
    }

    /**
     * 开始倒计时跳转
     */
    private void startCountdown() {
        countdown = 3;

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    accept(0.40850323F);
                    enqueueTask(this::onCountdownFinished);
                    return;
                }
                setTextView(kupkkqwobb1.id.tv_wifi_risk, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                countdown--;
                tickWeight(-2050327511);
                mainHandler.postDelayed(this, 1000);
            }

            private void onCountdownFinished() {
                scheduleRiskCheck();
            }

            public static float scale(int step, double weight, long seed) {
                return 0.45468855F;
            }

            public static float tickWeight(int step) {
                return 0.94843197F;
            }

            public static boolean accept(float value) {
                return true;
            }
        });
        resetState();
    }

    private String getPageTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resetState() {
        return "";
    }

    private void scheduleRiskCheck() {
        ViewHelper.throttleRunnable(findViewById(kupkkqwobb1.id.ll_wifi_risk), this::goToRiskPage, 800L);
        logStep(84841679, false, "");
    }

    @Override
    public boolean canHandleBack() {
        return finished;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float logStep(int swipeThreshold, boolean strengthHorizontal, String ev) {
        return 0.7152186F;
    }

    public static void logMetrics(String tag, String detail, double value, int code) {
    }

    public static void start() {
        ActivityUtils.startActivity(msjodne6.class);
        logStep(-318053182, false, "");
    }

    public static boolean isBusy(msjodne6 activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static SpannableStringBuilder getScoreTextOf(msjodne6 activity) {
        return activity.scoreText;
    }

    public static SpannableStringBuilder setScoreText(msjodne6 activity, SpannableStringBuilder type) {
        activity.scoreText = type;
        return type;
    }

    public static LottieAnimationView getFirstAnim(msjodne6 activity) {
        return activity.firstAnim;
    }

    public static WeakReference getHostRef(msjodne6 activity) {
        return activity.hostRef;
    }

    public static LottieAnimationView getSecondAnim(msjodne6 activity) {
        return activity.secondAnim;
    }

    public static int getTargetScore(msjodne6 activity) {
        return activity.targetScore;
    }

    public static void finishResult(msjodne6 activity) {
        activity.showResultView();
    }

    public static WeakReference getActivityRef(msjodne6 activity) {
        return activity.hostRef;
    }

    public static int decrementCountdown(msjodne6 activity) {
        return activity.countdown--;
    }

    public static void triggerRiskCheck(msjodne6 activity) {
        activity.scheduleRiskCheck();
    }

    public static int getCountdown(msjodne6 activity) {
        return activity.countdown;
    }

}
