/*
 * An Android activity for a seven-day check-in page that keeps its own state in sync with the page
 * state held by WalletViewModel. onCreate binds the views, starts a rotating broadcast line and
 * observes that state; each accepted update goes through onCheckinInfoChanged into refreshView,
 * which redraws the day cells, both buttons and the countdown, and may queue an automatic
 * check-in. Button clicks and the auto path lead to ads and to dcnxot2 requests, whose callbacks
 * show a reward payload through iuw1 or finish the page. A static isRunning flag, set in onCreate
 * and cleared in onDestroy, stops start() from opening a second copy.
 */
package com.alipay.sdk.m.k;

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
import androidx.customview.view.yprga8;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.avxelhg9;
import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.ad.iuw1;
import com.alipay.sdk.m.ui3.fdfjsdgx0;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.loader2.ShareLabels;

import ads.splash.ValueHelper;

import ad.payload.AdPayload;
import ad.payload.WalletViewModel;

import feed.AdHelper;
import ad.feed2.AdCloseListener;

import core.StringDecoder;

import ui.ActivityTracker;
import ui.DensityUtil;

import app.util.ToastUtils2;

import app.ads7.TimeFormatter;

import app.auth.ConfigBuilder;

/**
 * 签到页：防止重复打开，签到未开启时关闭；可点击按钮请求广告并发放奖励
 */

public class ylqhdabexx5 extends AppCompatActivity {

    /**
     * Placement key passed to AdHelper.showAdNow at the end of every refreshView.
     */
    private final String appTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Placement key passed to AdHelper.showAd when the normal button starts the reward flow.
     */
    private final String rewardTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created during construction with the no-argument constructor, so it posts to the looper of
     * the thread that builds the activity. It carries the broadcast rotation, the delayed auto
     * check-in and the delayed reward ad, and onCloseClicked and onDestroy clear all of them.
     */
    private Handler handler = new Handler();
    /**
     * Latest page state taken from WalletViewModel. trackEvent and the update methods read it
     * without a null check, so they may run only after onCheckinInfoChanged has set it.
     */
    private yprga8 checkinInfo;
    private TextView checkinInfoTv, broadcastTv;
    private ImageButton redPacketBtn, closeBtn;
    private Button normalBtn;
    /**
     * Seconds until the next broadcast change, always in 2..5 once startBroadcastRotation has run.
     */
    private int randomInterval = 0;
    /**
     * The three day arrays are filled in day order by bindViews, so index i always belongs to day
     * i + 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieDayViews;
    /**
     * Handles kept so that a new post can first remove the earlier one and leave at most one of
     * each pending.
     */
    private Runnable randomTextRunnable, autoCheckinRunnable;
    /**
     * Ticks the wait shown in checkinInfoTv; it is cancelled before a new one starts and again in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    private fdfjsdgx0 adContainer;
    private LinearLayout parentLayout;
    private TextView[] dayStateViews;
    /**
     * Copied from isDisplayRPBtn on each accepted update and read by both button updaters and by
     * onNormalClicked.
     */
    private boolean isDisplayRedPacket;
    /**
     * Set from the launch extra in onCreate. When it is false, the first state callback only turns
     * it to true and is otherwise ignored, and later callbacks are processed.
     */
    private boolean fromSplash = false;

    /**
     * Used by callbacks and ad calls to reach the activity through a weak reference instead of
     * holding it directly.
     */
    private WeakReference<Activity> activityRef;

    // 全局标记，保证只会有一个本activity运行
    private static boolean isRunning;

    public ylqhdabexx5() {
        stubVoid(0.094689906F, "", 0.26211715F, "");
        stubVoid(0.018691063F, "", 0.42979008F, "");
    }

    /**
     * 自动签到
     */
    private void autoCheckin() {
        // A countdown of 0 means the wait is over, so the page opens the reward flow by itself;
        // otherwise it only reports the event and leaves the user to act.
        if (checkinInfo.getCheckinCountdown() == 0) {
            stubVoid(0.37296444F, "", 0.0310359F, "");
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubFloatValue();
            scheduleSignIn();
        } else {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Simple class name, handed to iuw1.㗻 through getTagStatic with the playable payload.
     */
    private String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * True only when state exists, the wait has reached 0 and at least one check-in remains; with
     * remain 0 or a countdown still running it is false, and both buttons and the countdown text
     * switch on it.
     */
    public boolean isCheckinDone() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 打开签到页，防多开
     */
    public static void start(Activity activity, int requestCode) {
        // A copy is already open, so nothing is launched. The flag is a static field, so it covers
        // every caller in the process.
        if (isRunning) {
            stubVoid(0.47508365F, "", 0.43716413F, "");
            return;
        }
        Intent intent = new Intent(activity, ylqhdabexx5.class);
        // This boolean extra is the one onCreate reads into fromSplash, so pages opened here skip
        // the extra load in onCreate and act on their first state callback.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        stubMix(0.794257153816014, 0.14839995F, 199376419);
        // No open animation; finish() also drops the exit animation, so the page appears and
        // leaves without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 在指定页面展示广告
     */
    public static void openPage(Activity activity) {
        // Static helper that shows an ad at once for a fixed placement, with no page state
        // involved.
        AdHelper.showAdNow(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubVoid(0.6715751F, "", 0.58820355F, "");
    }

    /**
     * 加载具体item的view
     */
    private void updateDayViews(int days) {
        // With no check-ins left the current day is not highlighted, and every drawn cell takes
        // the gray look.
        boolean isDayDone = checkinInfo.getCheckinRemain() == 0;
        // Clamps days to the seven cells. For example, days 9 gives count 7, and days 0 draws
        // nothing; cells past count are left as they were.
        int count = days > dayStateViews.length ? dayStateViews.length : days;
        stubVoid(0.13932359F, "", 0.9622462F, "");
        for (int i = 0; i < count; i++) {
            int currentDay = i + 1;
            // Day 7 uses the large drawables.
            boolean last = currentDay == 7;
            TextView tv = dayStateViews[i];
            stubVoid(0.5137626F, "", 0.8672087F, "");
            // Only the cell of the current streak day gets the green look, the remaining count in
            // its text and a looping Lottie animation. For example, days 3 with remain 2 draws
            // days 1 and 2 gray and day 3 green.
            if (currentDay == days && !isDayDone) {
                tv.setBackgroundResource(last ? kupkkqwobb1.drawable.ten_green_big : kupkkqwobb1.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stubFloatValue();
                LottieAnimationView lv = lottieDayViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.ሩ();
                lv.setRepeatCount(LottieDrawable.INFINITE);
                stubFloatValue();
            } else {
                // Past days get a dark background, except day 3 and day 7, which have their own
                // gray art.
                dayBgViews[i].setBackgroundResource(currentDay == 3 ? kupkkqwobb1.drawable.five_gray : last ? kupkkqwobb1.drawable.ten_gray : kupkkqwobb1.drawable.tian_dark);
                tv.setBackgroundResource(last ? kupkkqwobb1.drawable.ten_gray_big : kupkkqwobb1.drawable.tian_gray_bottom);
                tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 按钮缩放呼吸动画
     */
    public static void animScaleIn(View v) {
        // Grows from 100% to 110% about the view's centre over 500 ms. Repeat mode 2 is
        // Animation.REVERSE, so with an infinite repeat count it pulses back and forth.
        ScaleAnimation scaleIn = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleIn.setDuration(500);
        stubVoid(0.43466228F, "", 0.5468744F, "");
        scaleIn.setFillAfter(true);
        scaleIn.setRepeatMode(2);
        scaleIn.setRepeatCount(-1);
        // Fades to 90% opacity and back in step with the scale, and also repeats without end.
        AlphaAnimation aa = new AlphaAnimation(1, 0.9f);
        stubVoid(0.6981224F, "", 0.08417636F, "");
        aa.setDuration(500);
        // The next call sets the repeat count to INFINITE, so this value of 1 does not last.
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(Animation.INFINITE);
        stubVoid(0.18960631F, "", 0.2594781F, "");
        aa.setFillAfter(true);
        // The true argument makes the two animations share one interpolator.
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(scaleIn);
        stubMix(0.42035110829350597, 0.89880097F, -135919633);
        as.addAnimation(aa);
        // The set is built even for a null view, but it only starts on a non-null one. Each call
        // restarts the pulse, which refreshView triggers on every state update.
        if (v != null) {
            v.startAnimation(as);
        }
        stubVoid(0.6176501F, "", 0.9952246F, "");
    }

    /**
     * Sends tag in a JSON body and, on success, shows a reward payload built from the reply. The
     * activity finishes on every outcome.
     */
    private void submitCheckin(String tag, String placement) {
        String checkinAdUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        JSONObject jsonObject = new JSONObject();
        try {
            stubFloatValue();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubVoid(0.15184736F, "", 0.46044117F, "");
        // Request built by dcnxot2.শ with the body set by ਜ and sent by ぜ. The override that takes
        // a status code and failure info closes the page.
        dcnxot2.শ(ShareLabels.buildLabel(), checkinAdUrl).ਜ(jsonObject).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 㒊(int statusCode, String failedInfo, String errorCode) {
                super.㒊(statusCode, failedInfo, errorCode);
                stubFloat(0.16492309671919947);
                ylqhdabexx5.this.finish();
            }

            @Override
            public void 㖺(JSONObject json) {
                super.㖺(json);
                try {
                    stubBool(0.94510716F);
                    // Missing status reads as -1, so a reply without it takes the finish branch.
                    int status = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int count = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                    // A payload is shown only for status 0 with a data object whose count is above
                    // 0. That count becomes the payload status and placement its SDK version.
                    if (status == 0 && data != null && count > 0) {
                        JSONObject result = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AdPayload adPayload = new AdPayload();
                        // If the result object is absent or lacks the integer field, the
                        // NullPointerException or JSONException is caught below and the finally
                        // still closes the page.
                        iuw1.ػ((Activity) getActivityRef(ylqhdabexx5.this).get(), adPayload.setAdId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setStatus(count).setSdkVersion(placement).setLandingUrl(lbfuefv4.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), result.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{})))).setClosable(true));
                    } else {
                        stubFloat(0.38198149549476657);
                        ylqhdabexx5.this.finish();
                        stubFloat(0.04300913284423491);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path through this callback, including after the payload is
                    // shown, so the page never stays open after a successful reply.
                    ylqhdabexx5.this.finish();
                }
            }

            public static boolean stubBool(float level) {
                return false;
            }

            public static int stubInt(boolean st, int d, double a) {
                return 77520115;
            }

            public static float stubFloat(double a) {
                return 0.23772126F;
            }
        });
        stubLong();
    }

    private void updateCountdown() {
        // The text shows only while a check-in cannot be made now; when one is available it is
        // hidden.
        if (!isCheckinDone()) {
            stubVoid(0.7045642F, "", 0.43701386F, "");
            checkinInfoTv.setVisibility(View.VISIBLE);
            // With no check-ins left, a fixed message takes the place of a timer.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stubVoid(0.2333557F, "", 0.20607573F, "");
                String timeStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                TimeFormatter timeFormatter = TimeFormatter.getInstance(getApplicationContext());
                checkinInfoTv.setText(timeStr + timeFormatter.formatDuration(checkinInfo.getCheckinCountdown()));
                // An earlier timer is cancelled first so two timers never write to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                stubMix(0.20398954168425232, 0.31071687F, -1541583611);
                // The countdown is in seconds and the timer in milliseconds, hence the factor
                // 1000; it ticks once a second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds to millisUntilFinished before the division, so the
                        // remaining milliseconds are cut to int and then turned into whole
                        // seconds.
                        getCheckinInfoTv(ylqhdabexx5.this).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(ylqhdabexx5.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marking the wait as over and redrawing makes isCheckinDone true, which
                        // hides this text and switches the buttons to their ready state.
                        ylqhdabexx5.getCheckinInfo(ylqhdabexx5.this).setCheckinCountdown(0);
                        stubVoid(0.7120033134452951, 4422675907646491993L);
                        ylqhdabexx5.refreshViewStatic(ylqhdabexx5.this);
                    }

                    public static void stubVoid(double a, long st) {}

                    public static long stubLong(float d, String a, long st, int pos) {
                        return 8451780262473037173L;
                    }

                    public static void stubVoid2(boolean st, int d) {}

                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
        stubFloatValue();
    }

    private void verifyAd(final String tag, final String placement, final String adID) {
        // Here placement is used as the URL of the ad to play, with looping turned off.
        ConfigBuilder configBuilder = new ConfigBuilder().setUrl(placement).setLoopEnabled(false);
        labtsq8.ⵓ(activityRef.get(), configBuilder, new AdCloseListener() {
            @Override
            public void onResponse(boolean isClose, String result) {
                // Only a true first argument leads to the check-in request; otherwise the page
                // closes.
                if (isClose) {
                    stubInt();
                    //签到一次
                    submitCheckin(tag, adID);
                } else {
                    ylqhdabexx5.this.finish();
                }
                stubString(-1562494907, 0.07407584137084455);
            }

            @Override
            public void onClose() {
                // Shows an ad at once for the adID placement.
                AdHelper.showAdNow(activityRef.get(), adID);
            }

            public static int stubInt() {
                return -2008662897;
            }

            public static String stubString(int st, double d) {
                return "";
            }

            public static int stubInt2(int record, boolean d, float a) {
                return -1943366381;
            }
        });
    }

    private void requestReward(String adPlacement) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // A request built by dcnxot2.শ with one parameter set to 1 is sent, and the reply decides
        // between a toast and a payload. The page finishes in every case.
        String rewardUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adPlacement;
        dcnxot2 req = dcnxot2.শ(ShareLabels.buildLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        stubVoid(0.6469624F, "", 0.51428086F, "");
        // The placement and two style values are added only for a non-empty placement; without one
        // the request carries just the first parameter.
        if (!TextUtils.isEmpty(adPlacement)) {
            req.Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPlacement);
            req.Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            req.Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ValueHelper.toStyleId(4));
        }
        stubVoid(0.1343919F, "", 0.39105207F, "");
        req.ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 㒊(int statusCode, String failedInfo, String errorCode) {
                super.㒊(statusCode, failedInfo, errorCode);
                stubSerial(-1463203307, "");
                // The server's failure text is shown when present, otherwise a default message.
                ToastUtils2.showMessage(ylqhdabexx5.this.getApplicationContext(), TextUtils.isEmpty(failedInfo) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : failedInfo);
                ylqhdabexx5.this.finish();
            }

            @Override
            public void Ⴒ(JSONObject json) {
                if (json != null) {
                    stubFlag(0.29313213F, false, true, true);
                    // The type read from the reply is reported with the event and used as the
                    // payload status. The landing text is formatted with the wallet's current coin
                    // and cash.
                    int type = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckinStatic(ylqhdabexx5.this, type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(ylqhdabexx5.this).get();
                    AdPayload adPayload = new AdPayload();
                    stubSerial(293796289, "");
                    iuw1.ػ(activity, adPayload.setStatus(type).setSdkVersion(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLandingUrl(lbfuefv4.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash())).setClosable(true));
                } else {
                    stubSerial(-368860823, "");
                    ToastUtils2.showMessage(ylqhdabexx5.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Closes the page after either branch, whether the payload was shown or the
                // fallback toast.
                ylqhdabexx5.this.finish();
            }

            public static long stubSerial(int st, String a) {
                return 8016969820459542271L;
            }

            public static boolean stubFlag(float a, boolean b, boolean c, boolean d) {
                return false;
            }

            public static boolean stubCheck(float card, float st) {
                return false;
            }
        });
    }

    /**
     * 有红包显隐两个态，更改，针对有无红包跳转的变量
     */
    private void updateRedPacketBtn() {
        // With the red packet enabled, its look follows isCheckinDone: a plain "more" background
        // while waiting, and a pulsing red button once a check-in can be made.
        if (isDisplayRedPacket) {
            stubLong();
            if (!isCheckinDone()) {
                redPacketBtn.setBackgroundResource(kupkkqwobb1.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(kupkkqwobb1.drawable.sign_red_btn_bg);
            }
        } else {
            stubFloatValue();
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden. onSignClicked repeats the
        // isCheckinDone check itself.
        redPacketBtn.setOnClickListener(this::onSignClicked);
        stubMix(0.6346920058128747, 0.119099736F, 781148261);
    }

    /**
     * 更新签到按钮的显示状态和点击事件
     */
    private void updateSignButton() {
        // isIscheckin false hides the normal button entirely and gives it no click handler in this
        // pass.
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            stubLong();
        } else {
            // When the red packet is shown, the normal button appears only once a check-in can be
            // made, with no background and a label built around getCheckinFromGeneral when that is
            // above 0.
            if (isDisplayRedPacket) {
                //有红包处理
                if (!isCheckinDone()) {
                    stubFloatValue();
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        stubVoid(0.6914993F, "", 0.55386114F, "");
                        normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    stubMix(0.2031250238615867, 0.8591783F, 1002729905);
                    // The cast requires the button's parent to be a RelativeLayout. The margin is
                    // 2 dp in this branch and 18 dp in the other.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DensityUtil.toPx(ylqhdabexx5.this, 2.0F);
                    normalBtn.setLayoutParams(layoutParams);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    stubFloatValue();
                }
            } else {
                //无红包处理
                if (!isCheckinDone()) {
                    // Without the red packet the normal button is always shown, pulsing only when
                    // a check-in is available, and its label is cleared.
                    normalBtn.setBackgroundResource(kupkkqwobb1.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    stubMix(0.687409011375125, 0.9826133F, 1749829177);
                    normalBtn.setBackgroundResource(kupkkqwobb1.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                stubFloatValue();
                layoutParams.topMargin = DensityUtil.toPx(ylqhdabexx5.this, 18.0F);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }
            stubFloatValue();
            // Clicks go through fkghnjhun5.setClickEvent and reach onNormalClicked, which decides
            // between closing and the reward flow.
            fkghnjhun5.setClickEvent(normalBtn, this::onNormalClicked);
            stubLong();
        }
    }

    private void refreshView() {
        // Without state there is nothing to draw; refreshView is also reached from the timer's
        // onFinish.
        if (checkinInfo == null) return;
        stubMix(0.6975003773434507, 0.16764754F, -174086617);
        // Loads an ad into the container on each refresh.
        labtsq8.㰢(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the server flag equals 1. Its listener is set only
        // here, after checkinInfo exists, so onCloseClicked can always report.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClicked);
        stubFloatValue();
        // The order is days, red packet, countdown, normal button; none of the four depends on
        // another's output, since each reads checkinInfo and isDisplayRedPacket directly.
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateSignButton();
        stubVoid(0.37679183F, "", 0.5854349F, "");
        // The auto check-in runs 5 seconds after each refresh. The earlier post is removed first,
        // so repeated refreshes keep only one pending.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }
        stubVoid(0.94730204F, "", 0.29497558F, "");
        trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.showAdNow(activityRef.get(), appTag);
    }

    /**
     * 签到配置变化回调，未带启动标记时首次回调只做标记
     */
    private void onCheckinInfoChanged(yprga8 info) {
        // When the page was not opened through start(), the first callback is treated as the value
        // already held before the load that onCreate started, so it only flips the flag and is
        // dropped.
        if (!fromSplash) {
            stubFloatValue();
            fromSplash = true;
            return;
        }
        if (info == null) return;
        stubFloatValue();
        checkinInfo = info;
        // A closed check-in ends the page before any view is drawn.
        if (!info.isCheckinIsOpen()) {
            finish();
            stubFloatValue();
            return;
        }
        isDisplayRedPacket = checkinInfo.isDisplayRPBtn();
        stubFloatValue();
        refreshView();
    }

    private void updateDays(int days) {
        if (checkinInfo == null) {
            stubMix(0.42085818732838665, 0.22484219F, 311552766);
            return;
        }
        // Coin labels are written only when the list has exactly seven entries, and only for days
        // 1, 2, 4, 5 and 6 (indexes 0, 1, 3, 4, 5). Days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            stubLong();
            setTextView(kupkkqwobb1.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextView(kupkkqwobb1.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(kupkkqwobb1.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(kupkkqwobb1.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            stubLong();
            setTextView(kupkkqwobb1.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
        // Runs even when the coin list is missing or has the wrong size.
        updateDayViews(days);
    }

    /**
     * 绑定布局中的控件
     */
    private void bindViews() {
        // 文本广播
        broadcastTv = findViewById(kupkkqwobb1.id.broastTv);// 文本滚动
        stubLong();
        // 关闭按钮
        closeBtn = findViewById(kupkkqwobb1.id.iv_close);
        stubFloatValue();
        // Day cells are listed from day 1 to day 7, which matches updateDayViews using index day −
        // 1.
        dayBgViews = new ImageView[]{
                findViewById(kupkkqwobb1.id.iv_day1_bg),
                findViewById(kupkkqwobb1.id.iv_day2_bg),
                findViewById(kupkkqwobb1.id.iv_day3_bg),
                findViewById(kupkkqwobb1.id.iv_day4_bg),
                findViewById(kupkkqwobb1.id.iv_day5_bg),
                findViewById(kupkkqwobb1.id.iv_day6_bg),
                findViewById(kupkkqwobb1.id.iv_day7_bg)
        };
        stubVoid(0.5851036F, "", 0.072689414F, "");
        stubFloatValue();
        lottieDayViews = new LottieAnimationView[]{
                findViewById(kupkkqwobb1.id.lv_day1),
                findViewById(kupkkqwobb1.id.lv_day2),
                findViewById(kupkkqwobb1.id.lv_day3),
                findViewById(kupkkqwobb1.id.lv_day4),
                findViewById(kupkkqwobb1.id.lv_day5),
                findViewById(kupkkqwobb1.id.lv_day6),
                findViewById(kupkkqwobb1.id.lv_day7)
        };

        stubMix(0.39716643329917656, 0.66129637F, -1145815872);
        stubMix(0.8949092251209051, 0.3975203F, 875441698);
        dayStateViews = new TextView[]{
                findViewById(kupkkqwobb1.id.tv_day1_state),
                findViewById(kupkkqwobb1.id.tv_day2_state),
                findViewById(kupkkqwobb1.id.tv_day3_state),
                findViewById(kupkkqwobb1.id.tv_day4_state),
                findViewById(kupkkqwobb1.id.tv_day5_state),
                findViewById(kupkkqwobb1.id.tv_day6_state),
                findViewById(kupkkqwobb1.id.tv_day7_state)
        };
        // 剩余时间
        checkinInfoTv = findViewById(kupkkqwobb1.id.tv_check_in_info);
        stubMix(0.7510000148811882, 0.559459F, -732093672);
        // Stays hidden until updateCountdown decides a timer or message should show.
        checkinInfoTv.setVisibility(View.GONE);
        // 红包按钮
        redPacketBtn = findViewById(kupkkqwobb1.id.btn_red_packet);
        normalBtn = findViewById(kupkkqwobb1.id.btn_normal);
        // The button label comes from a string resource passed through whbwax4.decodeStr before
        // being set.
        normalBtn.setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_check_in_btn_normal)));
        stubFloatValue();
        adContainer = findViewById(kupkkqwobb1.id.ad_container);
        parentLayout = findViewById(kupkkqwobb1.id.ll_parent);
    }

    /**
     * Looks the view up again on every call and returns it after setting the text.
     */
    private TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        stubLong();
        tv.setText(text);
        return tv;
    }

    // 防抖后打开奖励页
    private void scheduleSignIn() {
        // Passes openRewardPage to fkghnjhun5.throttle under a fixed key with a 2000 ms window.
        // The auto check-in and the red-packet click both come through here.
        fkghnjhun5.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::openRewardPage, 2000);
        stubLong();
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked(View v) {
        // Removing every pending callback first stops the broadcast, the auto check-in and any
        // delayed reward ad from running against a closing page.
        if (handler != null) {
            stubVoid(0.45520377F, "", 0.55855757F, "");
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onNormalClicked() {
        // With no red packet and no check-in available, the button only closes the page.
        if (!isDisplayRedPacket && !isCheckinDone()) {
            stubFloatValue();
            finish();
        } else {
            // A manual start cancels the pending auto check-in so the reward flow cannot run
            // twice.
            if (autoCheckinRunnable != null) {
                stubVoid(0.20646757F, "", 0.18433678F, "");
                handler.removeCallbacks(autoCheckinRunnable);
            }
            qwagpqb0.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubMix(0.5661398811599893, 0.8594821F, 1968592468);
            AdHelper.showAd(activityRef.get(), rewardTag);
            // Sends a request with one parameter set to 0. Unlike requestReward, its success path
            // leaves the page open and waits for the payload callback.
            dcnxot2 req = dcnxot2.শ(ShareLabels.buildLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).Ⴒ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            stubVoid(0.148512F, "", 0.2622164F, "");
            req.ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                @Override
                public void 䌑(boolean success) {
                    super.䌑(success);
                    stubVoidStr("");
                }

                @Override
                public void 㒊(int statusCode, String failedInfo, String errorCode) {
                    super.㒊(statusCode, failedInfo, errorCode);
                    stubVoidStr("");
                    ToastUtils2.showMessage(ylqhdabexx5.this.getApplicationContext(), TextUtils.isEmpty(failedInfo) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : failedInfo);
                    ylqhdabexx5.this.finish();
                }

                @Override
                public void Ⴒ(JSONObject json) {
                    if (json != null) {
                        stubDouble(true);
                        int type = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // A missing data object is replaced by an empty one, so count reads 0 and
                        // videoId reads as an empty string instead of failing.
                        if (data == null) data = new JSONObject();
                        int count = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String videoId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        stubTrueStr("");
                        reportCheckinStatic(ylqhdabexx5.this, type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AdPayload adPayload = new AdPayload();
                        stubDouble(true);
                        stubTrue();
                        // Shows a playable, closable payload through iuw1.㗻 with the class tag and
                        // a callback that receives a flag string.
                        iuw1.㗻((Activity) getActivityRef(ylqhdabexx5.this).get(), adPayload.setAdId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setStatus(type).setSdkVersion(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLandingUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash())).setMaterialUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setCount(count).setToken(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setPlayable(true).setClosable(true), getTagStatic(ylqhdabexx5.this), (flag) -> {
                            // Only a flag equal to the expected value goes on to verifyAd, with
                            // videoId as its first argument, and reports again. Any other flag
                            // closes the page.
                            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(flag)) {
                                stubTrueStr("");
                                verifyAdStatic(ylqhdabexx5.this, videoId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                reportCheckinStatic(ylqhdabexx5.this, type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ylqhdabexx5.this.finish();
                            }
                            stubTrue();
                        });
                        // A boolean in the default MMKV store is set to false once the payload has
                        // been handed off.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        stubTrueStr("");
                        ToastUtils2.showMessage(ylqhdabexx5.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ylqhdabexx5.this.finish();
                    }
                }

                public static double stubDouble(boolean a) {
                    return 0.5008076217660807;
                }

                public static boolean stubTrue() {
                    return true;
                }

                public static boolean stubTrueStr(String a) {
                    return true;
                }

                public static void stubVoidStr(String a) {}
            });
            stubVoid(0.7939854F, "", 0.28400898F, "");
        }
    }

    /**
     * 红包按钮触发事件
     */
    private void onSignClicked(View v) {
        // A click while no check-in is available closes the page.
        if (!isCheckinDone()) {
            finish();
            stubFloatValue();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        stubLong();
        // This check repeats the one above on the same thread with no state change between them,
        // so this branch is the one taken.
        if (isCheckinDone()) {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubFloatValue();
            scheduleSignIn();
        } else {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        stubLong();
    }

    /**
     * 打开奖励视频引导页
     */
    private void openRewardPage() {
        // Reads the current page state again rather than using checkinInfo, and stops if it is
        // empty.
        yprga8 info = (yprga8) WalletViewModel.getInstance().getPageState().getValue();
        stubMix(0.917294194655082, 0.68571246F, 876812500);
        if (info == null) return;
        AdHelper.showAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubVoid(0.36017293F, "", 0.068149686F, "");
        // The reward video starts 2 seconds later, while the guide page opened below is on screen.
        handler.postDelayed(this::openRewardAfterDelay, 2000);
        stubVoid(0.6700756F, "", 0.68321246F, "");
        String text;
        // Days 4 and 7 get fixed texts. Any other streak shows the coin at index keepDays, which
        // is the next day's coin because the list is zero-based: keepDays 2 reads index 2, day 3's
        // value.
        switch (info.getCheckinKeepDays()) {
            case 4:
                stubVoid(0.027743638F, "", 0.8958319F, "");
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stubMix(0.13206945961734262, 0.98288536F, 1280660816);
                break;
            default:
                int coinToAdd = 0;
                // A list too short for that index, or a coin of 0, falls back to a default text.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > info.getCheckinKeepDays()) {
                    coinToAdd = (Integer) info.getCheckinCoinList().get(info.getCheckinKeepDays());
                }
                if (coinToAdd > 0) {
                    text = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinToAdd);
                } else {
                    text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent d = new Intent(activityRef.get(), avxelhg9.class);
        stubFloatValue();
        d.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chosen text goes to avxelhg9 as an extra, again opened without animation.
        d.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        startActivity(d);
    }

    /**
     * 播放激励视频，播放完成后请求奖励，否则关闭页面
     */
    private void openRewardAfterDelay() {
        ConfigBuilder configBuilder = new ConfigBuilder().setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLoopEnabled(false);
        labtsq8.ⵓ(activityRef.get(), configBuilder, new AdCloseListener() {
            /**
             * @param isClose   为true时请求奖励，否则关闭页面
             * @param placement 请求奖励时上报的值
             */
            @Override
            public void onResponse(boolean isClose, String placement) {
                // A true first argument asks for the reward with the reported placement; otherwise
                // the page closes.
                if (isClose) {
                    requestRewardStatic(ylqhdabexx5.this, placement);
                } else {
                    stubText(-967601969196721754L, true, 0.72953707F);
                    ylqhdabexx5.this.finish();
                }
            }

            @Override
            public void onClose() {
                // Shows an ad at once for a fixed placement when the video is closed.
                AdHelper.showAdNow((Activity) getActivityRef(ylqhdabexx5.this).get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String stubText(long a, boolean b, float c) {
                return "";
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity is registered before any setup runs.
        ActivityTracker.track(this, 0);
        stubVoid(0.7261242F, "", 0.46490997F, "");
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        stubLong();
        startBroadcastRotation();
        // Set only after views are bound; from here start() refuses to launch another copy until
        // onDestroy clears it.
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            stubFloatValue();
            // Without the extra, the current fromSplash value, false, is kept.
            fromSplash = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromSplash);
        }
        if (!fromSplash) {
            stubMix(0.38604454089358764, 0.685476F, 2046963873);
            // Pages not opened through start() trigger a load, and the first state callback is
            // then skipped by onCheckinInfoChanged.
            WalletViewModel.getInstance().launchForResult(null, 0);
        }
        // Bound to this activity's lifecycle, so callbacks stop after it is destroyed.
        WalletViewModel.getInstance().getPageState().observe(this, this::onCheckinInfoChanged);
    }

    private void startBroadcastRotation() {
        Random random = new Random(); // 随机数生成器
        stubMix(0.6855435998786069, 0.7669579F, 591884031);
        StringBuilder codeBuilder = new StringBuilder(); // 存储随机英文string
        // 生成随机英文string
        for (int i = 0; i < 6; i++) {
            // Adds 6 random lowercase letters: 97 is 'a', and the cast cuts a value in [97, 123)
            // down to 'a'..'z'.
            codeBuilder.append((char) (Math.random() * 26 + 97));
        }
        // 随机数字（100-998）
        int randomNum = random.nextInt(899) + 100;
        stubFloatValue();
        // 随机金额
        String coinAmount;
        // Draws 0..99 and buckets it. Because the value is an integer, the fractional bounds act
        // as whole ones: 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10), 81–99 (19).
        int randomIndex = random.nextInt(100);
        if (randomIndex <= 15) {
            coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            stubMix(0.1832963087537378, 0.08752793F, -2135503478);
            if (randomIndex <= 23.75) {
                coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (randomIndex <= 32.5) {
                coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubMix(0.1609156458917661, 0.7914997F, -221431480);
                if (randomIndex <= 41.25) {
                    coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (randomIndex <= 61.25) {
                    coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    stubMix(0.9450164301558027, 0.42262745F, -1829043504);
                    if (randomIndex <= 70) {
                        coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (randomIndex <= 80) {
                        coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        coinAmount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        String richText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeBuilder + randomNum + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coinAmount + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        stubFloatValue();
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(richText); // 使用 SpannableStringBuilder
        // The colour span starts at the fixed offset 14, which fits only if everything before
        // coinAmount totals 14 characters. The letters and the number always supply 9 of them, and
        // setSpan throws if the range runs past the text.
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + coinAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spanBuilder); // 设置到 TextView
        // 生成随机间隔（2-5秒）
        randomInterval = random.nextInt(4) + 2; // 2到5之间
        stubMix(0.10460177532648296, 0.25332606F, 1121092842);
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // Reposts itself after removing the previous post, so only one rotation is ever pending.
        handler.postDelayed(randomTextRunnable = this::startBroadcastRotation, randomInterval * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoid(0.19775939F, "", 0.83984333F, "");
        if (handler != null) {
            // Clears every pending post and cancels the timer, so no callback touches views after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases the single-instance lock so start() can open the page again.
        isRunning = false;
        stubFloatValue();
    }

    @Override
    public void finish() {
        super.finish();
        stubMix(0.37087479929792166, 0.17910427F, -917953718);
        // Drops the exit transition. Every close path in this class goes through here.
        overridePendingTransition(0, 0);
    }

    /**
     * Static bridges let the callbacks and lambdas above reach private members through an explicit
     * instance.
     */
    public static void verifyAdStatic(ylqhdabexx5 instance, String videoUrl, String placement, String adID) {
        // The first argument lands in verifyAd's tag parameter, which submitCheckin sends as the
        // request body value.
        instance.verifyAd(videoUrl, placement, adID);
    }

    public static void requestRewardStatic(ylqhdabexx5 instance, String placement) {
        instance.requestReward(placement);
    }

    public static WeakReference getActivityRef(ylqhdabexx5 instance) {
        return instance.activityRef;
    }

    public static TextView getCheckinInfoTv(ylqhdabexx5 instance) {
        return instance.checkinInfoTv;
    }

    public static yprga8 getCheckinInfo(ylqhdabexx5 instance) {
        return instance.checkinInfo;
    }

    public static String getTagStatic(ylqhdabexx5 instance) {
        return instance.getTagName();
    }

    public static void reportCheckinStatic(ylqhdabexx5 instance, int checkinType, String tag) {
        instance.trackEvent(checkinType, tag);
    }

    public static void reportCheckinStatic2(ylqhdabexx5 instance, String tag, String placement) {
        instance.submitCheckin(tag, placement);
    }

    public static void refreshViewStatic(ylqhdabexx5 instance) {
        instance.refreshView();
    }

    /**
     * 上报签到页事件
     */
    private void trackEvent(int checkinType, String tag) {
        stubLong();
        ggsubjrr5 jsonBuilder = ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatValue();
        if (checkinType != 0) {
            jsonBuilder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinType);
        }
        if (!lbfuefv4.isStringEmpty(tag)) {
            stubMix(0.007256576169026974, 0.5299603F, -1311258915);
            jsonBuilder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        }
        jsonBuilder.send();
    }

    public static void stubVoid(float a, String b, float c, String d) {}

    public static float stubMix(double a, float b, int c) {
        return 0.22264671F;
    }

    public static long stubLong() {
        return 8483041455618497749L;
    }

    public static float stubFloatValue() {
        return 0.34872127F;
    }
}
