/*
 * Runs a two-stage animated network boost screen. A random boost percentage is picked on creation
 * and the first Lottie animation plays. When it ends, the score text is built and an ad is
 * requested through the boost config and ad service. The ad response, successful or not, stores
 * the score, swaps to the second animation and briefly flashes the score. The second animation's
 * end reveals the result panel and its feed ads and sets resultShown, which keeps back navigation
 * blocked until then.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;
import app.annotations.Nullable2;
import app.boost.WifiBoostConfig;
import app.device.FeatureNavigator;
import app.model2.AdConfig2;
import app.service.ServiceLocator;
import app.device3.PreferenceStore;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeAdView;
import app.client.common.ui.base.BaseActivity2;

import app.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {

    /**
     * Plays first; its end listener builds the score text and requests the ad.
     */
    private LottieAnimationView firstLottieView;
    /**
     * Starts only from the ad response; its end listener calls showResult.
     */
    private LottieAnimationView secondLottieView;

    /**
     * Stays null until the first animation has ended. showResult reads it safely in order because
     * the second animation, whose end triggers showResult, only starts from the ad response that
     * follows building this text.
     */
    private SpannableStringBuilder scoreText;

    private int score;

    /**
     * Set once the result panel is shown; allowBackPress returns it, so back is ignored while the
     * animations run.
     */
    private boolean resultShown;

  @Override
  public int getLayoutId() {
    return R.layout.activity_wifi_optimize;
  }

  @Override
  public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
    Random random = new Random();
    // Boost percentage shown to the user, between 12 and 38
    score = random.nextInt(27) + 12;

    firstLottieView = findViewById(R.id.first_ll);
    secondLottieView = findViewById(R.id.second_ll);

    firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Defers the next step by 500 ms on the activity handler; the method reference
            // resolves to this listener's own updateScoreText.
            mHandler.postDelayed(this::updateScoreText, 500);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        private void updateScoreText() {
            scoreText = new SpannableStringBuilder("网络提速");
            // With score 25 this appends "25%" in #FFB800 after the fixed prefix;
            // INCLUSIVE_EXCLUSIVE extends the color to text inserted at the span start but not at
            // its end.
            scoreText.append(QfqStringUtil.format("%d%%", score),
                    new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The boost config answers with a boolean that decides whether the ad is requested as
            // rewarded.
            WifiBoostConfig.getInstance().checkWifiBoot(this::loadRewardAd);
        }

        private void loadRewardAd(boolean rewarded) {
            // A true flag pairs with the footer "wifi_boost_fullscreen", false with
            // "wifi_boost_reward".
            ServiceLocator.getAdLoadService().loadBanner(new AdConfig2(activityRef.get()).setRewarded(rewarded).setFooterText(rewarded ? "wifi_boost_fullscreen" :
                    "wifi_boost_reward"), new AdCallbacks.AdVideoCallback() {


                @Override
                public void onResponse(boolean isAdSuccess, String errorMsg) {
                    // Returns without touching any view once the activity is finishing or
                    // destroyed, since the response arrives asynchronously.
                    if (isFinishingOrDestroyed()) {
                        return;
                    }
                    // The score is stored whether or not the ad loaded, and
                    // WiFiOptimizeResultActivity reads this same key as its fallback; only a
                    // successful ad also records the current time.
                    PreferenceStore.putInt(getApplicationContext(), "1d04078fcad24d5e", score);
                    if (isAdSuccess) {
                        PreferenceStore.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
                    }
                    // Hands off to the second stage: the first view is hidden and the second
                    // animation starts, and its end listener calls showResult.
                    firstLottieView.setVisibility(View.GONE);
                    secondLottieView.setVisibility(View.VISIBLE);
                    secondLottieView.playAnimation();
                    // The score shows in the status label from 600 ms to 1000 ms after the
                    // response, both delays counted from this moment.
                    mHandler.postDelayed(() -> setTextById(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                    mHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                    ServiceLocator.getVideoService().preloadVideo(activityRef.get(), "wifi_boost_interaction");
                }


                @Override
                public void onAdVideoBarClick() {
                    PlayerHelper.detachVideo(this);
                }

                @Override
                public void onVideoSkip() {
                    PlayerHelper.prepareVideo(this);
                }


                @Override
                public void onVideoShow(String scene) {
                    // Each time a video shows, the flag chooses between playing the native feed
                    // slot and pausing the plain feed slot.
                    WifiBoostConfig.getInstance().queryFlagByKey("wifiBoostNativieFeed", nativeFeed -> {
                        if (nativeFeed) {
                            ServiceLocator.getVideoService().playVideo(activityRef.get(), getNativeFeedKey());
                        } else {
                            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), getFeedKey());
                        }
                    });
                }
            });
        }
    });
    secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            showResult();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

    });
    firstLottieView.playAnimation();
    QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
      FeatureNavigator.openPhoneAcceleration(activityRef.get());
      finish();
    });
    // Four config lookups on creation run alongside the animation: sizing the native feed view,
    // resuming or stopping a boost video slot, pausing the feed slot, and playing the native feed
    // slot when enabled.
    WifiBoostConfig.getInstance().queryFlagByKey("wifiBoostAniFeed", this::showNativeFeedAd);
    WifiBoostConfig.getInstance().checkWifiBoot(this::showRewardAd);
    ServiceLocator.getVideoService().pauseVideo(activityRef.get(), getFeedKey());
    WifiBoostConfig.getInstance().checkNativeFeed(this::reportNativeFeedShown);
  }

  /**
   * Called from the second animation's end. It enables back navigation and hides the native feed
   * used during the animation. It then fills the result panel with the score text built earlier.
   */
  private void showResult() {
      resultShown = true;
      setupToolbarNavigation();
      findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
      WifiBoostConfig.getInstance().queryFlagByKey("wifiBoostNativieFeed", this::showFeedAdView);

      findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
      setTextById(R.id.score_tv, scoreText);
      // When the native feed flag is true, ResultExActivity is launched on top of this result.
      WifiBoostConfig.getInstance().checkNativeFeed(this::openResultPage);
  }

  private void openResultPage(boolean nativeFeed) {
      if (nativeFeed) {
          startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
      }
  }

    /**
     * Returns without touching views once the activity is finishing or destroyed; otherwise true
     * fills the second native feed view and false shows the plain feed view.
     */
    private void showFeedAdView(boolean nativeFeed) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        if (nativeFeed) {
            NativeAdView nativeFeedView = findViewById(R.id.qfq_native_feed2);
            nativeFeedView.setAdCode(getNativeFeedKey());
        } else {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedKey());
        }
    }

  private void reportNativeFeedShown(boolean nativeFeed) {
      if (nativeFeed) {
          ServiceLocator.getVideoService().playVideo(activityRef.get(), getNativeFeedKey());
      }
  }

    /**
     * True resumes the fullscreen video slot, false stops the reward slot.
     */
    private void showRewardAd(boolean fullscreen) {
        if (fullscreen) {
            ServiceLocator.getVideoService().resumeVideo(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            ServiceLocator.getVideoService().stopVideo(activityRef.get(), "wifi_boost_reward");
        }
    }

    private void showNativeFeedAd(boolean nativeFeed) {
        if (nativeFeed) {
            NativeAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            nativeFeedAdView.sizeToMainImage();
        }
    }

    public String getFeedKey() {
        return "wifi_boost_feed";
    }

  private String getNativeFeedKey() {
    return "wifi_boost_nativefeed";
  }

    @Override
    public int getThemeColor() {
      return 0;
  }

  @Override
    public boolean shouldShowBackButton() {
      return false;
  }

  @Override
    public boolean allowBackPress() {
      return resultShown;
  }

  @Override
  public void onDestroy() {
    // The null checks cover teardown before onPageCreated assigned the views; animations still
    // running are cancelled before the base class teardown.
    if (firstLottieView != null && firstLottieView.isAnimating()) {
      firstLottieView.cancelAnimation();
    }
    if (secondLottieView != null && secondLottieView.isAnimating()) {
      secondLottieView.cancelAnimation();
    }
    super.onDestroy();
  }

}
