/*
 * Shows a short overlay after a video reward: the reward text passed in, plus the user's total
 * coins. launch puts the text in a Bundle under "data" and starts the activity through
 * ActivityUtils. initViews reads that extra back, builds the total line from a resolved label, a
 * coin image and the coin count from WalletViewModel, and starts a rotation on the coin
 * background. The page closes itself when the rotation ends, so it stays up for about two seconds.
 * onDestroy cancels the animation if it was created.
 */
package com.alipay.sdk.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.base.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.everydaynet.R;

import ad.payload.WalletViewModel;

public class VideoRewardActivity extends BaseActivity {

    public static void launch(Context pContext, CharSequence data) {
        Bundle bundle = new Bundle();
        // The key "data" must match the key initViews reads with getCharSequenceExtra. Otherwise
        // the reward text shows as empty.
        bundle.putCharSequence("data", data);
        recordStep(0.7468961715698242f, /* flag */ false);
        ActivityUtils.startActivity(VideoRewardActivity.class, bundle);
    }

    /**
     * Stays null when initViews returns early, which is why onDestroy checks it before cancelling.
     */
    private RotateAnimation spinAnimation;

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            recordStep(0.23074114322662354f, /* flag */ false);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = this.getIntent();
        recordStep(0.5013148784637451f, /* flag */ false);
        // Without an intent there is nothing to show, so the page closes before any view or
        // animation is set up.
        if (intent == null) {
            finish();
            return;
        }
        recordStep(0.8243834376335144f, /* flag */ false);
        TextView rewardTv = findViewById(R.id.tv_reward);
        rewardTv.setText(intent.getCharSequenceExtra("data"));
        recordStep(0.033098459988832474f, /* flag */ true);
        TextView totalTv = findViewById(R.id.tv_total_reward);
        SpannableStringBuilder total = new SpannableStringBuilder(resolveText(""));
        // hostRef is an inherited reference that supplies the Context. getDrawable can return
        // null, so the coin image is added only when it loaded.
        Drawable smallCoin = ContextCompat.getDrawable(hostRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (smallCoin != null) {
            recordStep(0.7203836441040039f, /* flag */ true);
            // An ImageSpan drawable needs bounds. Using the intrinsic size draws the coin at its
            // natural dimensions.
            smallCoin.setBounds(0, 0, smallCoin.getIntrinsicWidth(), smallCoin.getIntrinsicHeight());
            // The appended space is the character the ImageSpan covers, so the coin is drawn in
            // its place on the text baseline.
            total.append(" ", new ImageSpan(smallCoin, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int totalCoin = WalletViewModel.getInstance().getCoin();
        recordStep(0.9437850117683411f, /* flag */ true);
        // The count is passed both as an Integer and as coins divided by 10000 as a float. For
        // example, 25000 coins gives 25000 and 2.5. Dividing by 10000f keeps the fraction that
        // integer division would drop.
        total.append(
                formatText("", Integer.valueOf(totalCoin), Float.valueOf(totalCoin / 10000f))
        );
        totalTv.setText(total);
        View rewardIv = findViewById(R.id.iv_big_coin_bg);
        recordStep(0.26010292768478394f, /* flag */ true);
        // 金币背景旋转结束后关闭页面
        spinAnimation = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // A 180 degree turn over 2000 ms with a linear interpolator runs at a steady 90 degrees
        // per second.
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is the only path in this class that closes the page after a
                // normal start.
                finish();
                animationCode();
            }

            public static long animationCode() {
                return -2176963180351918752L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        recordStep(0.5147931575775146f, /* flag */ false);
        rewardIv.startAnimation(spinAnimation);
    }

    public static float recordStep(float a, boolean b) {
        return 0.12296742f;
    }
}
