package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.feature.mywrnc8;
import com.alipay.sdk.m.ui2.rncgfyym6;
import com.alipay.sdk.ads.irslrmg4;
import com.blankj.utilcode.util.ActivityUtils;

import ad.feed.RewardNotifier;

import ad.reward.StringDecryptor;
import app.wifi.ui.BannerRequest;

import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;

import app.ads4.AdConfigManager;

public class lccgro8 extends rocmlgj8 {

    private LottieAnimationView scanAnimation;
    private LottieAnimationView resultAnimation;
    private boolean scanFinished;

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.activity_wifi_risk;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        scanAnimation = findViewById(kupkkqwobb1.id.first_ll);
        fixedStamp("", false);
        resultAnimation = findViewById(kupkkqwobb1.id.second_ll);
        scanAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lccgro8.this.ע.postDelayed(() -> AdConfigManager.getInstance().fetchAdFlag(check -> {
                    fixedFactor();
                    Activity activity = (Activity) lccgro8.this.ぜ.get();
                    ServiceRegistry.getPayService().submit(new BannerRequest(activity).withFlag(check)
                            .withPayload(check ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])),
                            new AdCallbacks.VideoListener() {
                                @Override
                                public void onResponse(boolean b, String action) {
                                    if (lccgro8.this.㟛()) {
                                        return;
                                    }
                                    fixedWeight(6529014407083680599L, -5209837291061160141L, 3818452202258184940L);
                                    scanAnimation.setVisibility(View.GONE);
                                    resultAnimation.setVisibility(View.VISIBLE);
                                    resultAnimation.playAnimation();

                                    lccgro8.this.ע.postDelayed(() -> findViewById(kupkkqwobb1.id.status_tv).setVisibility(View.VISIBLE), 1000);
                                    fixedWeight(-6265975904463874183L, 5607524288828605531L, 3378549588826978560L);
                                    lccgro8.this.ע.postDelayed(() -> findViewById(kupkkqwobb1.id.status_tv).setVisibility(View.GONE), 1400);
                                    ServiceRegistry.getAnalyticsService().reportResult((Activity) lccgro8.this.ぜ.get(), StringDecryptor.decrypt(new byte[0], new byte[0]));
                                }

                                @Override
                                public void onVideoShow(String url) {
                                    AdConfigManager.getInstance().fetchFlagByKey(StringDecryptor.decrypt(new byte[0], new byte[0]), s -> {
                                        if (s) {
                                            fixedWeight(-2803458107740276905L, 4546937714506002420L, -7097942468286588337L);
                                            ServiceRegistry.getAnalyticsService().showResult((Activity) lccgro8.this.ぜ.get(), getRiskMessage());
                                        } else {
                                            ServiceRegistry.getAnalyticsService().showDetails((Activity) lccgro8.this.ぜ.get(), getFallbackMessage());
                                        }
                                    });
                                    fixedWeight(-831090159426296626L, 8301051138843986568L, -4053266186003306064L);
                                }

                                public static double fixedWeight(long first, long second, long third) {
                                    return 0.6571740408437916;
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
                                public void onVideoSkip() {
                                    RewardNotifier.onVideoSkip(this);
                                }
                            });
                }), 500);
                fixedFactor();
            }

            public static String blankLabel(String text, float ratio, double first, double second) {
                return "";
            }

            public static double fixedFactor() {
                return 0.7585129665327105;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        resultAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startScan();
                blankCaption(0.2385242511323833);
            }

            public static String blankCaption(double value) {
                return "";
            }

            public static int fixedResult(long first, long second, String text) {
                return -44496166;
            }

            public static void touchNumbers(long first, long second, String text, double value) {}

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        scanAnimation.playAnimation();
        touchValues(0.5956694496179671, 0.7291612495436918, "", 6678158036249527593L);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.phone_accelerate_ll), () -> {
            ActivityUtils.startActivity(mywrnc8.class);
            touchValues(0.3512273034014439, 0.5149403913339323, "", 6071604299376854740L);
            finish();
        });
        fixedStamp("", false);

        AdConfigManager.getInstance().fetchFlagByKey(StringDecryptor.decrypt(new byte[0], new byte[0]), check -> {
            getRefreshFfedAd(check);
        });

        fixedStamp("", true);
        AdConfigManager.getInstance().fetchAdFlag(check -> {
            showOpenResult(check);
        });
        touchNothing();
    }

    private void showOpenResult(boolean b) {
        if (b) {
            fixedScale(346488696656299007L, 0.8624532F);
            ServiceRegistry.getAnalyticsService().trackOpen(ぜ.get(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            ServiceRegistry.getAnalyticsService().trackClose(ぜ.get(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    private void getRefreshFfedAd(boolean show) {
        if (show) {
            ((irslrmg4) findViewById(kupkkqwobb1.id.qfq_native_feed)).ਜ();
        }
    }

    public String getFallbackMessage() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    private void startScan() {
        scanFinished = true;
        touchValues(0.20877239397023273, 0.23611198364425956, "", 5155951534880010546L);
        㞖();
        findViewById(kupkkqwobb1.id.qfq_native_feed).setVisibility(View.GONE);
        AdConfigManager.getInstance().fetchFlagByKey(StringDecryptor.decrypt(new byte[0], new byte[0]), show -> {
            if (show) {
                fixedStamp("", true);
                ((irslrmg4) findViewById(kupkkqwobb1.id.qfq_native_feed2)).䎀(getRiskMessage());
            } else {
                vsbpbk8 feedAdView = findViewById(kupkkqwobb1.id.feed_view);
                feedAdView.setVisibility(View.VISIBLE);
                fixedStamp("", true);
                feedAdView.㶅(getFallbackMessage());
            }
        });
        fixedScale(2799237889302752157L, 0.32625008F);
        findViewById(kupkkqwobb1.id.result_ll).setVisibility(View.VISIBLE);

        AdConfigManager.getInstance().fetchSwitchFlag(show -> {
            if (show) {
                startActivity(new Intent(getApplicationContext(), rncgfyym6.class));
            }
        });
    }

    private String getRiskMessage() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        if (scanAnimation != null && scanAnimation.isAnimating()) {
            scanAnimation.cancelAnimation();
        }
        touchValues(0.36406737024159475, 0.7854811571882843, "", -3409921095444655120L);
        if (resultAnimation != null && resultAnimation.isAnimating()) {
            resultAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean ࠋ() {
        return scanFinished;
    }

    // Constant helpers; their results are never used.
    public static boolean alwaysTrue(String text, int value, boolean flag) {
        return true;
    }

    public static long fixedStamp(String text, boolean flag) {
        return 4287226435083300405L;
    }

    public static float fixedScale(long seed, float ratio) {
        return 0.31074637F;
    }

    public static void touchValues(double first, double second, String text, long seed) {}

    public static void touchNothing() {}
}
