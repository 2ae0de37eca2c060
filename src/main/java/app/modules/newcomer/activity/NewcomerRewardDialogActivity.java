/*
 * Shows the newcomer reward dialog: it reads the check-in settings, displays the first-reward
 * amount, and lets the user claim it either directly or after a rewarded video ad. onPageCreated
 * sets up the amount text, an optional per-second countdown, a delayed close button and a feed ad.
 * A claim runs loadVideoThrottled then startRewardVideo, which either grants at once when video is
 * disabled or opens NewcomerRewardVideoActivity and loads the ad two seconds later. The ad
 * response then calls grantReward, which sends the request and opens a result screen. The fields
 * rewarded and countdown are shared by the ad listeners, the countdown runnable and the click
 * handler.
 */
package app.modules.newcomer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ads3.AdCallbackWrapper;
import app.ads7.AdCallbacks;
import app.ads7.AdErrorRouter;
import app.ads7.AdInteractionHelper;
import app.ads7.PlayerHelper;
import app.compat.NumberFormatUtil;
import app.compat.RequestBuilder;
import app.compat.ToastHelper;
import app.model2.AdConfig2;
import app.model3.CheckinConfig;
import app.service.RequestService;
import app.service.ResultDispatcher;
import app.service.ServiceLocator;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeAdView;
import app.modules.checkin.R2;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;
import app.core.module.ui.popup.RewardResultActivity;
import app.client.common.ui.base.BaseActivity2;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialogActivity extends BaseActivity2 {
    /**
     * Read from MMKV in onPageCreated before the stored flag is cleared, so only the first
     * creation ever sees true; sent with every trackEvent call.
     */
    private boolean isFirstShow;
    /**
     * Check-in settings from NewcomerCheckIn; onPageCreated finishes the page when it is null, and
     * every later method dereferences it without a check.
     */
    private CheckinConfig rewardData;
    private LinearLayout countdownLayout;
    /**
     * Set to true when a feed ad is shown while autoGetVideo is on; the countdown runnable then
     * claims on its next tick instead of waiting for zero.
     */
    private boolean rewarded;
    /**
     * Seconds left before an automatic claim, decremented once per runnable tick; it can stay at
     * or below zero after the countdown ends.
     */
    private int countdown;
    /**
     * Only assigned when npCloseBtn is set, so it stays null otherwise; startRewardVideo checks
     * for null before hiding it.
     */
    private ImageView closeButton;

    /**
     * Only posted from onPageCreated after closeButton has been assigned, so no null check is
     * needed here.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }


    /**
     * Receives the ad response's success flag, or true when video is disabled. It first fetches
     * config for loadCheckinFeed in every case. On true it requests Home/DoFirst; on false it
     * exits the check-in step as failed and finishes the page.
     */
    private void grantReward(boolean shouldGrantCoins, float coinAmount, String unit) {
        ServiceLocator.getConfigService().fetchWithCallback(this::loadCheckinFeed);

        trackStep(375547617, false, "dbvp");
        if (shouldGrantCoins) {
            RequestBuilder.createGet(ServiceLocator.getActivityHookService().getAppId(), "Home/DoFirst").send(new RequestService.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String msg) {
                    // A network error counts as a failed exit, which makes NewcomerCheckIn
                    // schedule a retry.
                    exitDialog(false);
                    responseWeight();
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    ResultDispatcher.dispatchResult(this, data);
                }

                @Override
                public void onFinish(boolean isCache) {
                    // Closes the dialog once the request completes; onSuccess only starts the
                    // result screen and does not finish the page itself.
                    finish();
                    isCached();
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    Intent intent;
                    // Same entry-type check as getLayoutId: a normal entry uses the shared
                    // RewardResultActivity, and any other entry uses the newcomer-specific result
                    // page.
                    if (NewcomerCheckIn.getInstance().isNormalEntry()) {
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    }
                    responseWeight();
                    // The amount always goes out with one decimal, using the default locale's
                    // separator: 15000 coins gives coinAmount 1.5 and "1.5", and 500 coins gives
                    // "500.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinAmount))
                                            .putExtra("unit", unit);
                    startActivity(intent);
                    traceRequest(-4827411258998744481L, "xpcaqsrxug", -759775955, 0.4672637f);
                    QfqStatistics.create("npWindows")
                            .params("gold_number", obj.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成")
                            .send();
                    traceRequest(-8021434786678259440L, "xppve", -1200818601, 0.30854458f);
                }

                public static long traceRequest(long id, String tag, int code, float weight) {
                    return -1196290054546301081L;
                }

                public static boolean isCached() {
                    return false;
                }

                public static float responseWeight() {
                    return 0.47253245f;
                }
            });
        } else {
            exitDialog(false);
            trackStep(406805544, true, "rklffk");
            finish();
        }
    }

    /**
     * On failure it records the step and schedules a retry. In every case it then hands the
     * current activity back to NewcomerCheckIn to resume the check-in flow.
     */
    private void exitDialog(boolean success) {
        if (!success) {
            trackStep(211690142, true, "fvmlgaaj");
            NewcomerCheckIn.getInstance().scheduleRetry();
        }
        NewcomerCheckIn.getInstance().resumeCheckIn(activityRef.get());
    }

    /**
     * Receives config and uses its isNativefeed flag to choose the native feed view or the
     * standard feed view. Either view is skipped if the layout lacks it. Afterwards, when video is
     * disabled, it decides how the award feed is handled.
     */
    private void loadFeedAd(JSONObject data) {
        if (data != null && data.optBoolean("isNativefeed")) {
            final NativeAdView nativeFeed = findViewById(R2.id.qfq_native_feed);
            trackStep(687763390, false, "dky");
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.AdInteractionCallback() {

                    @Override
                    public void onAdShow(int code, String msg) {
                        AdInteractionHelper.reportLegacyError(this, code, msg);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // An ad showing stands in for finishing the countdown, but only when
                        // autoGetVideo is on.
                        if (rewardData.autoGetVideo) {
                            rewarded = true;
                        }
                        adLabel(0.7838998400587174, 0.21203572118941205, true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Hides the native view on error so no blank ad area is left in the
                        // dialog.
                        nativeFeed.setVisibility(View.GONE);
                        logAdError(0.469763645127408, 1617970036, true);
                    }

                    public static void logAdError(double value, int code, boolean flag) {
                    }

                    public static String adLabel(double first, double second, boolean flag) {
                        return "rolubqg";
                    }

                    @Override
                    public void onAdClicked() {
                        AdInteractionHelper.attachInteraction(this);
                    }

                    @Override
                    public void onDislike() {
                        AdInteractionHelper.notifyDislike(this);
                    }
                });

                trackStep(-1500835623, true, "yfljhlal");
                nativeFeed.sizeToMainImage();
            }
        } else {
            final FeedAdView feedView = findViewById(R2.id.qfq_feed);
            trackStep(-1249368742, true, "jetfimu");
            if (feedView != null) {
                // The listener is attached only with autoGetVideo; otherwise the feed still loads
                // but a shown ad does not set rewarded.
                if (rewardData.autoGetVideo) {
                    feedView.setListener(new AdCallbacks.AdErrorCallback() {

                        @Override
                        public void onError(int code, String msg) {
                            AdErrorRouter.routeError(this, code, msg);
                        }

                        @Override
                        public void onAdClicked() {
                            AdErrorRouter.detachErrorSource(this);
                        }

                        @Override
                        public void onAdShow() {
                            rewarded = true;
                            markShown(true, true);
                        }

                        public static boolean markShown(boolean first, boolean second) {
                            return true;
                        }

                        public static void resetState() {
                        }

                        public static boolean isValidAd(double value, boolean flag, String tag) {
                            return true;
                        }

                        public static boolean isVisibleEnough(double value, float ratio) {
                            return true;
                        }

                        public static void logAdEvent(String tag, double value, boolean flag, String label) {
                        }
                    });
                }

                trackStep(1973071632, false, "jeqorijmx");
                // The view is made visible before loadAd, so the ad fills an already visible slot.
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }

        }

        // This path runs only when video is disabled. Unless ignoreNpAwardFeed is set, an A/B
        // config value is fetched into showAwardFeed; otherwise the fullscreen video is resumed
        // for the special variant, or the reward video is stopped.
        if (rewardData.isNpVideoDisabled()) {
            trackStep(-63283563, false, "oerippgo");
            if (!NewcomerCheckIn.getInstance().getAdRule().ignoreNpAwardFeed) {
                ServiceLocator.getConfigService().fetchConfig(NumberFormatUtil.getIntResource(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::showAwardFeed);
            } else {
                if (rewardData.isNpVideoSpecial()) {
                    trackStep(-67557452, true, "iqbacxn");
                    ServiceLocator.getVideoService().resumeVideo(activityRef.get(), "np_fullscreen");
                } else {
                    ServiceLocator.getVideoService().stopVideo(activityRef.get(), "np_reward");
                }
            }
        }

        trackStep(-530890947, true, "xpxxld");
    }

    private void showAwardFeed(String s) {
        // Variant "b", or a disabled SDK, means the award feed video is left alone.
        if ("b".equals(s) || !ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        trackStep(-2061073474, false, "jbh");
        ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "np_award_feed");
    }

    /**
     * Clears every pending handler task, including countdown ticks and the delayed close-button
     * reveal, then shows an interstitial wrapped in an AdCallbackWrapper for this activity; the
     * page is not finished here.
     */
    private void onCloseClicked() {
        mHandler.removeCallbacksAndMessages(null);

        trackStep(-189989898, false, "gkp");
        ServiceLocator.getAdLoadService().showInterstitial(new AdConfig2(activityRef.get()).setFooterText("np_close_newinteraction"), new AdCallbackWrapper(this));

        trackStep(1796405821, true, "jipxvos");
    }

    /**
     * Clearing the handler first stops the countdown runnable, so a tap and an automatic claim do
     * not both keep ticking. The actual start goes through QfqFunctionUtil.throttle with an 800 ms
     * window under the key newcomer_load_video.
     */
    private void loadVideoThrottled(float coinAmount, String unit) {
        mHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardVideo(coinAmount, unit), 800L);
        trackStep(281691476, false, "wglpacp");
    }

    private void startRewardVideo(float coinAmount, String unit) {
        // The claim button is disabled and the close button hidden for the rest of the claim, so
        // neither can start a second claim or leave mid-way.
        countdownLayout.setClickable(false);

        trackStep(1314712201, true, "btpefhecgk");
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }


        // With video disabled there is no ad to wait for, so the reward is requested right away
        // with shouldGrantCoins true.
        if (rewardData.isNpVideoDisabled()) {
            trackStep(1130739941, false, "rwhayjvnrn");
            grantReward(true, coinAmount, unit);
        } else {

            // The spinner page opens immediately and the ad load is posted 2000 ms later, the same
            // length as the spinner's single turn.
            mHandler.postDelayed(() -> loadRewardVideo(coinAmount, unit), 2000);
            trackStep(-910043477, false, "emgiaxbe");
            Intent intent = new Intent(this, NewcomerRewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Text for the spinner page, e.g. coinAmount 300 with the coin unit gives "+300.0"
            // followed by the unit, and 1.5 yuan gives "+1.5" followed by the yuan unit.
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coinAmount, unit));
            startActivity(intent);
        }


        trackStep(-655518227, false, "nvjtdxe");
    }

    /**
     * The special variant selects the fullscreen placement and marks the config as rewarded;
     * otherwise the reward placement is used.
     */
    private void loadRewardVideo(float coinAmount, String unit) {
        boolean isSpecial = rewardData.isNpVideoSpecial();

        trackStep(951137607, true, "ovgmxdcjn");
        ServiceLocator.getAdLoadService().loadBanner(
                new AdConfig2(activityRef.get())
                        .setFooterText(isSpecial ? "np_fullscreen":"np_reward")
                        .setRewarded(isSpecial)
                        .setEnabled(false),
                new AdCallbacks.AdVideoCallback() {

                    private void showAwardFeedAfterVideo(String s) {
                        if (!"b".equals(s) && ServiceLocator.getSdkInfoService().isEnabled()) {
                            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "np_award_feed");
                        }
                        logStep(246876365, 214606732);
                    }

                    @Override
                    public void onVideoShow(String s) {
                        // Unless ignoreNpAwardFeed is set, an A/B value is fetched once the video
                        // shows, and for any variant other than "b" with the SDK enabled, the
                        // award feed video is paused.
                        if (!NewcomerCheckIn.getInstance().getAdRule().ignoreNpAwardFeed) {
                            ratio(0.111088514f, 0.7510924819964577, true, 0.1768893f);
                            ServiceLocator.getConfigService().fetchConfig(NumberFormatUtil.getIntResource(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), s1 -> showAwardFeedAfterVideo(s1));
                        }
                        logStep(-460184717, -924023750);
                    }

                    @Override
                    public void onResponse(boolean success, String s) {
                        // Every response, successful or not, ends in grantReward; the success flag
                        // only decides whether coins are requested or the dialog exits as failed.
                        // The raw response string is then reported under "npVideo".
                        dispatchGrantReward(NewcomerRewardDialogActivity.this, success, coinAmount, unit);
                        seedValue(0.5192176604962147, 0.27575597712563193, 0.764482326540426);
                        ServiceLocator.getAdService().report("npVideo", s, null);
                    }

                    public static void logStep(int i, int i2) {
                    }

                    public static int stubCode() {
                        return -213036078;
                    }

                    public static double ratio(float f, double d, boolean z, float f2) {
                        return 0.46949964685405465d;
                    }

                    public static boolean canSkip(long l, double d) {
                        return false;
                    }

                    public static long seedValue(double d, double d2, double d3) {
                        return -1706253344356900539L;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        PlayerHelper.detachVideo(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        PlayerHelper.prepareVideo(this);
                    }

                }
        );
    }

    /**
     * Sends one npWindows statistic carrying the coin count, the first-show flag and the given
     * event name.
     */
    private void trackEvent(int coins, String event) {
        trackStep(-2079778434, false, "nbet");
        QfqStatistics.create("npWindows")
                .params("gold_number", coins)
                .params("first_time",isFirstShow)
                .params("np_event", event)
                .send();
        trackStep(-398204599, false, "ovbwet");
    }

    /**
     * Exits the check-in step with a retry scheduled, then finishes the page; it is reached
     * through onExit.
     */
    private void closeAndExit(boolean success) {
        exitDialog(false);
        trackStep(-231801268, true, "lueu");
        finish();
    }

    /**
     * The event label differs when autoGetVideo is on and countdown has already reached zero. The
     * countdown runnable itself calls loadVideoThrottled directly, so this method only runs on
     * taps.
     */
    private void onRewardButtonClick(int coins, float coinAmount, String unit) {
        String event = "新人礼按钮点击";
        if (rewardData.autoGetVideo && countdown <= 0) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        trackEvent(coins, event);

        trackStep(-1241558129, false, "wxfjrfaa");
        loadVideoThrottled(coinAmount, unit);
    }

    /**
     * Swallowing the back key, together with the empty onBackPressed, means the dialog can only be
     * left by claiming or by the close button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        // The layout follows the same entry type that grantReward uses to choose the result
        // screen.
        return NewcomerCheckIn.getInstance().isNormalEntry()
                ? R2.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R2.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onPageCreated(@Nullable Bundle extras) {
        rewardData = NewcomerCheckIn.getInstance().getCheckInSetting();
        trackStep(1501976685, true, "gsxkp");
        // Settings may not be ready yet; the page closes with a toast rather than running any
        // setup that needs rewardData.
        if (rewardData == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        trackStep(720831793, false, "sliungy");
        int coin = rewardData.firstReward;

        // Defaults to true on first read; the flag is written false right away, so later openings
        // report false.
        isFirstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        trackStep(-423656320, false, "ccv");
        String unit;
        String text;
        float t;
        trackEvent(coin, "新人礼弹窗展示");
        // Amounts above 10000 coins are shown in yuan
        if (coin > 10000) {
            trackStep(-1484736007, true, "fvierjc");
            // For example, 25000 coins gives t = 2.5 and the text "2.5". Exactly 10000 is not
            // above the limit, so it stays "10000" in coins.
            t = coin / 10000f;
            text = String.format(Locale.getDefault(), "%.1f", t);
            unit = "元";
        } else {
            trackStep(2089325504, false, "wbusptkiy");
            text = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
            t = coin;
        }
        trackStep(-717168428, true, "tbn");
        setTextById(R2.id.tv_money, text);
        setTextById(R2.id.tv_unit, unit);

        countdownLayout = findViewById(R2.id.ll_countdown);
        trackStep(1613686055, true, "mum");

        // Final copies let the click lambda and the countdown runnable capture the values.
        final float coinAmount = t;
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(coin, coinAmount, finalUnit));
        // The video icon on the claim button is hidden whenever claiming will not play a video.
        findViewById(R2.id.iv_countdown_video).setVisibility(rewardData.isNpVideoDisabled() ? View.GONE : View.VISIBLE);
        if (rewardData.autoGetVideo) {
            trackStep(525031865, false, "uub");
            countdown = rewardData.getNpCountdown();
            // Ticks once a second; starts the video when the countdown ends or an ad was shown
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Negative values are shown as 0. With countdown 3, ticks show 3, 2 and 1 one
                    // second apart; the fourth tick shows 0 and claims. A true rewarded flag
                    // claims on the next tick at any count.
                    if (countdown <= 0 || rewarded) {
                        setTextById(R2.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        logTick(-1450883671, -462435386, 0.025053749893769628, "vfhibrlb");
                        loadVideoThrottled(coinAmount, finalUnit);
                    } else {
                        setTextById(R2.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        // Re-posting itself one second later keeps the tick going;
                        // loadVideoThrottled clears the handler, which ends the loop.
                        mHandler.postDelayed(this::run, 1000);
                    }
                    logTick(259072015, 699088026, 0.4804252521336544, "dmqelgkwi");
                }

                public static int logTick(int first, int second, double value, String tag) {
                    return 762601640;
                }
            });
        } else {
            trackStep(883718424, true, "xoidxtog");
            setTextById(R2.id.tv_countdown, "领取奖励");
        }

        // With npCloseBtn set, the close button is wired now but revealed only after 2000 ms.
        if (rewardData.npCloseBtn) {
            closeButton = findViewById(R2.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            trackStep(-2086384286, true, "tkueusmb");
            mHandler.postDelayed(this::showCloseButton, 2000);
        }

        // The feed ad choice depends on fetched config, so loadFeedAd runs asynchronously after
        // setup.
        ServiceLocator.getConfigService().fetchWithCallback(this::loadFeedAd);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Public exit point that delegates to closeAndExit.
     */
    public void onExit(boolean success) {
        closeAndExit(success);
    }

    /**
     * These static helpers expose private state and methods by instance; the video callback
     * reaches grantReward through dispatchGrantReward.
     */
    public static boolean setRewarded(NewcomerRewardDialogActivity newcomerRewardDialogActivity, boolean z) {
        newcomerRewardDialogActivity.rewarded = z;
        return z;
    }

    public static void exitDialogFor(NewcomerRewardDialogActivity newcomerRewardDialogActivity, boolean z) {
        newcomerRewardDialogActivity.exitDialog(z);
    }

    public static void dispatchGrantReward(NewcomerRewardDialogActivity newcomerRewardDialogActivity, boolean shouldGrantCoins, float coinAmount, String unit) {
        newcomerRewardDialogActivity.grantReward(shouldGrantCoins, coinAmount, unit);
    }

    public static boolean isRewarded(NewcomerRewardDialogActivity newcomerRewardDialogActivity) {
        return newcomerRewardDialogActivity.rewarded;
    }

    public static CheckinConfig getRewardData(NewcomerRewardDialogActivity newcomerRewardDialogActivity) {
        return newcomerRewardDialogActivity.rewardData;
    }

    /**
     * Post-decrement, so it returns the value before the decrement.
     */
    public static int decrementCountdown(NewcomerRewardDialogActivity newcomerRewardDialogActivity) {
        return newcomerRewardDialogActivity.countdown--;
    }

    public static void retryLoadVideo(NewcomerRewardDialogActivity newcomerRewardDialogActivity, float coinAmount, String unit) {
        newcomerRewardDialogActivity.loadVideoThrottled(coinAmount, unit);
    }

    public static int getCountdown(NewcomerRewardDialogActivity newcomerRewardDialogActivity) {
        return newcomerRewardDialogActivity.countdown;
    }

    /**
     * Returns a fixed value with no side effects, so every trackStep call leaves behavior
     * unchanged.
     */
    public static long trackStep(int step, boolean flag, String label) {
        return 6070423511615946382L;
    }

    /**
     * A native feed flag plays the check-in native feed video; any other config, including null,
     * pauses the new-feed video instead.
     */
    private void loadCheckinFeed(JSONObject data) {
        if (data != null && data.optBoolean("isNativefeed")) {
            trackStep(-436662655, true, "bbxr");
            ServiceLocator.getVideoService().playVideo(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getVideoService().pauseVideo(activityRef.get(), "checkin_newfeed");
        }
    }
}
