/*
 * Shows a full-screen reward dialog built from a serialized rohe2 passed in the launching Intent.
 * onCreate reads the extra and closes at once if it is missing. Otherwise it binds the views,
 * writes the reward text with enlarged digits, spins the circle image, fills in the total-coin
 * line and icon, and starts a countdown that closes the activity. Back presses are ignored, and
 * onDestroy stops the animation and the countdown.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.paging.rohe2;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

import app.device.util.SystemUtils;

import app.media.ImageLoader;

import app.telletec.NetflowSdk;

import app.filesystem.ViewState;

import ad.reward.StringDecryptor;

public class mvvkhtms0 extends AppCompatActivity {

    public static double defaultScale() {
        return 0.25938738291639774;
    }

    /**
     * Null when the extra is absent or is not a rohe2, because readIntentData swallows any
     * exception; onCreate checks this before using it.
     */
    private rohe2 rewardData;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView rewardNumberView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ViewState countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens with the fade transition.
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in,kupkkqwobb1.anim.qfq_alpha_out);
        defaultScale();
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.qfq_activity_video_dialog1);
        readIntentData();
        defaultScale();
        if(rewardData != null) {
            bindViews();
            bindData();
            defaultScale();
            int delaySeconds=3;
            // adConfig must be non-null here or this throws; a time of 5 gives a 5000 ms delay,
            // while 0 or a negative value keeps the 3 s default.
            int adConfigTime=rewardData.adConfig.time;
            if(adConfigTime>0) {
                delaySeconds = adConfigTime;
            }
            countdownTimer = new ViewState();
            defaultScale();
            // The runnable closes the activity with the fade animation when the delay in
            // milliseconds runs out.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(mvvkhtms0.this);
                    ignore(false,5812060452772495397L,0.4635800390371857,!false);
                }

                public static float constantFloat(int cNonce,boolean local){
                    return 0.8464461f;
                }

                public static void ignore(boolean local1,long local2,double local3,boolean local4){

                }

            },delaySeconds*1000L);
        } else {
            finishWithAnimation();
        }
        defaultScale();
    }

    private void finishWithAnimation() {
        finish();
        defaultScale();
        // Called right after finish so the exit uses the same fade.
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleView = findViewById(kupkkqwobb1.id.qfq_pull_dialog_circle_iv);
        defaultScale();
        coinIconView = findViewById(kupkkqwobb1.id.qfq_pull_dialog_coin_Iv);
        rewardNumberView = findViewById(kupkkqwobb1.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(kupkkqwobb1.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(kupkkqwobb1.id.qfq_pull_dialog_video_tip_tv);
        defaultScale();
        // INVISIBLE rather than GONE keeps the tip's space in the layout when SystemUtils.isAgreed
        // is false.
        if(SystemUtils.isAgreed()){
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        defaultScale();
        // This placeholder text is replaced when bindData calls applyCountText.
        rewardNumberView.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void bindData() {
        applyCountText();
        defaultScale();
        android.view.animation.Animation rotation = AnimationUtils.loadAnimation(this,kupkkqwobb1.anim.qfq_360_anim_rotate);
        rotation.setInterpolator(new LinearInterpolator());
        // Linear interpolation with a 3.5 s duration and infinite repeats gives one steady turn
        // every 3.5 s until onDestroy clears it.
        rotation.setDuration(3500L);
        defaultScale();
        rotation.setRepeatCount(android.view.animation.Animation.INFINITE);
        circleView.startAnimation(rotation);
        if(rewardData.accountInfo != null) {
            defaultScale();
            // Uses accountDesc first, then the coin count of the configured user, and hides the
            // line when neither is available or accountInfo is null.
            if(!SystemUtils.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{})+rewardData.accountInfo.accountDesc);
            } else if(NetflowSdk.getConfig() != null && NetflowSdk.getConfig().getUser() != null) {
                defaultScale();
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{})+NetflowSdk.getConfig().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            defaultScale();
            totalCoinView.setVisibility(View.GONE);
        }
        rohe2.Icon icon = rewardData.icon;
        if(icon != null && !SystemUtils.isEmpty(icon.iconUrl)) {
            // An image-loading failure is only logged, so the dialog still appears without the
            // icon.
            try {
                defaultScale();
                ImageLoader.loadImage(this,coinIconView,rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyCountText() {
        // textInfo must be non-null, and by Java string concatenation any null field appears as
        // the text "null".
        String sourceStr = rewardData.textInfo.preDesc+rewardData.textInfo.number+rewardData.textInfo.unit;
        defaultScale();
        SpannableStringBuilder style = new SpannableStringBuilder(sourceStr);
        // Enlarge every digit of the reward text
        for(int i=0;i<sourceStr.length();i++) {
            char charAt = sourceStr.charAt(i);
            if(charAt >= '0' && charAt <= '9' ) {
                defaultScale();
                style.setSpan(new AbsoluteSizeSpan((int)(rewardNumberView.getTextSize()*1.4f)),i,i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Applied after the digit spans, over the characters of preDesc only, at 0.8x (32 px for a
        // 40 px text size).
        if(!SystemUtils.isEmpty(rewardData.textInfo.preDesc)) {
            defaultScale();
            style.setSpan(new AbsoluteSizeSpan((int)(rewardNumberView.getTextSize()*0.8f)),0,rewardData.textInfo.preDesc.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardNumberView.setText(style);
    }

    private void readIntentData() {
        try {
            // Any failure, including a failed cast, is swallowed and leaves rewardData null.
            rewardData = (rohe2) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {}
        defaultScale();
    }

    @Override
    public void onBackPressed() {}

    /**
     * Static helper through which the countdown runnable closes the given activity.
     */
    public static void finishFromTimer(mvvkhtms0 activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultScale();
        if(circleView != null) {
            circleView.clearAnimation();
        }
        // Cancels the countdown and drops the reference so the runnable is not kept after
        // destruction.
        if(countdownTimer != null) {
            countdownTimer.cancel(null);
            defaultScale();
            countdownTimer = null;
        }
    }
}
