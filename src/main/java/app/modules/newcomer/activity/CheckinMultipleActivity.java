/*
 * Shows a check-in result window with the reward amount and offers to multiply it. The check-in
 * settings are read from NewcomerCheckIn when the page is created. The action button either
 * finishes the check-in or goes on to the multiply step. That step posts the multiply code to the
 * server, either straight away or after a rewarded ad reports success. A positive coin count opens
 * RewardDialogActivity; otherwise a toast is shown. The check-in settings field is shared with the
 * statistics reporting, so it must be loaded before any click.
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

import java.util.Locale;

import app.sdk.ads.view.FeedAdView;
import sdk.main.feature.R2;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;
import app.client.common.ui.base.BaseActivity2;

import org.json.JSONObject;

import app.model2.AdConfig2;

import app.model3.CheckinConfig;

import app.service.ResultDispatcher;
import app.service.RequestService;
import app.service.ServiceLocator;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

import app.compat.RequestBuilder;
import app.compat.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseActivity2 {
    /**
     * Set in onPageCreated from NewcomerCheckIn; reportCheckinWindow dereferences it, so clicks
     * must only be wired after the null check there.
     */
    private CheckinConfig checkinInfo;

    // 执行翻倍奖励
    private void requestMultipleReward(final String code) {
        // Sends a GET to Charge/MultipleDo with the multiply code; the result decides between the
        // reward dialog and a toast.
        RequestBuilder.createGet(ServiceLocator.getActivityHookService().getAppId(), "Charge/MultipleDo")
                .putParam("code", code).send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        completeCheckin();
                    }

                    // Extended responses go to ResultDispatcher together with this callback.
                    @Override
                    public void onExtResponse(JSONObject data) {
                        ResultDispatcher.dispatchResult(this, data);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as zero coins, which leads to the failure toast
                        // below.
                        int rewardCount = data != null ? data.optInt("coin") : 0;
                        if (rewardCount > 0) {
                            String money = "";
                            String unit = "金币";
                            // Amounts above 10000 are shown in yuan at 10000 coins per yuan, e.g.
                            // 25000 gives "2.5" 元, while exactly 10000 stays "10000" 金币.
                            if (rewardCount > 10000) {
                                unit = "元";
                                money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
                            } else {
                                money = String.format(Locale.getDefault(), "%d", rewardCount);
                            }
                            // 开启奖励弹窗
                            RewardDialogActivity.start(activityRef.get(), money, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            completeCheckin();
                        }
                    }

                    // Closes this window whatever the success flag is, so after a reward the
                    // dialog activity stays on screen alone.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    /**
     * Handles the action button. With a positive multiple it claims the multiplied reward,
     * directly or via an ad, and reports the click. Otherwise it reports the continue event,
     * completes the check-in and closes.
     */
    private void onRewardClicked(final int multiple,
                                 final boolean checkVideoDisabled,
                                 final String multipleCode,
                                 final boolean checkVideoSpecial,
                                 final String adCode,
                                 final int rewardCount) {
        if (multiple > 0) {
            if (checkVideoDisabled) {
                // The check-in result feed video is paused unless the ad rule says to ignore it.
                if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
                    ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_result_feed");
                }
                requestMultipleReward(multipleCode);
            } else {
                // Loads the ad through loadBanner; the rewarded flag and footer text carry the
                // special-video choice and the ad code picked in onPageCreated.
                ServiceLocator.getAdLoadService()
                        .loadBanner(new AdConfig2(activityRef.get())
                                .setRewarded(checkVideoSpecial)
                                .setFooterText(adCode), new AdCallbacks.AdVideoCallback() {
                            @Override
                            public void onResponse(boolean success, String code) {
                                // The reward is requested only after the ad reports success; a
                                // failed ad just shows a toast and leaves the window open.
                                if (success) {
                                    submitMultipleReward(CheckinMultipleActivity.this, multipleCode);
                                } else {
                                    ToastHelper.showToast("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onVideoShow(String code) {
                                if (!NewcomerCheckIn.getInstance().getAdRule().ignoreCheckinResultFeed) {
                                    ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_result_feed");
                                }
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
            // Reported for both the direct and the ad path, right after the request or ad load is
            // started rather than after it finishes.
            reportCheckinWindow(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // Passing 0 means reportCheckinWindow leaves out the gold-earned parameter.
            reportCheckinWindow(0, "普通签到-继续赚钱");
            completeCheckin();
            finish();
        }
    }

    /**
     * Extras read back in onPageCreated; a missing multipleCode arrives as null and missing
     * numbers as 0.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, CheckinMultipleActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Close-button path: schedules the next automatic popup before closing.
     */
    private void dismiss() {
        completeCheckin();
        finish();
    }

    /**
     * Static entry points that forward to the private methods of the given instance.
     */
    public static void submitMultipleReward(CheckinMultipleActivity checkinResultActivity, String multipleCode) {
        checkinResultActivity.requestMultipleReward(multipleCode);
    }

    public static void completeCheckinFrom(CheckinMultipleActivity checkinResultActivity) {
        checkinResultActivity.completeCheckin();
    }

    /**
     * Builds a checkinWindows statistics event from the current check-in settings. The
     * windows_type value depends on whether check-in is still possible.
     */
    private void reportCheckinWindow(int goldEarned, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", ServiceLocator.getAdService().getAdType())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // Zero gold and empty event names are left out instead of being sent.
        if (goldEarned != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * Asks NewcomerCheckIn to schedule its automatic popup again.
     */
    private void completeCheckin() {
        NewcomerCheckIn.getInstance().scheduleAutoPopup();
    }

    public static long hashLabels(String first, String second, long seed) {
        return -6779242607333428402L;
    }

    public static String describe(double value) {
        return "rrhpkoww";
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * The back button is ignored, so the window can only be left through the action or close
     * buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    /**
     * Consuming KEYCODE_BACK here also blocks back presses that arrive as key events.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Without check-in settings the window closes at once and no views or click handlers are
        // set up.
        checkinInfo = NewcomerCheckIn.getInstance().getCheckInSetting();
        if (checkinInfo == null) {
            finish();
            return;
        }

        final boolean checkVideoDisabled = checkinInfo.isCheckVideoDisabled();
        final boolean checkVideoSpecial = checkinInfo.isCheckVideoSpecial();
        // The ad code follows the special-video flag and is reused both for the video service call
        // and for the ad load on click.
        final String ad_code = checkVideoSpecial ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextById(R2.id.tv_title, "获得奖励");
        String unit = "金币";
        String money = "";
        // Same coin-to-yuan display rule as in the reward response.
        if (rewardCount > 10000) {
            unit = "元";
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
        }
        setTextById(R2.id.tv_money, money);
        setTextById(R2.id.tv_unit, unit);
        setTextById(R2.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getAdService().getAdType(), ServiceLocator.getAdService().getPrice()));
        if (multiple > 0) {
            // 展示广告
            TextView multipleTv = findViewById(R2.id.tv_multiple);
            // The label shows multiple plus one, e.g. multiple 1 appears as "x2倍".
            multipleTv.setText(String.format("x%d倍", multiple + 1));
            multipleTv.setVisibility(View.VISIBLE);
            // Video handling runs only when video check is enabled; the special mode resumes the
            // video and the normal mode stops it.
            if (!checkVideoDisabled) {
                if (checkVideoSpecial) {
                    ServiceLocator.getVideoService().resumeVideo(activityRef.get(), ad_code);
                } else {
                    ServiceLocator.getVideoService().stopVideo(activityRef.get(), ad_code);
                }
            }
        }
        ImageView actionBtn = findViewById(R2.id.btn_action);
        // The button image shows whether clicking multiplies the reward or just collects it.
        actionBtn.setImageResource(multiple > 0 ? R2.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R2.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            onRewardClicked(multiple, checkVideoDisabled, multipleCode, checkVideoSpecial, ad_code, rewardCount);
        });
        FeedAdView feedAdView = findViewById(R2.id.qfq_feed);
        feedAdView.setAdCode("checkin_multiple_feed");
        View closeBtn = findViewById(R2.id.iv_close);
        // The close button skips statistics and only completes the check-in.
        QfqFunctionUtil.setClickEvent(closeBtn, () -> {
            dismiss();
        });
        // The close button becomes visible only after a one-second delay.
        mHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000);
    }
}
