/*
 * Runs the daily check-in dialog, which renders a seven-day streak, a red-packet button and a
 * normal check-in button from a CheckinConfig observed on UserViewModel, and rebuilds the screen
 * on each new emission and when the cooldown timer ends. The red-packet path preloads and plays a
 * rewarded video, then posts a check-in of type 1 with the ad code. The normal path posts a
 * check-in of type 0 and offers a doubling video that calls Charge/MultipleDo. Nearly every path
 * ends in finish(). One Handler drives the rotating broadcast line, the 5-second auto check-in and
 * the delayed video load, and is cleared on close and destroy.
 */
package app.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.R;
import app.account.model.CheckinConfig;
import app.bootstrap.ad.launcher.AdLauncher;
import app.ad.helper.AdCacheUtil;
import app.ad.helper.ScreenUtils;
import app.ad.helper.StatusBarHelper;
import app.ad.helper.TimeFormatter;
import app.ad.helper.ToastUtil;
import app.analytics.AdUtils;
import app.analytics.HttpManager;
import app.analytics.JsonRequest;
import app.bootstrap.dialog.RewardDialog;
import app.home.ServerUrls;
import app.home.UserViewModel;
import app.network.HttpRequest;

import ad.feed.AdConfigBuilder;
import ad.feed.AdInfo;
import ad.feed.AdTrackHelper;
import ad.feed.VideoShowListener;

import ojj4.fccmrrcpe9.coevu2.fpbf3.tno9.amjjhhbnn8.qlpfxjomry3.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Held weakly and passed to the ad, cache and dialog helpers, so callbacks they keep do not
     * pin the activity.
     */
    private WeakReference<Activity> activityRef;
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieDayViews;
    private ImageView[] dayBgViews;
    private TextView broadcastTv;
    private ImageButton closeBtn, redPacketBtn;
    private TextView checkinInfoTv;
    private Button normalBtn;
    /**
     * Copied from the config on each emission; true makes the red-packet button the main action
     * and the normal button a secondary text button.
     */
    private boolean displayRpBtn;
    private CheckinConfig checkinInfo;
    /**
     * Seconds until the next broadcast line, from 2 to 5, chosen anew on each run of
     * showRandomRedPacketText.
     */
    private int randomDelaySeconds = 0;  
    private Runnable randomRedPacketRunnable;
    private Handler handler = new Handler();
    /**
     * False means the launcher did not pass fresh data, so onCheckinInfoChanged drops the first
     * emission and only the refreshed config is shown.
     */
    private boolean latestData = false;
    /**
     * Kept so each render, click or close can remove the pending auto check-in before it fires.
     */
    private Runnable autoCheckinRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Feed slot preloaded for the reward dialog that follows a check-in; rewardCodeMultiple is the
     * video slot used for doubling.
     */
    private final String feedCodeMultiple = "checkin_multiple_feed";
    private final String rewardCodeMultiple = "checkin_multiple_reward";

    /**
     * Does nothing while an instance is live (flag set in onCreate, cleared in onDestroy);
     * otherwise starts for a result with isLatestData true and no transition.
     */
    public static void launch(Activity activity, int requestCode) {
        if (activityRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only warms the ad cache for the check-in feed slot that renderCheckin later shows in
     * adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Suppresses the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used on launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound before the first broadcast line is written to broadcastTv.
        bindViews();
        showRandomRedPacketText();
        activityRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // An intent without the extra keeps latestData false, so a reload is requested here and
        // the observer below skips the value it already holds.
        if (!latestData) {
            UserViewModel.getInstance().loadCheckinSetting(null, 0);
        }
        // Tied to this activity's lifecycle, so no emissions arrive after destruction.
        UserViewModel.getInstance().getCheckinSettingLiveData().observe(this, this::onCheckinInfoChanged);
    }

    private void onCheckinInfoChanged(CheckinConfig config) {
        // Without fresh data the first emission is skipped; a refresh was requested in onCreate
        if (!latestData) {
            latestData = true;
            return;
        }

        if (config == null) {
            return;
        }

        checkinInfo = config;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // A closed check-in ends the dialog before any view is touched; otherwise the red-packet
        // flag is refreshed before rendering, because both buttons read it.
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        renderCheckin();
    }

    /**
     * Runs on each accepted config and again when the cooldown timer ends, so each step resets its
     * own state: the countdown timer and the auto check-in runnable are cancelled before being
     * replaced.
     */
    private void renderCheckin() {
        if (checkinInfo == null) {
            return;
        }

        AdLauncher.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // A close-able value of 1 shows the close button; any other value hides it, so the user
        // can leave only through the buttons.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        setupContinuousDays(checkinInfo.getCheckinKeepDays());
        
        setupRedPacketButton();
        updateCountdown();
        
        setupNormalCheckinButton();

        // With auto check-in on, autoCheckin runs 5000 ms after the last render unless a click or
        // close removes it first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null)
                handler.removeCallbacks(autoCheckinRunnable);
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }

        // Logs a dialog-shown event on every render, including the one after the countdown ends.
        reportCheckinStats(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedCodeMultiple);
    }

    /**
     * Chooses among three layouts: hidden when check-in is disabled in the config, a plain text
     * button 2 dp below the red-packet button when that button is shown, or the main image button
     * 18 dp down when it is not.
     */
    private void setupNormalCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            // When the red-packet button leads, the normal button is shown only while a check-in
            // is available, and its label adds the general coin amount when that is above zero.
            if (displayRpBtn) {  
                if (!canCheckin()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    
                    normalBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 2.0f);
                    normalBtn.setLayoutParams(layoutParams);
                }
            } else {
                // With no red packet, an unavailable check-in shows the "more coins" art, and a
                // click on it just closes the dialog (see onNormalCheckinClick).
                if (!canCheckin()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);

                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 18.0f);
                normalBtn.setLayoutParams(layoutParams);

                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }

            // Goes through QfqFunctionUtil.setClickEvent rather than a plain listener; both
            // visible layouts share the same handler.
            QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
        }
    }
    /**
     * Runs only when the coin list has exactly seven entries; list index i feeds the coin label of
     * day i + 1.
     */
    private void fillCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Posted by renderCheckin 5 seconds after rendering; works like a red-packet click but does
     * not close the dialog when check-in is unavailable.
     */
    private void autoCheckin() {
        // Only an available check-in starts the red-packet flow; otherwise the event is only logged.
        if (canCheckin()) {  
            reportCheckinStats(0, "红包签到点击");  
            startRedPacketCheckIn();
        }else{
            reportCheckinStats(0, "赚取更多金币点击");
        }  
    }

    /**
     * A hidden button still gets its listener; when shown, an available check-in gets the pulsing
     * red-packet art and an unavailable one the "more coins" art.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * An unavailable check-in closes the dialog. Otherwise the pending auto check-in is removed
     * first, so the timer cannot start the same flow a second time.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        
        if (autoCheckinRunnable != null)
            handler.removeCallbacks(autoCheckinRunnable);
        
        if (canCheckin()) {
            reportCheckinStats(0, "红包签到点击");  
            startRedPacketCheckIn();
        } else {
            reportCheckinStats(0, "赚取更多金币点击");  
            finish();
        }
    }

    /**
     * The throttle key and 2000 ms window are meant to collapse a click and the auto check-in into
     * one reward flow; the card is made invisible rather than finished, so the activity stays
     * alive for the video and network callbacks.
     */
    private void startRedPacketCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketReward(), 2000);
        if (parentLayout != null)
            parentLayout.setVisibility(View.INVISIBLE);
    }

    // Shows a random reward broadcast line and reschedules itself every 2-5 seconds
    private void showRandomRedPacketText() {
        Random random = new Random();
        String randomLetters = "";
        // Builds a six-letter lowercase name from random code points 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            randomLetters += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) + 100 yields 100 to 998, always three digits, which keeps the amount's
        // start index fixed.
        int randomNumbers = random.nextInt(899) + 100;

        // randomPercent is 0 to 99 and is compared with cumulative limits 15, 23.75, 32.5, 41.25,
        // 61.25, 70 and 80; for example 20 passes 15 and stops at 23.75, giving 5.25, and 85 falls
        // through to 1.
        int randomPercent = random.nextInt(100);
        String redPacketValue;
        if (randomPercent <= 15) {
            redPacketValue = "6";
        } else if (randomPercent <= (15 + 8.75)) {
            redPacketValue = "5.25";
        } else if (randomPercent <= (23.75 + 8.75)) {
            redPacketValue = "4.12";
        } else if (randomPercent <= (32.5 + 8.75)) {
            redPacketValue = "3.88";
        } else if (randomPercent <= 61.25) {
            redPacketValue = "2.16";
        } else if (randomPercent <= 70.0) {
            redPacketValue = "2.24";
        } else if (randomPercent <= 80.0) {
            redPacketValue = "1.88";
        } else {
            redPacketValue = "1";
        }

        String broadcastText = "趣友" + randomLetters + randomNumbers + " 获得" + redPacketValue + "元红包";
        SpannableStringBuilder redSubstring = new SpannableStringBuilder(broadcastText);
        // Index 14 is where the amount starts: 2 prefix characters, 6 letters, 3 digits and the 3
        // characters of " 获得" add up to 14, so the span colors exactly redPacketValue.length()
        // characters.
        redSubstring.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + redPacketValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(redSubstring);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;

        // Removing the old runnable first keeps only one broadcast loop running; the loop ends
        // only when the handler is cleared in onCloseClick or onDestroy.
        if (randomRedPacketRunnable != null) {
            handler.removeCallbacks(randomRedPacketRunnable);
        }
        handler.postDelayed(randomRedPacketRunnable = () -> showRandomRedPacketText(), randomDelaySeconds * 1000);
    }

    /**
     * Reads the config straight from the LiveData and does nothing when it is null. Otherwise it
     * preloads the red-packet video, schedules the real video load 2 seconds later and opens
     * VideoRewardActivity with a "maximum reward" label.
     */
    private void showRedPacketReward() {
        CheckinConfig pageNavigationInfo = UserViewModel.getInstance().getCheckinSettingLiveData().getValue();
        if (pageNavigationInfo == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::loadRedPacketReward, 2000);

        String message;
        int continuousDays = pageNavigationInfo.getCheckinKeepDays();
        int right;
        // Streaks of 4 and 7 days get fixed cash labels. Any other streak uses the coin list entry
        // at index continuousDays, the next day's coins; for example a streak of 2 reads index 2,
        // and a missing or zero entry falls back to the 1-yuan label.
        switch (continuousDays) {
            case 4:
                message = "最高5元";
                break;
            case 7:
                message = "最高15元";
                break;
            default:
                if (pageNavigationInfo.getCheckinCoinList() != null && pageNavigationInfo.getCheckinCoinList().size() > continuousDays){
                    right = pageNavigationInfo.getCheckinCoinList().get(continuousDays);
                } else {
                    right = 0;
                }
                if (right > 0) {
                    message = String.format("最高%d金币", right);
                } else {
                    message = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", message);
        startActivity(intent);
    }

    /**
     * Only the video's onResponse moves the flow on: with an ad it posts the check-in with the
     * returned code, and with no ad the dialog closes without checking in.
     */
    private void loadRedPacketReward() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setUrl("checkin_RP_reward").setVisible(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isHasAd, String code) {
                if (isHasAd) {
                    requestCheckin(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdTrackHelper.trackListener(this);
            }

            // Preloads the feed slot for the reward dialog while the video is playing.
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCodeMultiple);
            }
        });
    }

    /**
     * Type 1 marks a red-packet check-in; the ad code, ad type 4 and the slot from
     * AdUtils.getAdSlot(4) are sent only when the code is non-empty.
     */
    private void requestCheckin(String code) {
        String adConfig = "codeId:" + code;
        HttpRequest request = HttpRequest.postWithPath(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdSlot(4));
        }
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // On success the earned coin field feeds the dialog, while the balance
                        // line uses UserViewModel's current coin and cash. Both branches end in
                        // finish(), as does onFailure.
                        if (data != null) {
                            int coinsEarned = data.optInt("coin");
                            reportCheckinStats(coinsEarned, "签到成功");
                            RewardDialog.start(activityRef.get(), new AdInfo()
                                    .setRewardCount(coinsEarned)
                                    .setAdCode(feedCodeMultiple)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                        } else {
                            ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }
                });
    }

    /**
     * code is the server's doubling key, which is sent on to Charge/MultipleDo; rewardCode selects
     * the video slot and feedCode is preloaded for the result dialog.
     */
    private void loadVideoAd(String code, String rewardCode, String feedCode) {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setUrl(rewardCode).setVisible(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isHasAd, String adCode) {
                if (isHasAd) {
                    requestMultipleReward(code, feedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onVideoSkip() {
                AdTrackHelper.trackListener(this);
            }
        });
    }

    /**
     * A JSONException from put is only printed, and the request still goes out.
     */
    private void requestMultipleReward(String code, String feedCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpManager.getInstance().postJson(ServerUrls.getV2Url(), "Charge/MultipleDo", params, new JsonRequest.Listener() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coinsEarned;
                if (model != null) {
                    coinsEarned = model.optInt("coin");
                } else {
                    coinsEarned = 0;
                }
                // A reward dialog is shown only when status is 0, model exists and its coin count
                // is above zero; every other response, and any error, finishes the dialog.
                if (status == 0 && model != null && coinsEarned > 0) {
                    // The finally block calls finish() on both the success path and the
                    // caught-exception path, so a missing ext object still closes the activity.
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        RewardDialog.start(activityRef.get(), new AdInfo()
                                .setTitle("获得奖励")
                                .setRewardCount(coinsEarned)
                                .setAdCode(feedCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    /**
     * Without the red-packet button an unavailable check-in makes this button a close action. When
     * the red-packet button is shown, this guard is skipped.
     */
    private void onNormalCheckinClick() {
        if (!displayRpBtn) {
            if (!canCheckin()) {
                finish();
                return;
            }
        }
        if (autoCheckinRunnable != null)
            handler.removeCallbacks(autoCheckinRunnable);
        
        // Records in preferences that a normal check-in was started; the value is only written
        // here.
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);

        reportCheckinStats(0, "普通签到点击");

        // Preloads the doubling video now, so it is ready when the user taps the double button in
        // the reward dialog.
        AdCacheUtil.loadVideo(activityRef.get(), rewardCodeMultiple);
          
        HttpRequest.postWithPath(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coinsEarned = data.optInt("coin");
                            // The server's key is spelled "mutiple", both for the object and for
                            // its field. A missing object becomes an empty one, so the multiplier
                            // reads 0 and the key reads as an empty string.
                            JSONObject multipleData = data.optJSONObject("mutiple");
                            if (multipleData == null)
                                multipleData = new JSONObject();
                            int multiplier = multipleData.optInt("mutiple");
                            String method = multipleData.optString("key");
                            reportCheckinStats(coinsEarned, "签到成功");
                            RewardDialog.startWithFrom(activityRef.get(), new AdInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coinsEarned)
                                    .setAdCode(feedCodeMultiple)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multiplier)
                                    .setClickType("double")
                                    .setTopCloseButton(true)
                                    .setNoCache(true),
                                    getClassName(),
                                    from -> handleDouble(method, coinsEarned, from));
                            
                            // After success the card is hidden but the activity stays alive,
                            // because handleDouble may still start the doubling video from here.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null)
                                parentLayout.setVisibility(View.INVISIBLE);
                        } else {
                            ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    // The dialog's callback reports where it was closed from; only "double" starts
                    // the doubling video with the server key, and any other source finishes the
                    // activity.
                    private void handleDouble(String code, int amount, String origin) {
                        if ("double".equals(origin)) {
                            loadVideoAd(code, rewardCodeMultiple, "checkin_multiple_feed");
                            reportCheckinStats(amount, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Does nothing without a config; otherwise fills the coin labels first and then styles the
     * days already in the streak.
     */
    private void setupContinuousDays(int continuousDays) {
        if (checkinInfo == null) {
            return;
        }
        fillCoinTexts();
        updateDayViews(continuousDays);
    }

    private void updateDayViews(int continuousDays) {
        // A remaining count of 0 means today's rewards are used up, so the current day is drawn as
        // claimed instead of claimable.
        boolean needLastReward = checkinInfo.getCheckinRemain() == 0;
        // Only days 1 to continuousDays are restyled, capped at the seven views; a streak of 0
        // leaves every day as laid out.
        int limit = Math.min(continuousDays, dayStateViews.length);

        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean is7thDay = (day == 7);

            TextView dayStateView = dayStateViews[i];
            // Example: streak 3 with 2 remaining marks days 1 and 2 as claimed and day 3 green
            // with "可领2次" and a looping Lottie animation; with 0 remaining, day 3 is also drawn as
            // claimed.
            if (day == continuousDays && !needLastReward) {  
                dayStateView.setBackgroundResource(is7thDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lVieww = lottieDayViews[i];
                lVieww.setVisibility(View.VISIBLE);
                lVieww.playAnimation();
                lVieww.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; every other claimed day uses the
                // dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : is7thDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(is7thDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Clearing every callback stops the broadcast loop, the pending auto check-in and any delayed
     * video load before the close is logged.
     */
    private void onCloseClick(View view) {
        Handler handler = this.handler;
        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        reportCheckinStats(0, "关闭按钮点击");

        finish();
    }

    /**
     * Each array lists day 1 to day 7 in order, so index i always means day i + 1 in
     * updateDayViews.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieDayViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // The info text starts hidden and is shown only by updateCountdown when check-in is
        // unavailable.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Looks the view up by id on every call instead of caching it.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence coinText) {
        TextView textView = findViewById(viewId);
        textView.setText(coinText);
        return textView;
    }

    /**
     * Stops pending runnables and the countdown, so none of them touches views after destruction,
     * and clears the running flag so launch can open the dialog again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        activityRunning = false;
    }

    /**
     * Shows "come back tomorrow" when no check-ins remain. Otherwise it shows a live cooldown; for
     * example a countdown of 90 starts a 90000 ms timer that updates the text each second.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoTv.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null)
                    countDownTimer.cancel();
                // The countdown is in seconds, so it is multiplied by 1000; each tick reformats
                // the remaining whole seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and re-rendering makes canCheckin true whenever a
                        // check-in remains, so the buttons switch to their available state and the
                        // text is hidden.
                        CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                        CheckInActivity.this.renderCheckin();
                    }
                }.start();
            }

        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }


    /**
     * Needs checkinInfo to be set; every caller runs from renderCheckin or from listeners and
     * callbacks it wires up, and renderCheckin returns early when the config is null.
     */
    private void reportCheckinStats(int coinsEarned, String event) {
        // The window type depends only on the countdown, so a dialog with no check-ins left but a
        // zero countdown is still logged as available.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Earned coins and the event name are added only when non-zero and non-empty, so render
        // and close events carry neither.
        if (coinsEarned != 0) {
            statistics.params("checkin_goldearned_number", coinsEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Available means a config exists, the cooldown is zero and at least one check-in remains; for
     * example countdown 0 with remain 0 is unavailable.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view between 100% and 110% scale around its center, reversing every 500 ms,
     * together with an alpha change from 1.0 to 0.9.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // The shared interpolator makes both animations ease alike; a null view gets no animation.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null)
            view.startAnimation(set);
    }

    /**
     * Sent to RewardDialog.startWithFrom as the name of the screen that opened the dialog.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Static, so it is shared across instances: set in onCreate, cleared in onDestroy and checked
     * by launch to block a second dialog.
     */
    private static boolean activityRunning;
}
