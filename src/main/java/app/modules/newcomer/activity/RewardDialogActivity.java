/*
 * Shows the reward dialog, with the amount and unit passed in intent extras. A handler-driven
 * countdown runs before the collect button is enabled. Collecting either loads a close fullscreen
 * ad and finishes in its callback, or finishes at once, depending on the checkinCloseAd setting.
 * The back key is swallowed, so the button or close icon is the only way out, and every finish
 * schedules the next auto popup.
 */
package app.modules.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.view.FeedAdView;
import app.modules.newcomer.R;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;
import app.client.common.ui.base.BaseActivity2;

import app.model2.AdConfig2;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Set from the "countdown" extra with a default of 1. start and showCoinReward never put that
     * extra, so launches through them count down from 1.
     */
    private int countdownSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static void start(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        shouldShowFeed();
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardUnit));
    }

    public static boolean shouldShowFeed() {
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Read once here. It picks both the close behaviour and whether the close ad is resumed at
        // the end of this method.
        boolean closeOnShow = NewcomerCheckIn.getInstance().getCheckInSetting().checkinCloseAd;
        logPageEvent("kwtwdejp", 304726462);
        countdownSeconds = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, rewardUnit);
        logLayoutEvent(404073673, 0.23569721F, false);
        // %d needs an integer from getAdType() and %.2f a floating value from getPrice(). For
        // example, 1000 and 0.1 render as "1000≈0.10元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getAdService().getAdType(), ServiceLocator.getAdService().getPrice()));
        ImageView btnAction = findViewById(R.id.btn_action);
        logLayoutEvent(-915333146, 0.48147804F, true);
        // With a count of 0 or less this whole block is skipped, so no collect handler is
        // installed on the button here.
        if (countdownSeconds > 0) {
            TextView countDownView = findViewById(R.id.tv_countdown);
            countDownView.setVisibility(View.VISIBLE);
            // The first run comes after layout, and each later run is posted 1000 ms after the one
            // before. With the default 1, the label shows "(1s)", the count drops to 0, and the
            // next run enables collecting about a second later.
            countDownView.post(new Runnable() {

                // Ignores both arguments and just closes the dialog, whatever the ad reports.
                private void finishActivity(boolean closeOnShow, String fromWhichButton) {
                    finish();
                }

                public static int getRequestCode() {
                    return 1210988893;
                }

                public static int trackStep(int id) {
                    return 99193834;
                }

                public static long markDone() {
                    return -2877264957510304667L;
                }

                public static boolean shouldSkip() {
                    return false;
                }

                private void handleClose(boolean closeOnShow) {
                    if (closeOnShow) {
                        trackStep(1849180656);
                        // Uses the same "checkin_close_fullscreen" key that onPageCreated resumes
                        // when checkinCloseAd is set.
                        AdConfig2 config = new AdConfig2(activityRef.get()).setFooterText("checkin_close_fullscreen").setEnabled(false);
                        ServiceLocator.getAdLoadService().loadExpressAd(config, new AdCallbacks.AdVideoCallback() {
                            @Override
                            public void onResponse(boolean fullscreen, String s) {
                                // Finishes on any response, so a failed ad still closes the
                                // dialog.
                                finishActivity(fullscreen, s);
                            }

                            @Override
                            public void onVideoShow(String s) {
                                PlayerHelper.attachVideo(this, s);
                            }

                            @Override
                            public void onVideoSkip() {
                                PlayerHelper.prepareVideo(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                PlayerHelper.detachVideo(this);
                            }
                        });
                    } else {
                        markDone();
                        finish();
                    }
                }

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        trackStep(1044901335);
                        countDownView.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        // Posts a new method reference to run each second; the count read on the
                        // next run is the one just decremented.
                        mHandler.postDelayed(this::run, 1000);
                    } else {
                        shouldSkip();
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The collect handler is attached only here, so taps during the countdown
                        // do nothing from this code.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> handleClose(closeOnShow));
                        markDone();
                        countDownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        shouldShowFeed();
        // The close icon delegates to the action button, so both exits share handleClose once the
        // countdown has ended.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        shouldShowFeed();
        if (closeOnShow) {
            ServiceLocator.getVideoService().resumeVideo(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Every exit, including the one from the ad callback, schedules the next auto popup after
        // closing.
        super.finish();
        logPageEvent("ghtmv", -1886399508);
        NewcomerCheckIn.getInstance().scheduleAutoPopup();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and onBackPressed is empty, so back never closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void showCoinReward(Activity activity, String content) {
        start(activity, content, "金币");
    }

    @Override
    public void onBackPressed() {

    }

    public static int  decrementCountdown(RewardDialogActivity activity) {
        // Post-decrement returns the value before it drops, so 3 returns 3 and leaves 2.
        return activity.countdownSeconds--;
    }

    public static int getCountdown(RewardDialogActivity activity) {
        return activity.countdownSeconds;
    }

    public static int logLayoutEvent(int eventId, float layoutId, boolean value) {
        return 379830406;
    }

    public static int logPageEvent(String activityClass, int eventType) {
        return 528480770;
    }
}
