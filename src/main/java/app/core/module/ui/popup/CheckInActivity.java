/*
 * Runs a seven-day check-in dialog on top of NewcomerCheckInActivity. Once onDataReady fires, it
 * looks up the two buttons, starts a rotating winner line and redraws both buttons from the shared
 * checkInData. A red packet click passes through a throttle to doCheckInPacket, which either
 * checks in at once or shows a reward video first. A normal click passes through handleCheckIn to
 * autoCheckIn. onCheckInSuccess opens a CheckinResultPopup; a "double" choice there leads to
 * requestDoubleReward and chargeMultiple, which posts Charge/MultipleDo and opens a second popup.
 * Auto check-in countdowns share retryCount and pendingRunnable on mHandler, and isPaused with
 * isAdLoaded defers a timed-out check-in until onResume.
 */
package app.core.module.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import app.sdk.core.R2;
import app.modules.newcomer.activity.NewcomerRewardVideoActivity;
import com.sdk.feature.ui.activity.NewcomerCheckInActivity;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import org.json.JSONObject;

import app.model2.AdConfig2;
import app.model2.RewardDialogInfo;

import app.model3.CheckinConfig;

import app.service.ResultDispatcher;
import app.service.AdLoadService;
import app.service.ServiceLocator;
import app.service.RequestService;

import app.ads7.PlayerHelper;
import app.ads7.AdCallbacks;

import app.compat.RequestBuilder;
import app.ads5.StatusBarUtils;
import app.compat.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in dialog with a red packet button, a normal check-in button, a winner broadcast line
 * and seven day cards.
 */
public class CheckInActivity extends NewcomerCheckInActivity {
    /**
     * Red packet button, looked up in onDataReady. refreshRedPacketButton dereferences it, so that
     * lookup must happen first.
     */
    private ImageButton redPacketButton;
    /**
     * Delay in seconds before the next winner line, 2 to 5, chosen again on every run of
     * startWinnerTicker.
     */
    private int countdownSeconds;
    /**
     * Normal check-in button, also looked up in onDataReady before refreshAll uses it.
     */
    private Button normalButton;
    /**
     * The ticker step currently queued on mHandler, kept so the next run can remove it and only
     * one ticker stays queued.
     */
    private Runnable winnerTickerRunnable;

    public static double trace() {
        return 0.33754589491632747;
    }

    // Pulsing scale and alpha animation that repeats until cleared.
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        trace();
        ScaleAnimation scale = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scale.setDuration(500L);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        trace();
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.9F);
        alpha.setDuration(500L);
        alpha.setRepeatCount(1);
        trace();
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        trace();
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        view.clearAnimation();
        trace();
        view.startAnimation(set);
    }

    /**
     * Static accessors that let the anonymous callbacks below reach checkInData and the private
     * chargeMultiple and refreshAll through an explicit activity reference.
     */
    public static CheckinConfig getState(CheckInActivity activity) {
        return activity.checkInData;
    }

    public static void rankClaimReplay(CheckInActivity activity, String code, String scene) {
        activity.chargeMultiple(code, scene);
    }

    public static void refreshAllFrom(CheckInActivity activity) {
        activity.refreshAll();
    }

    /**
     * Sends a GET to Charge/MultipleDo with the multiplier key as code. Every outcome ends the
     * activity: at once on an error or zero coins, or later when the result popup reports back
     * through closeActivity.
     */
    private void chargeMultiple(String code, String scene) {
        RequestBuilder request = RequestBuilder.createGet(ServiceLocator.getActivityHookService().getAppId(), "Charge/MultipleDo");
        trace();
        request.putParam("code", code)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    private void closeActivity(String result) {
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        checkStep(772127118, 0.29020625F, true, 0.266819645930787);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as zero coins, which takes the failure branch below.
                        int coin = data != null ? data.optInt("coin") : 0;
                        stepTag(0.11452967F);
                        if (coin > 0) {
                            String rewardCount;
                            String rewardUnit;
                            // Amounts above 10000 are shown in 元 with one decimal, so 25000
                            // becomes "2.5" 元. Exactly 10000 fails the strict test and shows as
                            // "10000" 金币.
                            if (coin > 10000) {
                                rewardCount = String.format(Locale.getDefault(), "%.1f", coin / 10000.0F);
                                stepTag(0.8528498F);
                                rewardUnit = "元";
                            } else {
                                rewardCount = String.format(Locale.getDefault(), "%d", coin);
                                rewardUnit = "金币";
                            }
                            checkStep(-1366754414, 0.13395578F, true, 0.28216704055312536);
                            Activity activity = activityRef.get();
                            RewardDialogInfo info = new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(rewardCount);
                            checkStep(956135034, 0.12077093F, true, 0.7766288101848164);
                            RewardDialogInfo fullInfo = info
                                    .setRewardUnit(rewardUnit)
                                    .setAdCode(scene)
                                    .setCloseText("奖励到账中")
                                    .setText2("收下奖励");
                            checkStep(-1169522435, 0.8629299F, true, 0.3699410838428009);
                            // The popup gets time 1 and no-cache. Its close callback finishes this
                            // activity whatever result string it passes.
                            CheckinResultPopup.startWithFrom(activity, fullInfo.setTime(1).setNoCache(true), getPageName(), r -> closeActivity(r));
                            checkStep(-1560597740, 0.8323385F, true, 0.8124269247395036);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            CheckInActivity.this.finish();
                        }
                        stepTag(0.3218844F);
                    }

                    public static boolean checkStep(int step, float progress, boolean flag, double weight) {
                        return false;
                    }

                    public static String stepTag(float progress) {
                        return "lkbbtcen";
                    }

                    @Override
                    public void onExtResponse(JSONObject extField) {
                        // Hands the response's extra field to ResultDispatcher, with this callback
                        // as the source.
                        ResultDispatcher.dispatchResult(this, extField);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Reports the request's end and its success flag to ResultDispatcher.
                        ResultDispatcher.dispatchFinish(this, success);
                    }
                });
        trace();
    }

    /**
     * Loads a rewarded ad through loadBanner, with setEnabled(false) and the scene as footer text.
     * A successful view leads to requestCheckIn with the ad's result string; a failed one closes
     * the dialog.
     */
    private void showRewardVideo(boolean special, String scene) {
        AdLoadService adService = ServiceLocator.getAdLoadService();
        AdConfig2 config = new AdConfig2(activityRef.get())
                .setRewarded(special)
                .setFooterText(scene);
        trace();
        adService.loadBanner(config.setEnabled(false), new AdCallbacks.AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    requestCheckIn(false, false, result);
                } else {
                    finish();
                }
                joinTag("ivvy", "cquhv");
            }

            @Override
            public void onVideoShow(String msg) {
                // Pauses the checkin_multiple_feed video while the ad is on screen.
                ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_multiple_feed");
                joinTag("asnwlpwqw", "ntmssf");
            }

            public static String joinTag(String first, String second) {
                return "hxyjotjtqw";
            }

            @Override
            public void onAdVideoBarClick() {
                PlayerHelper.detachVideo(this);
            }

            @Override
            public void onVideoSkip() {
                PlayerHelper.prepareVideo(this);
            }
        });
    }

    /**
     * Close callback of the multiple-reward popup. Only the result "double" asks for the
     * multiplied reward and logs the click with the base coin. Any other result, null included,
     * closes the dialog.
     */
    private void onDoubleReward(String multKey, int coin, String noTipsStr) {
        if ("double".equals(noTipsStr)) {
            requestDoubleReward(multKey);
            trace();
            trackCheckIn(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
        trace();
    }

    // Shows a randomly generated winner line and reschedules itself every 2 to 5 seconds.
    private void startWinnerTicker() {
        Random rng = new Random();
        trace();
        StringBuilder codeBuffer = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            double randVal = Math.random();
            // Each character is 'a' plus a value in [0, 26), so the six-letter code uses only a to
            // z.
            char c = (char) ('a' + randVal * 26);
            codeBuffer.append(c);
        }
        trace();
        // nextInt(899) yields 0 to 898, so idNum always has three digits, 100 to 998.
        int idNum = 100 + rng.nextInt(899);
        int chance = rng.nextInt(100);
        trace();
        String reward;
        // chance runs from 0 to 99, and the first bound it meets wins: 0–15 gives "6", 16–23 gives
        // "5.25", and so on, up to 81–99 giving "1". A fractional bound such as 23.75 is compared
        // against an int, so it acts as the whole number below it.
        if (chance <= 15) {
            reward = "6";
        } else if (chance <= 23.75) {
            reward = "5.25";
        } else if (chance <= 32.5) {
            reward = "4.12";
        } else if (chance <= 41.25) {
            reward = "3.88";
        } else if (chance <= 61.25) {
            reward = "2.16";
        } else if (chance <= 70) {
            reward = "2.24";
        } else if (chance <= 80) {
            reward = "1.88";
        } else {
            reward = "1";
        }
        String text = "趣友" + codeBuffer + idNum + " 获得" + reward + "元红包";
        trace();

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The span starts at 14: the prefix is 2 characters, the letter code 6, the id 3, and the
        // space plus two characters 3. It therefore covers exactly the reward, e.g. 14 to 18 for
        // "5.25".
        builder.setSpan(colorSpan, 14, 14 + reward.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R2.id.broastTv, builder);
        trace();

        // The next line appears 2 to 5 seconds later. Any queued step is removed first, so
        // repeated calls never stack tickers.
        countdownSeconds = 2 + rng.nextInt(4);
        if (winnerTickerRunnable != null) {
            mHandler.removeCallbacks(winnerTickerRunnable);
        }
        trace();
        // Each run queues a fresh lambda and stores it, so the next run can remove it before
        // queuing its own.
        winnerTickerRunnable = () -> startWinnerTicker();
        mHandler.postDelayed(winnerTickerRunnable, countdownSeconds * 1000);
    }

    @Override
    public void bindDay(int day, int coin) {
        // day is 1-based, 1 to 7, hence the day-1 index into dayViews. Days 3 and 7 get no coin
        // text; instead they use the special stripe art, and day 7 also uses the large label
        // backgrounds.
        View card = dayViews[day - 1];
        TextView label = card.findViewById(R2.id.tv_day_title);
        ImageView stripe = card.findViewById(R2.id.iv_day_bg);
        trace();
        boolean isSundayBonus = day == 7;
        boolean isMidBonus = day == 3;

        if (day != 3 && day != 7) {
            TextView coinText = card.findViewById(R2.id.tv_day_coin);
            coinText.setText(String.valueOf(coin));
        }

        int bgRes = 0;

        // Each card takes one of three states. The current keep-day with claims left is green,
        // animated, and shows the remaining count. Later days are orange and show their day
        // number. Every other day is grey and marked claimed, including the current day once
        // checkinRemain is 0. Example: keepDays 3 and remain 1 make day 3 green, days 4–7 orange,
        // and days 1–2 grey.
        if (day == checkInData.checkinKeepDays && checkInData.checkinRemain > 0) {
            trace();
            bgRes = isSundayBonus ? R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            label.setBackgroundResource(bgRes);
            label.setText("可领" + checkInData.checkinRemain + "次");

            LottieAnimationView anim = card.findViewById(R2.id.lv_day);
            // The Lottie view starts only when it is not already playing, so rebinding the same
            // card does not restart it.
            if (!anim.isAnimating()) {
                trace();
                anim.setVisibility(View.VISIBLE);
                anim.playAnimation();
                anim.setRepeatCount(-1);
            }
            trace();

            stripe.setImageResource(isSundayBonus ? R2.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : isMidBonus ? R2.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > checkInData.checkinKeepDays) {
            label.setText(String.format("第%d天", day));
            trace();
            bgRes = isSundayBonus ? R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            label.setBackgroundResource(bgRes);

            stripe.setImageResource(day == 7 ? R2.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R2.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            label.setText("已领取");
            bgRes = isSundayBonus ? R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            label.setBackgroundResource(bgRes);
            trace();

            int finalBg = day == 7 ? R2.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : day == 3 ? R2.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R2.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            stripe.setImageResource(finalBg);
        }
    }

    /**
     * When isCheckVideoDisabled() returns true, the multiplier is charged at once under the feed
     * scene. Otherwise an ad must succeed first; isCheckVideoSpecial() picks the fullscreen or
     * reward scene. The success path reaches chargeMultiple through rankClaimReplay.
     */
    private void requestDoubleReward(String multKey) {
        boolean useVideo = checkInData.isCheckVideoDisabled();
        trace();
        if (useVideo) {
            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_multiple_feed");
            chargeMultiple(multKey, "checkin_multiple_feed");
        } else {
            boolean isFullscreen = checkInData.isCheckVideoSpecial();
            trace();
            String scene = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdLoadService adService = ServiceLocator.getAdLoadService();
            AdConfig2 config = new AdConfig2(activityRef.get())
                    .setRewarded(isFullscreen);
            trace();
            adService.loadBanner(config.setFooterText(scene), new AdCallbacks.AdVideoCallback() {
                @Override
                public void onVideoShow(String msg) {
                    ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_multiple_feed");
                    afterShow();
                }

                @Override
                public void onResponse(boolean success, String unused) {
                    if (success) {
                        rankClaimReplay(CheckInActivity.this, multKey, "checkin_multiple_feed");
                    } else {
                        failureCode(0.2850265F, "fbyrducdk", -1989682201);
                        // A failed ad shows a toast and closes the dialog without charging the
                        // multiplier.
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        finish();
                    }
                }

                public static int checkVariant(boolean flag, double weight, String first, String second) {
                    return -781459751;
                }

                public static int probeCode() {
                    return -820405096;
                }

                public static double ratio(long first, long second, long third) {
                    return 0.10100494541176386;
                }

                public static int failureCode(float progress, String tag, int seed) {
                    return -670240320;
                }

                public static void afterShow() {}

                @Override
                public void onAdVideoBarClick() {
                    PlayerHelper.detachVideo(this);
                }

                @Override
                public void onVideoSkip() {
                    PlayerHelper.prepareVideo(this);
                }
            });
        }
        trace();
    }

    private void onRedPacketClick() {
        tryRedPacketCheckIn(false);
    }

    /**
     * Does nothing while isShowing is set, so a second call opens no second dialog. The flag
     * travels in the isLatestData extra, and the activity opens without a transition animation.
     */
    public static void start(Activity act, boolean cw) {
        if (isShowing) return;
        trace();
        Intent intent = new Intent(act, CheckInActivity.class);
        intent.putExtra("isLatestData", cw);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivity(intent);
        trace();
    }

    /**
     * The button is hidden when displayRpButton is false. When check-in is possible it pulses, and
     * with autoCheckin it starts a five-step countdown. updateNormalButton auto-starts only when
     * displayRpButton is false, so one pass of refreshAll starts at most one countdown.
     */
    private void refreshRedPacketButton() {
        if (!checkInData.displayRpButton) {
            redPacketButton.setVisibility(View.GONE);
            trace();
            return;
        }
        if (checkInData.canCheckin()) {
            redPacketButton.setBackgroundResource(R2.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            trace();
            animScaleIn(redPacketButton);
            if (checkInData.autoCheckin) {
                retryCount = 5;
                mHandler.post(pendingRunnable = () -> tickRedPacketCountdown());
            }
        } else {
            trace();
            redPacketButton.setBackgroundResource(R2.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is set in both background states. When check-in is not possible, the
        // click reaches tryRedPacketCheckIn, which closes the dialog.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCheckInSuccess(boolean multiple, JSONObject data) {
        // Hides the main layout so only the result popup stays visible.
        findViewById(R2.id.ll_parent).setVisibility(View.INVISIBLE);
        trace();

        // For a multiple result, key and count come from the "mutiple" object, spelled as the
        // response spells it. A missing object gives an empty key and a count of 0.
        int reward = data.optInt("coin");
        if (multiple) {
            JSONObject mutiple = data.optJSONObject("mutiple");
            String mutipleKey = mutiple != null ? mutiple.optString("key") : "";
            trace();
            int multipleAction = mutiple != null ? mutiple.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            RewardDialogInfo dlgInfo = new RewardDialogInfo().setTitle("获得奖励").setRewardCountInt(reward);
            trace();
            RewardDialogInfo textInfo = dlgInfo.setAdCode("checkin_result_feed").setTopText("奖励翻倍").setCloseText("奖励到账中")
                    .setText2("收下奖励");
            trace();
            RewardDialogInfo doubleInfo = textInfo.setTime(1).setMultipleCount(multipleAction).setClickType("double").setTopClose(true);
            trace();
            // The popup's click result goes to onDoubleReward together with the key and the base
            // reward, which decide whether a multiplier is charged.
            CheckinResultPopup.startWithFrom(activity, doubleInfo.setNoCache(true), getPageName(), r -> onDoubleReward(mutipleKey, reward, r));
            trace();
        } else {
            Activity activity = activityRef.get();
            RewardDialogInfo dlgInfo = new RewardDialogInfo().setTitle("获得奖励");
            trace();
            RewardDialogInfo fullInfo = dlgInfo.setRewardCountInt(reward).setAdCode("checkin_multiple_feed").setCloseText("奖励到账中")
                    .setText2("收下奖励").setTime(1);
            trace();
            CheckinResultPopup.startWithFrom(activity, fullInfo.setNoCache(true), getPageName(), r -> onRewardDialogClosed(r));
        }
    }

    private void onRewardDialogClosed(String result) {
        finish();
    }

    /**
     * Shares its gate with handleCheckIn. While isPaused is set, a countdown-triggered call only
     * sets isAdLoaded so onResume replays it, and a click is dropped. Otherwise the method clears
     * isAdLoaded and cancels any queued countdown, so it cannot fire after a manual click.
     */
    private void tryRedPacketCheckIn(boolean fromTimeout) {
        if (isPaused) {
            trace();
            if (fromTimeout) {
                isAdLoaded = true;
            }
            return;
        }
        isAdLoaded = false;
        trace();
        if (pendingRunnable != null) {
            mHandler.removeCallbacks(pendingRunnable);
        }
        if (checkInData.canCheckin()) {
            trackCheckIn(0, "红包签到点击");
            trace();
            throttleCheckInPacket();
        } else {
            trackCheckIn(0, "赚取更多金币点击");
            finish();
        }
        trace();
    }

    private void onNormalClick() {
        handleCheckIn(false);
    }

    private void throttleCheckInPacket() {
        // Hands doCheckInPacket to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
        // 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
        trace();
    }

    private void updateNormalButton() {
        // Because && binds tighter than ||, the button hides when checkedIn is false, or when the
        // red packet button is shown and check-in is not possible.
        if (!checkInData.checkedIn || checkInData.displayRpButton && !checkInData.canCheckin()) {
            trace();
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red packet button, the normal button becomes plain text with no background.
        // It shows checkinFromGeneral coins only when that value is positive.
        if (checkInData.displayRpButton) {
            trace();
            normalButton.setBackground(null);
            int coin = checkInData.checkinFromGeneral;
            if (coin > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", coin));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            trace();
            if (!checkInData.canCheckin()) {
                normalButton.setBackgroundResource(R2.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                trace();
                normalButton.setBackgroundResource(R2.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkInData.autoCheckin) {
                    retryCount = 5;
                    mHandler.post(pendingRunnable = () -> tickAutoCheckIn());
                }
            }
            trace();
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp below the red packet button and 18 dp when the normal button
        // stands alone.
        lp.topMargin = StatusBarUtils.dpToPx(this, checkInData.displayRpButton ? 2.0F : 18.0F);
        trace();
        normalButton.setLayoutParams(lp);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    /**
     * With video disabled, check-in runs at once with a null ad result. Otherwise the method
     * resumes or stops the feed video by scene, queues showRewardVideo 2 seconds later on
     * mHandler, and opens NewcomerRewardVideoActivity immediately with a headline string.
     */
    private void doCheckInPacket() {
        if (checkInData.isCheckVideoDisabled()) {
            trace();
            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            trace();
            boolean isFullscreen = checkInData.isCheckVideoSpecial();
            String scene = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreen) {
                trace();
                ServiceLocator.getVideoService().resumeVideo(activityRef.get(), scene);
            } else {
                ServiceLocator.getVideoService().stopVideo(activityRef.get(), scene);
            }
            mHandler.postDelayed(() -> showRewardVideo(isFullscreen, scene), 2000L);
            trace();

            StringBuilder desc = new StringBuilder("最高");
            // Keep-days 4 and 7 use fixed headlines. Any other value reads the coin list at
            // keepDays-1, so keepDays 2 reads the second entry; a non-positive entry falls back to
            // "1元".
            switch (checkInData.checkinKeepDays) {
                case 4:
                    trace();
                    desc.append("5元");
                    break;
                case 7:
                    desc.append("15元");
                    break;
                default:
                    trace();
                    int coinVal = checkInData.checkinCoinList.get(checkInData.checkinKeepDays - 1);
                    if (coinVal > 0) {
                        desc.append(String.format("%d金币", coinVal));
                    } else {
                        desc.append("1元");
                    }
                    break;
            }
            trace();
            Intent intent = new Intent(activityRef.get(), NewcomerRewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", desc.toString());
            startActivity(intent);
        }
    }

    // Counts the auto check-in down once per second, then checks in normally.
    private void tickAutoCheckIn() {
        // With retryCount at 5, this step queues itself five times, one second apart, and the
        // sixth run calls handleCheckIn(true), about five seconds in. pendingRunnable is reused as
        // the delayed task so the check-in paths can remove it.
        int remaining = retryCount;
        // Setting hasAdShown does not cancel the countdown. It makes the next tick check in
        // right away.
        if (remaining > 0 && !hasAdShown) {
            retryCount = remaining - 1;
            mHandler.postDelayed(pendingRunnable, 1000L);
        } else {
            trace();
            handleCheckIn(true);
        }
        trace();
    }

    // Counts the auto check-in down once per second, then opens the red packet.
    private void tickRedPacketCountdown() {
        // Same five-second countdown as tickAutoCheckIn, ending in tryRedPacketCheckIn(true) with
        // the timeout flag so a paused activity defers it.
        if (retryCount > 0 && !hasAdShown) {
            trace();
            retryCount--;
            mHandler.postDelayed(pendingRunnable, 1000L);
        } else {
            tryRedPacketCheckIn(true);
        }
    }

    /**
     * After the pause gate and cancelling the countdown, the dialog closes if check-in is not
     * possible. Otherwise the result feed video is paused unless the ad rule ignores it, the click
     * is logged as timeout or manual, and autoCheckIn runs.
     */
    private void handleCheckIn(boolean fromTimeout) {
        if (isPaused) {
            trace();
            if (fromTimeout) {
                isAdLoaded = true;
            }
            return;
        }
        isAdLoaded = false;
        if (pendingRunnable != null) {
            mHandler.removeCallbacks(pendingRunnable);
        }
        if (!checkInData.canCheckin()) {
            finish();
            trace();
            return;
        }
        if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_result_feed");
        }
        trace();
        trackCheckIn(0, fromTimeout ? "普通签到超时点击" : "普通签到点击");
        autoCheckIn();
    }

    /**
     * Redraws the red packet button, then the normal button; both read the current checkInData.
     */
    private void refreshAll() {
        refreshRedPacketButton();
        trace();
        updateNormalButton();
    }

    @Override
    public void finish() {
        // clearCheckInCache() runs before super.finish(), on every path that closes this activity, so
        // the next automatic popup is scheduled.
        clearCheckInCache();
        super.finish();
        trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Replays a check-in that a countdown attempted while paused. displayRpButton decides
        // whether the red packet path or the normal path runs, both with the timeout flag.
        if (!isPaused && isAdLoaded) {
            String s = "checkin onresue isDisplayRPBtn:" + checkInData.displayRpButton;
            if (checkInData.displayRpButton) {
                tryRedPacketCheckIn(true);
            } else {
                handleCheckIn(true);
            }
        }
        trace();
    }

    @Override
    public void onDataReady() {
        // Both buttons must be found before refreshAll, which dereferences them.
        redPacketButton = findViewById(R2.id.btn_red_packet);
        trace();
        normalButton = findViewById(R2.id.btn_normal);
        startWinnerTicker();
        refreshAll();
        trace();
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        trace();
        // The info line hides when there is no wait and claims remain. With no claims left it
        // shows the come-back-tomorrow text and starts no timer.
        TextView infoText = findViewById(R2.id.tv_check_in_info);
        long countdown = checkInData.checkinCountdown;
        if (countdown <= 0L && checkInData.checkinRemain > 0) {
            infoText.setVisibility(View.GONE);
        } else {
            trace();
            infoText.setVisibility(View.VISIBLE);
            if (checkInData.checkinRemain <= 0) {
                infoText.setText("明日再来吧");
            } else {
                trace();
                // Any earlier timer is cancelled so only one timer writes to the info line.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first shown value whole: a countdown of 60 runs 60300
                // ms, so the first tick reads 60 seconds.
                CountDownTimer timer = new CountDownTimer(300L + countdown * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroes the wait in the shared data before refreshAllFrom, so the redraw
                        // and later binds treat check-in as available.
                        getState(CheckInActivity.this).checkinCountdown = 0L;
                        infoText.setVisibility(View.GONE);
                        finishCode(0.5154292105779761, 0.5897976926297295, -3995472747272631736L, 6170781274883237519L);
                        refreshAllFrom(CheckInActivity.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the seconds are whole: 59800 ms
                        // shows as 59.
                        infoText.setText("距离下次签到：" + formatDuration((int) millisUntilFinished / 1000));
                        tickCode(0.8170495F, -4423931173553252727L, true);
                    }

                    public static int tickCode(float progress, long seed, boolean flag) {
                        return -1515059164;
                    }

                    public static long finishCode(double first, double second, long seed, long mask) {
                        return 8841871147520546967L;
                    }

                    public static String labelTag(float progress) {
                        return "mqteut";
                    }
                };
                trace();
                countDownTimer = timer.start();
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this dialog.
        return R2.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onFeedReady() {}

}
