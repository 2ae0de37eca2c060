/*
 * Shows a timed reward popup with a spinning circle, title, tip and optional gift icon, then
 * closes itself. onCreate reads a serialized reward object from the Intent and closes at once when
 * it is absent. Otherwise it binds the views and schedules a timer that closes the screen after
 * the configured seconds. onDestroy stops the animation and cancels the timer, and the back key is
 * ignored, so back does not dismiss the popup.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.sfwtydlsv9;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

import app.filesystem.ViewState;

import app.media.ImageLoader;

import ad.reward.StringDecryptor;

import app.device.util.SystemUtils;

public class gmlygpi8 extends AppCompatActivity {

    private ViewState delayTimer;
    private ImageView iv_circle;
    private ImageView iv_gift;
    private TextView tv_title;
    private TextView tv_tip;

    /**
     * Reward data from the Intent. It is null when the extra is missing or the read or cast
     * throws.
     */
    private sfwtydlsv9 rewardInfo;

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
        logFlag(false, 1394190390, false, -1796353188);
        super.onCreate(bundle);
        setContentView(kupkkqwobb1.layout.qfq_activity_video_dialog2);
        readIntentData();
        trackStep(0.37445563F, -518175723327552032L, "", 0.421835F);
        if (rewardInfo != null) {
            initViews();

            bindData();
            logFlag(false, -1345458315, false, 583875891);
            // A configured time of zero or less falls back to 3 seconds, e.g. time 5 closes after
            // 5000 ms and time 0 after 3000 ms.
            int showSeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            logFlag(false, 1550301048, true, 441236429);
            delayTimer = new ViewState();
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeActivity();
                }

                public static long stampDelay(float f, String s) {
                    return 8762729928511491773L;
                }

                public static void markRun(int i, boolean z) {}

                public static void tickRun() {}
            }, showSeconds * 1000L);
        } else {
            // Missing reward data means no views were bound, so the screen closes right away.
            logFlag(false, 1868237175, true, 1133629892);
            closeActivity();
        }
    }

    private void bindData() {
        // Runs after initViews set a default title, so the reward's text1 replaces it.
        tv_title.setText(rewardInfo.text1);
        trackStep(0.36693174F, -2603817038124688847L, "", 0.31845927F);
        tv_tip.setText(rewardInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, kupkkqwobb1.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        trackStep(0.9793037F, -4639090030821583668L, "", 0.87027496F);
        operatingAnim.setInterpolator(lin);
        // One full turn every 3.5 s, repeating until onDestroy clears the animation.
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(-1);//无限次数
        iv_circle.startAnimation(operatingAnim);
        logFlag(true, 1989232033, false, 560237855);
        // The icon loads only when it exists with a non-empty URL. Any exception from loading is
        // printed and ignored, so the popup still shows.
        if (rewardInfo.icon != null && !SystemUtils.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iv_gift, rewardInfo.icon.iconUrl);
                trackStep(0.19255048F, -8674366894281683399L, "", 0.4770155F);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void readIntentData() {
        try {
            // If the read or cast throws, rewardInfo stays null, and onCreate treats that as
            // missing data.
            rewardInfo = (sfwtydlsv9) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.2541262F, -5528495322961599237L, "", 0.6945957F);
        } catch (Exception e) {
            return;
        }
    }


    private void initViews() {
        iv_circle = findViewById(kupkkqwobb1.id.qfq_pull_dialog_circle_iv);
        iv_gift = findViewById(kupkkqwobb1.id.qfq_pull_dialog_gift_Iv);
        trackStep(0.24570495F, -3209922001236008275L, "", 0.21733367F);
        tv_title = findViewById(kupkkqwobb1.id.qfq_pull_dialog_title_tv);
        tv_tip = findViewById(kupkkqwobb1.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its layout space.
        if (SystemUtils.isAgreed()) {
            trackStep(0.12947708F, 7715751007802689437L, "", 0.8274631F);
            tv_tip.setVisibility(View.VISIBLE);
        } else {
            tv_tip.setVisibility(View.INVISIBLE);
        }
        logFlag(false, -1235408652, false, -343346283);
        tv_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void closeActivity() {
        finish();
        trackStep(0.8098262F, 3646011246473380208L, "", 0.007701695F);
        // Uses the same fade pair as onCreate, so closing animates like opening.
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These null checks cover the path where rewardInfo was missing and neither the views nor
        // the timer were set up.
        if (iv_circle != null) {
            iv_circle.clearAnimation();
        }
        if (delayTimer != null) {
            logFlag(false, -1701935607, false, 428765751);
            // Cancelling keeps closeActivity from running after the screen is destroyed.
            delayTimer.cancel(null);
            delayTimer = null;
        }
    }

    public static int trackStep(float f, long l, String s, float f1) {
        return 548110812;
    }

    public static int logFlag(boolean z, int i, boolean z1, int i1) {
        return 546701294;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }
}
