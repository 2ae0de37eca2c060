/*
 * Shows a reward screen built from the page state held by a shared view model, and finishes at
 * once without animation when that state is null. It flips a persisted first-time flag, sends a
 * report, loads an ad into a container, shows the reward amount with a half-size unit and makes
 * the action button pulse. The screen ends through the action click, an optional countdown driven
 * by the handler, or the close button, and each of these sets RESULT_OK with extras before
 * finishing. Back presses are swallowed, and onDestroy clears pending countdown ticks.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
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
import androidx.customview.view.yprga8;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.q0.ggsubjrr5;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed2.AbstractAdListener;
import adfeed.AdHelper;
import cipher.StringCipher;
import ad.payload.WalletViewModel;
import ui.ActivityDecor;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Drives the one-second countdown ticks; all its pending posts are removed in onDestroy so no
     * tick runs after the activity is destroyed.
     */
    private final Handler handler = new Handler();
    private TextView actionText;
    private yprga8 rewardInfo;
    private ViewGroup adContainer;
    private boolean firstTime;

    /**
     * Static accessor the ad listener uses to reach the container; it returns null until onCreate
     * has assigned the field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityDecor.setup(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_qfq_newcomer_reward);

        // The reward data is whatever value the view model currently holds, so the screen must be
        // opened after that value is set.
        rewardInfo = (yprga8) WalletViewModel.getInstance().getPageState().getValue();
        if (rewardInfo == null) {
            finish();
            // Zero for both animations makes the screen disappear without an exit transition.
            overridePendingTransition(0, 0);
            return;
        }

        // first-time flag
        firstTime = qwagpqb0.getBoolean(this, rewardFlagKey, true);
        // The stored flag defaults to true, so the first launch reads true and writes false, and
        // every later launch reads false; it must be set here because sendReport reads firstTime
        // just below.
        if (firstTime) {
            qwagpqb0.putBoolean(this, rewardFlagKey, false);
        }

        // analytics
        sendReport(rewardInfo.getFirstReward(), StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // newcomer ad
        adContainer = findViewById(kupkkqwobb1.id.ad_container);
        labtsq8.㰢(this, adContainer, StringCipher.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is shown, so the container keeps
                // its default look when no ad appears.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(kupkkqwobb1.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // reward amount
        TextView tvContent = findViewById(kupkkqwobb1.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStr = new SpannableStringBuilder();
        float rewardNum = 0;
        String unit = "";
        // Amounts above 10000 are divided by 10000 and shown as a float, e.g. 25000 becomes 2.5;
        // exactly 10000 is not greater, so it takes the else branch and stays 10000.
        if (reward > 10000) {
            rewardNum =(float)reward/10000;
            unit = StringCipher.decrypt(new byte[]{}, new byte[]{});
            // The unit is appended with a 0.5 RelativeSizeSpan, so it renders at half the size of
            // the number before it.
            spannableStr.append(String.format(Locale.ENGLISH, StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardNum)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardNum=reward;
            unit = StringCipher.decrypt(new byte[]{}, new byte[]{});
            // rewardNum is cast back to int here, so a reward such as 800 is formatted as a whole
            // number.
            spannableStr.append(String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), (int)rewardNum)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStr);

        // desc and tips
        TextView tvTips = findViewById(kupkkqwobb1.id.tv_tips);
        tvTips.setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(kupkkqwobb1.id.tv_desc);
        tvDesc.setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_np_reward_desc)));

        // action
        actionText = findViewById(kupkkqwobb1.id.tv_action);
        actionText.setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_np_reward_btn)));
        View llAction = findViewById(kupkkqwobb1.id.ll_action);
        // rewardNum and unit are reassigned above, so the click lambda needs these final copies.
        final float finalRewardNum = rewardNum;
        final String[] finalUnit = {unit};
        fkghnjhun5.setClickEvent(llAction, ()-> {
            claimReward(finalRewardNum, finalUnit[0]);
        });

        // anim
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // REVERSE with INFINITE repeats makes the button grow to 1.1 times its size around its
        // center and shrink back, 500 ms each way, until the view is gone.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // countdown
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown receives the same amount and unit as the click path, so an automatic
            // finish returns the same values a click would.
            startCountdown(rewardNum, unit, rewardInfo.getCountdown());
        }

        // ad handling depends on the full-screen video flag
        boolean isSdk;
        isSdk = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // With the full-screen flag set, the ad is dismissed only when it is not currently
        // showing; without the flag, it is dismissed only when it has not yet been shown.
        if (isSdk && !AdHelper.isShowing(this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.dismissAdNow(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isSdk && !AdHelper.hasShown(this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.dismissAd(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }

        // close
        findViewById(kupkkqwobb1.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.iv_close), ()-> {
            closeDialog();
        });
    }

    /**
     * Each call either finishes at zero or shows the remaining seconds and posts itself one second
     * later with one less; starting at 3 shows 3, 2, 1, then finishes as automatic about three
     * seconds later.
     */
    private void startCountdown(float rewardNum, String unit, int remainSeconds) {
        if (remainSeconds == 0) {
            actionText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, rewardNum, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), remainSeconds));
            handler.postDelayed(() -> startCountdown(rewardNum, unit, remainSeconds - 1), 1000L);
        }
    }

    /**
     * One report carries the reward amount, the current firstTime value and the given source; it
     * is sent at creation and again from finishWithResult.
     */
    private void sendReport(int reward, String source) {
        ggsubjrr5.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * The close path returns RESULT_OK with only a boolean extra and no reward amount or unit.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float rewardNum, String unit) {
        finishWithResult(false, rewardNum, unit);
    }

    /**
     * isAuto only changes the source string in the report; both paths then return the amount and
     * unit as extras with RESULT_OK.
     */
    private void finishWithResult(boolean isAuto, float rewardNum, String unit) {
        String source = StringCipher.decrypt(new byte[]{}, new byte[]{});
        if (isAuto) {
            source = new String(whbwax4.decode(StringCipher.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendReport(rewardInfo.getFirstReward(), source);

        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardNum);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending countdown post, so startCountdown cannot call
            // finishWithResult after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back never closes the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static, so it is initialized when the class loads, before onCreate reads it.
     */
    private static final String rewardFlagKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
