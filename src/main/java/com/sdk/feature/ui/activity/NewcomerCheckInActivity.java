/*
 * Shows a seven-day newcomer check-in popup. onPageCreated either reuses the setting
 * NewcomerCheckIn already holds or fetches it. bindCheckInData checks that setting, reveals the
 * close button after a delay, binds each day's coin value through the abstract bindDay, and picks
 * a native or regular feed ad from a config callback. Check-in requests go to "Home/Checkin", and
 * a successful response goes to onCheckInSuccess. On failure the popup shows a toast, calls
 * clearCheckInCache and finishes. The static isShowing flag is set in onCreate and cleared in
 * finish, and onDestroy cancels queued handler work and any countdown timer.
 */
package com.sdk.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeAdView;
import app.client.common.ui.base.BaseActivity2;
import com.sdk.feature.R2;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import org.json.JSONObject;

import app.ads7.AdCallbacks;
import app.ads7.AdErrorRouter;
import app.ads7.AdInteractionHelper;
import app.model2.AdConfig2;
import app.annotations.Nullable2;
import app.model3.CheckinConfig;
import app.compat.RequestBuilder;
import app.compat.ToastHelper;
import app.ads4.ListenerAdapter;
import app.service.RequestService;
import app.service.ResultDispatcher;
import app.service.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class NewcomerCheckInActivity extends BaseActivity2 {

    /**
     * 标记弹窗是否正在显示
     */
    public static boolean isShowing;
    /**
     * Set to true only when a feed ad is shown while checkInData.autoCheckin is enabled.
     */
    public boolean hasAdShown;
    public boolean isAdLoaded;
    public boolean checkInPending;
    /**
     * Cancelled in cancelPending when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public Runnable pendingRunnable;
    /**
     * Filled by bindDayViews with the seven day containers, in order.
     */
    public View[] dayViews;
    /**
     * Assigned only after bindCheckInData's checks pass. trackCheckIn and the ad callbacks read it
     * without a null check, so they must run after that point.
     */
    public CheckinConfig checkInData;
    public int retryCount;
    public final String logTag;

    public NewcomerCheckInActivity() {
        trackStep(-5769540375632099907L);
        logTag = "NewcomerCheckInTag";
    }

    /**
     * Schedules the automatic popup through clearCheckInCache, then closes the popup.
     */
    private void dismissWithFlag(boolean isNotAccumulate) {
        clearCheckInCache();
        trackStep(-3807632769163814999L);
        finish();
    }

    public abstract void onDataReady();

    public abstract void onFeedReady();

    public abstract void bindDay(int day, int coinCount);

    public abstract void onCheckInSuccess(boolean isAutoCheckin, JSONObject data);

    private void bindCheckInData(CheckinConfig data) {
        // Exactly seven coin entries are required so that each of the seven day views gets one. A
        // null setting, a closed check-in, a missing list or any other size shows a toast and
        // finishes.
        if (data != null && data.checkinOpen && data.checkinCoinList != null && data.checkinCoinList.size() == 7) {
            trackStep(-6009479456428650537L);
            this.checkInData = data;
            if (data.isCheckinCloseAble()) {
                ImageView closeBtn = findViewById(R2.id.iv_close);
                trackStep(5794346010128816364L);
                QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());
                // The close button appears three seconds after binding. Because this runs through
                // mHandler, cancelPending drops it if it has not yet run.
                mHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
            }
            trackCheckIn(0, "签到弹窗展示");
            trackStep(7549577325733020106L);
            bindDayViews();
            // Ad loading waits on this config callback. Its JSON decides between the native and
            // regular feed paths.
            ServiceLocator.getConfigService().fetchWithCallback(adData -> loadFeedAd(adData));
            trackStep(-9031935191147708556L);
            onDataReady();
        } else {
            trackStep(-4909294194429012955L);
            ToastHelper.showToast("获取签到数据失败");
            finish();
        }
    }

    /**
     * Clears queued work and shows an interstitial. This method does not call finish itself.
     */
    private void onCloseClicked() {
        cancelPending();
        checkpoint();
        ServiceLocator.getAdLoadService().showInterstitial(new AdConfig2(activityRef.get()).setFooterText("checkin_close_newinteraction"), new ListenerAdapter(this));
        checkpoint();
        trackCheckIn(0, "关闭按钮点击");
    }

    private void loadFeedAd(JSONObject data) {
        // A native feed is used only when the config sets "isNativefeed". Null data or a false
        // flag falls through to the regular feed.
        if (data != null && data.optBoolean("isNativefeed")) {
            checkpoint();
            NativeAdView adView = findViewById(R2.id.qfq_native_feed);
            if (adView != null) {
                adView.setListener(new AdCallbacks.AdInteractionCallback() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // Safe to read here because loadFeedAd is reached only after checkInData
                        // has been set.
                        if (checkInData.autoCheckin) {
                            hasAdShown = true;
                        }
                        isFlagged(0.7915292720233501);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Hides the native ad area when the ad fails, so no empty slot remains.
                        adView.setVisibility(View.GONE);
                        getRatio(0.31411582F, 0.0818170652160145);
                    }

                    public static String getLabel(boolean enabled, boolean strict, int threshold) {
                        return "dhsvnhiip";
                    }

                    public static int getCode() {
                        return -1817740207;
                    }

                    public static double getRatio(float alpha, double beta) {
                        return 0.6713832007430679;
                    }

                    public static long getTimestamp(int unit, String salt) {
                        return 6575366722670945196L;
                    }

                    public static boolean isFlagged(double ratio) {
                        return true;
                    }

                    @Override
                    public void onAdClicked() {
                        AdInteractionHelper.attachInteraction(this);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        AdInteractionHelper.reportLegacyError(this, code, message);
                    }

                    @Override
                    public void onDislike() {
                        AdInteractionHelper.notifyDislike(this);
                    }
                });
                checkpoint();
                adView.sizeToMainImage();
            }
        } else {
            FeedAdView adView = findViewById(R2.id.qfq_feed);
            if (adView != null) {
                // A show listener is attached only for auto check-in. Otherwise the feed loads
                // with no listener set here.
                if (checkInData.autoCheckin) {
                    adView.setListener(new AdCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdShow() {
                            hasAdShown = true;
                            getAdDelay(0.83385557F, 0.3750484F, 8916364760300365106L, false);
                        }

                        public static long getAdDelay(float alpha, float beta, long unit, boolean strict) {
                            return 313058169976703163L;
                        }

                        @Override
                        public void onAdClicked() {
                            AdErrorRouter.detachErrorSource(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdErrorRouter.routeError(this, code, message);
                        }
                    });
                }
                trackStep(2904039313549247778L);
                adView.setVisibility(View.VISIBLE);
                adView.loadAd();
            }
        }
        // Runs on both paths, even when no ad view is found in the layout.
        onFeedReady();
        trackStep(-8645656419033754589L);
    }

    public void bindDayViews() {
        checkpoint();
        trackStep(-7512112363847950745L);
        dayViews = new View[]{findViewById(R2.id.ll_day1), findViewById(R2.id.ll_day2), findViewById(R2.id.ll_day3), findViewById(R2.id.ll_day4), findViewById(R2.id.ll_day5), findViewById(R2.id.ll_day6), findViewById(R2.id.ll_day7)};
        trackStep(1041982106033248493L);
        // The day index is 1-based for bindDay and 0-based into the coin list. For example, day 1
        // reads index 0, and the checked size of 7 keeps every index in range.
        for (int day = 1; day <= dayViews.length; day++) {
            bindDay(day, checkInData.checkinCoinList.get(day - 1));
        }
    }

    /**
     * Sends a "checkinWindows" statistic. The earned-coin field is added only when coin is
     * non-zero, and the event field only when the text is non-empty.
     */
    public void trackCheckIn(int coin, String checkinEvent) {
        trackStep(3586916051923712345L);
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.checkinKeepDays)
                .params("account_coins", ServiceLocator.getAdService().getAdType())
                .params("windows_type", checkInData.canCheckin() ? "可签到" : "不可签到");
        if (coin != 0) {
            trackStep(3127402556094109419L);
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        trackStep(2031478861417054558L);
        statistics.send();
    }

    /**
     * Passes no ad code, so the request carries no ad parameters and is marked as automatic.
     */
    public void autoCheckIn() {
        requestCheckIn(true, false, null);
        checkpoint();
    }

    /**
     * Ad parameters are added only when adCode is non-empty. The ad type is 5 for a doubled reward
     * and 4 otherwise, and checkinType is 0 for automatic and 1 for manual.
     */
    public void requestCheckIn(boolean isAutoCheckin, boolean needDouble, String adCode) {
        RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getActivityHookService().getAppId(), "Home/Checkin");
        checkpoint();
        if (!TextUtils.isEmpty(adCode)) {
            builder.putParam("adcode", adCode);
            builder.putParam("adtype", needDouble ? 5 : 4);
            builder.putParam("tadc", ServiceLocator.getSdkInfoService().getSetting(needDouble ? 5 : 4));
        }
        trackStep(-706225297911094834L);
        builder.putParam("checkinType", isAutoCheckin ? 0 : 1);
        builder.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                // On a failed request, schedules the automatic popup again before the toast and
                // finish.
                clearCheckInCache();
                getTagValue(0.9066064F, "wati");
                // Uses the server's error text when present, else a default failure message.
                ToastHelper.showToast(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null response body is handled like an error: toast, clearCheckInCache, then
                // finish.
                if (data != null) {
                    getWeight(0.32326216F, 0.9741036F, 0.31705022F);
                    int coin = data.optInt("coin");
                    trackCheckIn(coin, "签到成功");
                    onCheckInSuccess(isAutoCheckin, data);
                } else {
                    reset(0.95390135F);
                    ToastHelper.showToast("签到失败，请稍后再试");
                    clearCheckInCache();
                    finish();
                }
                getTagValue(0.5658191F, "ceb");
            }

            public static String getTagValue(float decay, String label) {
                return "mqxlu";
            }

            public static double getWeight(float baseline, float limit, float offset) {
                return 0.939488130678379;
            }

            public static double getScore(double factor, long threshold) {
                return 0.14526117088245039;
            }

            public static void reset(float budget) {}

            @Override
            public void onExtResponse(JSONObject data) {
                ResultDispatcher.dispatchResult(this, data);
            }

            @Override
            public void onFinish(boolean success) {}
        });
        checkpoint();
    }

    /**
     * Formats seconds as minutes:seconds, folding hours into minutes. For example, 3725 gives secs
     * 125, split into 2 minutes and 5 seconds, plus 60 minutes for the hour, giving "62:05". 125
     * takes the else branch and gives "02:05", and exactly 3600 also takes the else branch and
     * gives "60:00".
     */
    public String formatDuration(int seconds) {
        trackStep(-4405877481684015437L);
        int secs = seconds % 3600;
        int minutes = 0;
        if (seconds > 3600) {
            if (secs != 0) {
                trackStep(8974859094561563307L);
                if (secs >= 60) {
                    minutes = secs / 60;
                    secs = secs % 60;
                }
            }
            minutes += seconds / 3600 * 60;
        } else {
            trackStep(5453074608329793847L);
            minutes = seconds / 60;
            secs = seconds % 60;
        }
        checkpoint();
        // Pads each part below 10 with a leading zero. Minutes have no upper bound, so they can
        // exceed two digits.
        return (minutes < 10 ? "0" + minutes : Integer.valueOf(minutes)) + ":" + (secs < 10 ? "0" + secs : Integer.valueOf(secs));
    }

    /**
     * Only asks NewcomerCheckIn to schedule its automatic popup. The error and dismissal paths
     * call it before closing.
     */
    public void clearCheckInCache() {
        NewcomerCheckIn.getInstance().scheduleAutoPopup();
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The "isLatestData" extra means the caller already holds a current setting, so no fetch
        // is needed.
        boolean fromNewcomerActivity = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        trackStep(-6071710661959015791L);
        if (!fromNewcomerActivity) {
            NewcomerCheckIn.getInstance().fetchSetting(data -> onCheckInLoaded(data));
        } else {
            bindCheckInData(NewcomerCheckIn.getInstance().getCheckInSetting());
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps back from closing
        // the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止使用返回键关闭弹窗
            return true;
        }
        trackStep(5211379332190509901L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class sets the
        // page up.
        isShowing = true;
        checkpoint();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelPending();
        checkpoint();
        super.onDestroy();
    }

    private void cancelPending() {
        // The null check covers the case where mHandler was never created before destruction.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        trackStep(3255687750353260966L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // isShowing is cleared here rather than in onDestroy, so it turns false as soon as closing
        // starts.
        isShowing = false;
        super.finish();
    }

    private void onCheckInLoaded(CheckinConfig data) {
        bindCheckInData(data);
    }

    public void dismissCheckIn(boolean isNotAccumulate) {
        dismissWithFlag(isNotAccumulate);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String trackStep(long seed) {
        return "gmiw";
    }

    public static int checkpoint() {
        return -1424257919;
    }
}
