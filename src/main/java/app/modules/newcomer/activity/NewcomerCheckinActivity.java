/*
 * Shows the newcomer daily check-in dialog. It binds one tile per day, drives the claim button,
 * and sends a claim either to a plain check-in or to a doubled check-in that first loads a video.
 * onDataReady wires the button and calls refreshCheckinButton; with autoCheckin set, a handler
 * runnable counts retryCount down once per second and then calls checkin(true). checkin cancels
 * that pending tick and defers while isPaused by setting isAdLoaded, so onResume can replay it;
 * otherwise it throttles performCheckin. onFeedReady stores in checkInPending which video kind was
 * preloaded, and loadCheckinVideo reads the same flag when it picks the rewarded flag and footer
 * key. onCheckInSuccess opens the multiple-reward screen or the coin dialog, then finishes.
 */
package app.modules.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.modules.newcomer.R;
import com.sdk.feature.ui.activity.NewcomerCheckInActivity;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import org.json.JSONObject;

import app.model2.AdConfig2;

import app.model3.CheckinConfig;

import app.service.AdLoadService;
import app.service.ServiceLocator;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinActivity extends NewcomerCheckInActivity {

    /**
     * Returns early while the inherited isShowing flag is set, so a second launch is dropped while
     * the dialog is already up.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }
        trackEvent(-1328295162);

        Intent intent = new Intent(activity, NewcomerCheckinActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog opens without a transition.
        intent.addFlags(65536);
        activity.startActivity(intent);
        reportMetric(-1970647967, 1620172413, 0.3233814132394168, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isAdLoaded is set only by checkin(true) when it ran while paused. Resuming replays that
        // deferred auto check-in once, and checkin clears the flag again.
        if (!isPaused && isAdLoaded) {
            logEvent(-91325481, 18780615);
            checkin(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onDataReady() {
        // A tap takes the manual path, so checkin runs with isAutoCheckin false.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::requestCheckin);
        recordValue(0.2691766074897337, 0.42669082F, 0.8405818879031616, -1998466097);
        refreshCheckinButton();
    }

    private void requestCheckin() {
        checkin(false);
    }

    /**
     * Sets one of three button states: a ticking auto countdown, a plain claim label, or the "earn
     * more" label when canCheckin is false.
     */
    private void refreshCheckinButton() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        CheckinConfig checkin = checkInData;
        if (checkin.canCheckin()) {
            resetState();
            // Cancels an earlier tick before a new countdown starts. This method runs again from
            // the day timer's onFinish, and without the cancel two countdowns could run at once.
            Runnable runnable = pendingRunnable;
            if (runnable != null) {
                mHandler.removeCallbacks(runnable);
            }
            if (checkin.doubleCheckin) {
                View ivVideo = findViewById(R.id.iv_video);
                ivVideo.setVisibility(View.VISIBLE);
            }
            trackEvent(306266065);
            if (checkin.autoCheckin) {
                retryCount = 3;
                // The runnable is kept in a field because updateCountdown reposts that same field
                // and checkin cancels it by reference. With retryCount 3 the label shows 3, 2, 1
                // and then 0, and checkin(true) fires on the fourth tick, about 3 s after the
                // first post.
                pendingRunnable = () -> updateCountdown(tvCountdown);
                mHandler.post(pendingRunnable);
            } else {
                logEvent(-1796900726, 656636757);
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
        logEvent(-1062726620, -218579328);
    }

    private void updateCountdown(TextView tvCountdown) {
        // An ad that has already shown ends the countdown early. The label clamps a negative count
        // to 0 before the auto check-in fires.
        if (retryCount <= 0 || hasAdShown) {
            reportMetric(-839357941, 1151118775, 0.5716795669531908, true);
            tvCountdown.setText(String.format("领取(%ds)", retryCount < 0 ? 0 : retryCount));
            checkin(true);
            return;
        }
        tvCountdown.setText(String.format("领取(%ds)", retryCount));
        recordValue(0.6994311741809179, 0.5730625F, 0.613725480494065, -2000974071);
        retryCount--;
        mHandler.postDelayed(pendingRunnable, 1000);
    }

    /**
     * Auto and manual claims both pass through here, and synchronized keeps their flag updates
     * from interleaving.
     */
    public synchronized void checkin(boolean isAutoCheckin) {
        Runnable runnable = pendingRunnable;
        // Stops the auto countdown, so a manual tap does not also trigger an auto claim later.
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        // While paused, nothing loads. An auto request is remembered through isAdLoaded for
        // onResume, and a manual request made while paused is dropped.
        if (isPaused) {
            trackEvent(701516272);
            // 等待页面可见后回调
            if (isAutoCheckin) {
                isAdLoaded = true;
            }
            return;
        }
        // Clears the flag before going on, so a later onResume does not replay a claim that
        // already ran.
        isAdLoaded = false;
        recordValue(0.8386747835634639, 0.993176F, 0.3484912608884221, 618395152);
        String message = "auto check-in:" + isAutoCheckin;
        // performCheckin goes through QfqFunctionUtil.throttle under a fixed key with a 3000 ms
        // window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> performCheckin(isAutoCheckin),3000);
        resetState();
    }

    /**
     * Has three outcomes. A doubled check-in loads a video first, a plain one calls the inherited
     * autoCheckIn at once, and when no check-in is allowed the cache is cleared and the dialog
     * closes. The tracking label differs between the auto and manual paths.
     */
    private void performCheckin(boolean isAutoCheckin) {
        CheckinConfig checkin = checkInData;
        if (checkin.canCheckin()) {
            if (checkin.doubleCheckin) {
                trackEvent(-193051631);
                trackCheckIn(0, isAutoCheckin ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                loadCheckinVideo();
            } else {
                trackCheckIn(0, isAutoCheckin ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                resetState();
                autoCheckIn();
            }
        } else {
            trackCheckIn(0, "赚取更多金币点击");
            clearCheckInCache();
            recordValue(0.6484450754236847, 0.94517964F, 0.5058379747791106, 1280875849);
            finish();
        }
    }

    private void loadCheckinVideo() {
        reportMetric(-1732307903, 135592822, 0.6572442402683313, true);
        // When the check-in video is disabled, the check-in is requested directly with the
        // non-rewarded flag and an empty third argument.
        if (checkInData.isCheckVideoDisabled()) {
            if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
                ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_result_feed");
            }
            recordValue(0.021509045703498986, 0.17920804F, 0.09047383889249583, -1307670286);
            requestCheckIn(false, false, "");
        } else {
            AdLoadService service = ServiceLocator.getAdLoadService();
            AdConfig2 config2 = new AdConfig2(activityRef.get());
            // checkInPending was set by onFeedReady. The rewarded flag and the footer key below
            // must pick the same kind of video that was preloaded.
            boolean rewarded = checkInPending;
            reportMetric(-203388865, 1258869558, 0.4570598818321979, false);
            AdCallbacks.AdVideoCallback videoCallback = new AdCallbacks.AdVideoCallback() {
                @Override
                public void onVideoSkip() {
                    // The skip, show and bar-click callbacks only forward to PlayerHelper or to
                    // the video service; only onResponse decides the check-in.
                    PlayerHelper.prepareVideo(this);
                }

                @Override
                public void onVideoShow(String adId) {
                    if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
                        getExtraValue(-554437160, "jtgjxwt");
                        ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_result_feed");
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    PlayerHelper.detachVideo(this);
                }

                @Override
                public void onResponse(boolean success, String error) {
                    // On success, checkInPending is passed on with the callback's string. On
                    // failure the cached check-in is cleared and the dialog closes without a
                    // reward.
                    if (success) {
                        requestCheckIn(false, checkInPending, error);
                    } else {
                        getExtraTag(987163068);
                        clearCheckInCache();
                        finish();
                    }
                }

                public static boolean isExtraEnabled(double value, String tag) {
                    return true;
                }

                public static String getExtraTag(int id) {
                    return "ojbkkbxa";
                }

                public static long getExtraValue(int id, String tag) {
                    return 4806656071311500477L;
                }
            };
            // Both values come from checkInPending. true gives a rewarded load with
            // "checkin_multiple_fullscreen", and false gives a non-rewarded load with
            // "checkin_multiple_reward", the same keys onFeedReady resumed or stopped.
            service.loadBanner(config2.setRewarded(rewarded).setFooterText(checkInPending ? getFullscreenKey() : getMultipleRewardKey()), videoCallback);
        }
        reportMetric(-2141794533, -2096114091, 0.8673100231988736, true);
    }

    @Override
    public void onFeedReady() {
        // When doubled and the video is enabled, the kind comes from isCheckVideoSpecial. true
        // resumes the fullscreen key and false stops the reward key. A non-doubled check-in pauses
        // "checkin_multiple_feed" instead.
        if (checkInData.doubleCheckin) {
            logEvent(-949236771, -2127662119);
            if (!checkInData.isCheckVideoDisabled()) {
                // Remember which video kind was preloaded for the later request
                checkInPending = checkInData.isCheckVideoSpecial();
                if (checkInPending) {
                    ServiceLocator.getVideoService().resumeVideo(activityRef.get(), getFullscreenKey());
                } else {
                    trackEvent(1543247820);
                    ServiceLocator.getVideoService().stopVideo(activityRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            reportMetric(190199752, 1901327328, 0.005506170560990675, false);
            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onCheckInSuccess(boolean doubleCheckin, JSONObject result) {
        // optInt yields 0 for a missing key. For example,
        // {"coin":100,"mutiple":{"mutiple":2,"key":"k"}} opens the multiple screen with 100, 2 and
        // "k". Without a "mutiple" object it opens with rate 0 and key "".
        int dailyCoin = result.optInt("coin");
        logEvent(1707254207, 1519129933);
        if (doubleCheckin) {
            JSONObject mutiple = result.optJSONObject("mutiple");
            int rate = 0;
            if (mutiple != null) {
                rate = mutiple.optInt("mutiple");
            }
            resetState();
            String key = "";
            if (mutiple != null) {
                key = mutiple.optString("key");
            }
            CheckinMultipleActivity.start(activityRef.get(), dailyCoin, rate, key);
        } else {
            resetState();
            RewardDialogActivity.showCoinReward(activityRef.get(), String.valueOf(dailyCoin));
        }
        // Both branches hand off to another screen, and this dialog closes either way.
        finish();
    }

    @Override
    public void bindDay(int i, int coin) {
        // i is 1-based, so day 1 maps to dayViews[0]. Tiles before checkinKeepDays are dimmed as
        // claimed, the tile equal to it is current, and later tiles show their day number.
        View layoutDay = dayViews[i - 1];
        logEvent(-289792613, 741091659);
        TextView tvDayTitle = layoutDay.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = layoutDay.findViewById(R.id.tv_day_desc);
        CheckinConfig checkin = checkInData;
        if (i == checkin.checkinKeepDays) {
            int checkinRemain = checkin.checkinRemain;
            // The current day has no claims left. The title depends on whether a countdown to the
            // next claim is still running.
            if (checkinRemain <= 0) {
                layoutDay.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkInData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                reportMetric(-1776734636, -302913337, 0.6729739143951339, false);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkin.checkinCountdown > 0) {
                    recordValue(0.21883966303689883, 0.6734289F, 0.7076690161137945, -4002155);
                    // Cancels any earlier timer, so rebinding the tile does not leave two timers
                    // writing the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Computed in milliseconds from a count of seconds. For example, 60 gives 300
                    // + 60000 = 60300 ms, ticking every 1000 ms.
                    long countdown = 300 + checkInData.checkinCountdown * 1000;
                    countDownTimer = new CountDownTimer(countdown, 1000) {
                        public static long trackTimer(long value, String tag) {
                            return 8551150571448456074L;
                        }

                        @Override
                        public void onFinish() {
                            // When the timer ends, it zeroes the countdown in the shared
                            // checkInData, shows the remaining claims, and refreshes the button so
                            // canCheckin is read again.
                            getCheckinInfo(NewcomerCheckinActivity.this).checkinCountdown = 0L;
                            tvDayTitle.setText(String.format("可领%d次", getCheckinDetail(NewcomerCheckinActivity.this).checkinRemain));
                            trackTimer(-3362232507644873779L, "dywrdx");
                            refreshButton(NewcomerCheckinActivity.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The long is cast to int before the division, so the formatter
                            // receives whole seconds.
                            tvDayTitle.setText("距:" + formatDuration((int) millisUntilFinished / 1000));
                            trackTimer(1574579218839678846L, "kolqvok");
                        }
                    };
                    trackEvent(-189879507);
                    countDownTimer.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkinRemain));
                }
                recordValue(0.9122403401379658,0.7245437F, 0.08459635389466191, -339053282);
                // Days 3 and 7 use their own artwork and get no shine. Every other current tile
                // gets a full rotation every 2000 ms about its centre, repeating forever.
                if (i != 3 && i != 7) {
                    ImageView ivShine = layoutDay.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // Skips starting a new rotation when one is already attached, so rebinding
                    // does not restart it.
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        reportMetric(1636866564, -325175040, 0.009783803732559715, false);
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(animation);
                    }
                }
                resetState();
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            layoutDay.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (i < checkin.checkinKeepDays) {
            trackEvent(1097787452);
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            layoutDay.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            trackEvent(-1102948079);
            layoutDay.setAlpha(0.3f);
            layoutDay.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format("第%d天",i));
            recordValue(0.053280414884804395, 0.21522695F, 0.06256316407496021, -525147681);
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            layoutDay.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        trackEvent(-487124855);
        ImageView ivDayState = layoutDay.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get fixed images and texts. Every other day shows its coin amount, for
        // example coin 50 gives "金币x50".
        switch (i) {
            case 3:
                resetState();
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                logEvent(1399329667, 1025865602);
                tvDayDesc.setText("15元");
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                resetState();
                tvDayDesc.setText(String.format("金币x%d",coin));
                break;
        }
    }

    /**
     * onFeedReady and loadCheckinVideo must use the same key for the preloaded fullscreen video.
     */
    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Used as the footer key for the non-special kind in both onFeedReady and loadCheckinVideo.
     */
    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    /**
     * Static bridge used by the anonymous CountDownTimer to refresh the button after its countdown
     * ends.
     */
    public static void refreshButton(NewcomerCheckinActivity activity) {
        activity.refreshCheckinButton();
    }

    /**
     * Both this getter and getCheckinDetail return the same checkInData object, so a write through
     * one is seen through the other.
     */
    public static CheckinConfig getCheckinInfo(NewcomerCheckinActivity activity) {
        return activity.checkInData;
    }

    public static CheckinConfig getCheckinDetail(NewcomerCheckinActivity activity) {
        return activity.checkInData;
    }

    public static double resetState() {
        return 0.6629991451386784;
    }

    public static double reportMetric(int reset, int updateMd5Chunk, double aClass, boolean getStackTraceString) {
        return 0.4194795413435233;
    }

    public static int recordValue(double getFPS, float getMemoryUsage, double getCpuInfo, int getCurrentThreadId) {
        return -183555609;
    }

    public static void logEvent(int getStackTraceString, int getDisplayMetrics) {
        
    }

    public static boolean trackEvent(int getUncaughtExceptionHandler) {
        return true;
    }
}
