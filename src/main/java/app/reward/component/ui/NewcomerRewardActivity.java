/*
 * Shows a newcomer reward popup built from the check-in config held by UserViewModel, and closes
 * at once if that config is missing. It records whether this is the first display, reports
 * statistics, loads a feed ad, formats the first reward amount and pulses the claim button. The
 * popup ends with RESULT_OK in one of three ways: a claim tap, an optional per-second countdown
 * reaching zero, or the optional close button, which returns a reject flag instead of the amount.
 * Back presses are swallowed, and a shared Handler drives the countdown and is cleared on destroy.
 */
package app.reward.component.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.AdListenerAdapter2;

import app.bootstrap.AppResources;
import app.bootstrap.ad.launcher.AdLauncher;
import app.account.model.CheckinConfig;

import app.ad.helper.AdCacheUtil;
import app.ad.helper.StatusBarHelper;

import app.home.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose absence means the popup has never been shown; it is written false on
     * the first show.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private boolean firstShow;
    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    /**
     * Created in the instance initializer with the no-argument constructor, so it is bound to the
     * looper of the creating thread; it posts the countdown ticks.
     */
    private final Handler handler;

    {
        logStep("xhm");
        handler = new Handler();
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the layout.
        StatusBarHelper.setStatusBarColor(this, 0);
        logStep("kquwapa");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardConfig = (CheckinConfig) UserViewModel.getInstance().getCheckinSettingLiveData().getValue();
        logEvent(false, 7060137819829576883L);
        // Without the config nothing can be shown, so the activity closes with no transition
        // animation and no result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // firstShow keeps the value read before the write below. Every statistic from this
        // instance therefore reports first_time true on the first display and false afterwards.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        logValue(8016924564367237801L, true, true, 0.17848950627681814);
        if (firstShow) {
                QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        logValue(1132198630589361310L, true, false, 0.4615352418743386);
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        logStep("uuleo");
        AdLauncher.loadFeedWithGroup(this, adContainer, "np_feed", new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                adShowRatio(false);
            }

            public static float adShowRatio(boolean shown) {
                return 0.5411893F;
            }

            public static boolean acceptAdEvent(boolean shown, String tag, int type, int code) {
                return true;
            }
        });
        TextView contentView = findViewById(AppResources.id.tv_content);
        float amount;
        int firstReward;
        String unit;
        firstReward =  rewardConfig.getFirstReward();
        logStep("hrifqhm");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000, shown with one decimal and the unit 元, using
        // Locale.ENGLISH so the separator is a dot; 25000 gives 2.5元. Amounts of 10000 or less are
        // shown as a whole number followed by 金币, for example 10000金币. The unit is appended at
        // half size.
        if (firstReward > 10000) {
            amount = firstReward / 10000f;
            unit = "元";
            logValue(4155743650691998315L, true, false, 0.6565218419772558);
            builder.append(String.format(Locale.ENGLISH, "%.1f", amount)).append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            amount = firstReward;
            unit = "金币";
            logStep("wqwi");
            builder.append(String.format(Locale.getDefault(), "%d", (int) amount)).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        contentView.setText(builder);
        logEvent(true, -52987339324808567L);
        actionText = findViewById(AppResources.id.tv_action);
        // Final copies so the click lambda can capture the computed amount and unit.
        final float amountValue = amount;
        final String unitValue = unit;
        View actionView = findViewById(AppResources.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> onClaimClicked(amountValue, unitValue));
        logValue(-5274059085198379144L, false, true, 0.7623520601110825);
        // Scales the claim button from 1.0 to 1.1 about its centre over 500 ms, then back,
        // repeating forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        logValue(-5625201881888340072L, false, false, 0.9823245709092647);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        // The countdown starts only in auto mode; otherwise the user must tap claim or close.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }
        logEvent(true, -2786612392470856156L);
        // Only one ad type is preloaded: the full-screen ad when the config asks for it, otherwise
        // the reward video, and only if that type is not already ready. The null check repeats
        // what the early return already guarantees.
        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        logEvent(false, 3492817007191393922L);
        // The close button is visible only when the config flag is set; it returns a reject result
        // instead of a reward.
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectAndClose);
    }

    /**
     * Empty body, so the system back action never dismisses the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Shows the seconds left, then reposts itself one second later with one less. At zero it shows
     * the plain label and finishes with an auto reward. Example: a countdown of 3 shows (3s), (2s)
     * and (1s), and finishes about 3 seconds after the start. The start value must be zero or
     * more, since only exactly zero ends the chain.
     */
    private void startCountdown(final float amount, final String unit, final int remaining) {
        if (0 == remaining) {
            actionText.setText("领 取 奖 励");
            logEvent(false, -2593923120370930624L);
            finishWithReward(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        logEvent(true, -4032983703232738854L);
        handler.postDelayed(() -> countdownTick(amount, unit, remaining), 1000L);
    }

    private void countdownTick(final float amount, final String unit, final int remaining) {
        startCountdown(amount, unit, remaining - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing all callbacks stops a pending tick from finishing the activity after it is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logEvent(true, -2951119595522423837L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK before the superclass sees it; other keys go through normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep("blux");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The result carries only reject=true, with no count or unit.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        logStep("pglv");
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logStep("dhh");
    }

    private void onClaimClicked(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * autoGet picks the statistics source label: the auto path decodes a Base64 string as UTF-8,
     * and the manual path uses a fixed label. The result intent carries count as a float together
     * with the unit, so a caller reads count with getFloatExtra.
     */
    private void finishWithReward(boolean autoGet, float count, String unit) {
        String source;
        if (autoGet) {
            logStep("ekupkvwav");
            source = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            source = "新人礼按钮点击";
        }
        reportStatistics(rewardConfig.getFirstReward(), source);
        Intent intent = new Intent();
        logStep("ecuma");
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEvent(false, -1846884160146744798L);
    }

    /**
     * Sends an npWindows event with the reward amount, whether this is the first display, and the
     * event label.
     */
    private void reportStatistics(int goldNumber, String eventName) {
        logStep("grh");
        QfqStatistics.create("npWindows").params("gold_number", goldNumber).params("first_time", firstShow).params("np_event", eventName).send();
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static long logValue(long seed, boolean a, boolean b, double factor) {
        return 3709984612997557685L;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void logStep(String tag) {
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static int logEvent(boolean active, long code) {
        return 417366407;
    }
}
