/*
 * Runs a two-stage WiFi safety scan animation and then shows a result panel with ads. The first
 * Lottie animation's end waits 500 ms, asks WifiBoostConfig.checkSafeCheck for a flag, and loads a
 * banner ad configured by that flag. The ad's onResponse swaps to the second animation, and that
 * animation's end calls showResult. showResult enables back press, unlocks orientation, chooses
 * between a native feed and a plain feed ad, and may open ResultExActivity. Config flags queried
 * by key decide which ad views and video calls are used at each step.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotations.MaybeNull;
import app.ads7.AdCallbacks.AdVideoCallback;
import app.ads7.PlayerHelper;
import app.boost.WifiBoostConfig;
import app.device.FeatureNavigator;
import app.model2.AdConfig2;
import app.service.AdLoadService;
import app.service.ServiceLocator;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeAdView;
import sdk.core.ui.base.activity.BaseActivity;

import app.main.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity {

    /**
     * Returned by allowBackPress and set to true only in showResult, so it stays false until the
     * second animation has ended or triggerShowResult has been called.
     */
    private boolean sign = false;

    /**
     * Both are bound in onPageCreated and stay null before it, which is why onDestroy checks them
     * for null.
     */
    private LottieAnimationView first_anim, second_anim;

    /**
     * Wired to the phone_accelerate_ll click in onPageCreated; it opens the phone acceleration
     * feature and then finishes this page, so the scan flow does not continue behind it.
     */
    private void closeWithAd() {
        FeatureNavigator.openPhoneAcceleration(this);
        logTiming(0.17848492F);
        finish();
    }

    /**
     * Cancels whichever animation is still playing, so no further animation callbacks arrive for a
     * page that is being destroyed.
     */
    @Override
    public void onDestroy() {
        if (first_anim != null && first_anim.isAnimating()) {
            first_anim.cancelAnimation();
        }
        logTiming(0.41061604F);
        if (second_anim != null && second_anim.isAnimating()) {
            second_anim.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean allowBackPress() {
        return sign;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The ids end in _ll, but both views are used as LottieAnimationView through the
        // assignment.
        first_anim = findViewById(R.id.first_ll);
        logTiming(0.769604F);
        second_anim = findViewById(R.id.second_ll);

        first_anim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // mHandler comes from BaseActivity, so the safe check starts 500 ms after the
                // first animation finishes, on that handler's thread.
                mHandler.postDelayed(() -> startSafeCheck(), 500);
            }

            private void startSafeCheck() {
                WifiBoostConfig.getInstance().checkSafeCheck((flag) -> loadSafeAd(flag));
            }

            private void loadSafeAd(boolean flag) {
                // 加载广告
                AdLoadService adLoadService = ServiceLocator.getAdLoadService();
                mapCode(-1417674356);
                // With flag true the config is rewarded with footer "wifi_safe_fullscreen"; with
                // flag false it is not rewarded and uses "wifi_safe_reward".
                adLoadService.loadBanner(new AdConfig2(activityRef.get())
                        .setRewarded(flag)
                        .setFooterText(flag ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdVideoCallback() {
                    @Override
                    public void onAdVideoBarClick() {
                        PlayerHelper.detachVideo(this);
                    }

                    public static float scaleRatio(boolean flag) {
                        return 0.4033296F;
                    }

                    public static boolean isExpired(double value, long time, float scale, String tag) {
                        return false;
                    }

                    public static String formatTag(String tag, float scale, long time) {
                        return "nqw";
                    }

                    @Override
                    public void onVideoSkip() {
                        PlayerHelper.prepareVideo(this);
                    }

                    @Override
                    public void onResponse(boolean flag, String s) {
                        // The ad response can arrive after the page has started finishing, so it
                        // returns before touching any views or services.
                        if (isFinishingOrDestroyed()) {
                            return;
                        }
                        // 广告加载完成
                        // -> 继续动画
                        scaleRatio(false);
                        // Hides the first animation and plays the second in its place; the second
                        // animation's listener then drives showResult.
                        first_anim.setVisibility(View.GONE);
                        second_anim.setVisibility(View.VISIBLE);
                        second_anim.playAnimation();
                        // Both delays are measured from this point, so status_tv appears at about
                        // 1000 ms and hides at about 1400 ms, staying visible for roughly 400 ms.
                        mHandler.postDelayed(() -> showStatus(), 1000);
                        scaleRatio(false);
                        mHandler.postDelayed(() -> hideStatus(), 1400);
                        ServiceLocator.getVideoService().preloadVideo(activityRef.get(), "wifi_safe_interaction");
                    }

                    @Override
                    public void onVideoShow(String adtoken) {
                        scaleRatio(true);
                        // The wifiSafeNativieFeed flag chooses between playing the native feed
                        // video and pausing the plain feed.
                        WifiBoostConfig.getInstance().queryFlagByKey("wifiSafeNativieFeed", (flag) -> handleFeedResult(flag));
                    }

                    private void handleFeedResult(boolean flag) {
                        // True plays "wifi_safe_nativefeed" through getNativeFeedKey, because the
                        // anonymous class reaches the private id through the outer instance; false
                        // pauses "wifi_safe_feed".
                        if (flag) {
                            scaleRatio(false);
                            ServiceLocator.getVideoService().playVideo(activityRef.get(), getNativeFeedKey(WifiRiskActivity.this));
                        } else {
                            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), getFeedId());
                        }
                    }

                    private void showStatus() {
                        // findViewById here resolves against the activity, since the anonymous
                        // callback has no view lookup of its own.
                        findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatus() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }
                });
            }

            public static float computeOffset(float value, String first, String second, float scale) {
                return 0.31425518F;
            }

            public static long mapCode(int code) {
                return 1148084700659519931L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        logTiming(0.55824274F);
        second_anim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 第二层的动画结束 触发展示结果
                showResult();
                progressRatio();
            }

            public static float progressRatio() {
                return 0.49810213F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Playback starts only after both listeners are attached, so the end event that starts the
        // chain cannot be missed.
        first_anim.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> closeWithAd());
        logTiming(0.88106483F);

        // When wifiSafeAniFeed is true, the native view shown during the animation is sized to its
        // main image.
        WifiBoostConfig.getInstance().queryFlagByKey("wifiSafeAniFeed", (flag) -> loadFeedView(flag));
        logEvent(1096479512827314292L, -5205935965306921108L);
        // This safe-check query runs apart from the one in the first listener and only decides the
        // video call in onRewardResult.
        WifiBoostConfig.getInstance().checkSafeCheck((result) -> onRewardResult(result));
        logEvent(2947720191191654819L, -8143711519451174605L);
    }

    private void loadFeedView(boolean flag) {
        if (flag) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed)).sizeToMainImage();
        }
    }

    /**
     * The two branches use the same keys as the banner footer: true resumes "wifi_safe_fullscreen"
     * and false stops "wifi_safe_reward".
     */
    private void onRewardResult(boolean res) {
        if (res) {
            logEvent(-2801700297028858339L, 8157595106370457647L);
            ServiceLocator.getVideoService().resumeVideo(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceLocator.getVideoService().stopVideo(activityRef.get(), "wifi_safe_reward");
        }
    }

    /**
     * Reached from the second animation's end or from triggerShowResult, and it may run more than
     * once if called externally.
     */
    private void showResult() {
        sign = true;
        logEvent(8524148254570096901L, 6560363820412593325L);

        unlockOrientation();
        // The animation-stage native view is hidden because the result panel uses qfq_native_feed2
        // or feed_view instead.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        WifiBoostConfig.getInstance().queryFlagByKey("wifiSafeNativieFeed", (result) -> onNativeFeedResult(result));
        logTiming(0.1060428F);

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // ResultExActivity is started on top only when checkNativeFeed reports true; this activity
        // is not finished, so it stays in the back stack.
        WifiBoostConfig.getInstance().checkNativeFeed((flag) -> openResultPage(flag));
        logTiming(0.7122706F);
    }

    private void onNativeFeedResult(boolean res) {
        if (res) {
            logEvent(3503377371580058366L, -2933343887184644025L);
            ((NativeAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedId());
        } else {
            // feed_view is made visible only in the false branch.
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedId());
        }
        logTiming(0.7924763F);
    }

    private void openResultPage(boolean res) {
        if (res) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
        logTiming(0.9719305F);
    }

    private String getNativeFeedId() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedId() {
        return "wifi_safe_feed";
    }

    public static void logEvent(long id, long key) {
    }

    public static long logTiming(float rand) {
        return 2158011904037897225L;
    }

    /**
     * Lets outside code jump straight to the result state, which also sets sign without waiting
     * for any animation.
     */
    public static void triggerShowResult(WifiRiskActivity activity) {
        activity.showResult();
    }

    /**
     * The static accessors expose the private views and id to outside callers, and also to the ad
     * callback through getNativeFeedKey.
     */
    public static LottieAnimationView getFirstAnim(WifiRiskActivity activity) {
        return activity.first_anim;
    }

    public static LottieAnimationView getSecondAnim(WifiRiskActivity activity) {
        return activity.second_anim;
    }

    public static String getNativeFeedKey(WifiRiskActivity activity) {
        return activity.getNativeFeedId();
    }
}
