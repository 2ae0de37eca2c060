/*
 * Shows a reward screen: the caller's text fills a reward label, a feed ad loads below it, and a
 * background image spins without end. open packs the text into a Bundle under "data" and starts
 * the activity through ActivityUtils; initViews reads it back from the intent extras. The close
 * text finishes the activity, and onDestroy cancels the spin.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.popwindow.FeedAdView;
import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.everydaynet.R;

import app.ad.CallbackLogger;

import ads.splash.AdCallbacks;

public class RewardVideoActivity extends BaseActivity {

    /**
     * Kept as a field so onDestroy can cancel the endless animation. It stays null when initViews
     * exits early on a null intent.
     */
    private RotateAnimation rotateAnimation;

    /**
     * The "data" key must match the getCharSequenceExtra call in initViews.
     */
    public static void open(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        trackEvent(0.39552516F, false, 126823048, -3325275299284595002L);
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(RewardVideoActivity.class, bundle);
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling before super.onDestroy stops the repeat-forever animation. The null check
        // covers the early-finish path in initViews.
        if (this.rotateAnimation != null) {
            getSpinFactor();
            this.rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logTag();
        // With no intent the screen finishes before any view is touched, so neither the ad nor the
        // animation starts.
        if (intent == null) {
            finish();
            return;
        }
        getSpinFactor();
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        feedAdView.setListener(new AdCallbacks.AdShowListener() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once the ad reports it is shown, so
                // a failed load leaves the background unchanged by this listener.
                feedAdView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                recordShow(1695346855, true, -1897069946);
            }

            public static int computeCode(float input, double scale) {
                return 2069980849;
            }

            public static void recordShow(int id, boolean isShow, int status) {}

            public static double computeRate(long value) {
                return 0.41776520313773846D;
            }

            @Override
            public void onAdClicked() {
                // Clicks and errors are forwarded to CallbackLogger, with the listener itself
                // passed as the source.
                CallbackLogger.onFinish(this);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                CallbackLogger.logError(this, errCode, errMsg);
            }
        });
        feedAdView.loadAd();
        TextView tv_reward = (TextView) findViewById(R.id.tv_reward);
        logTag();
        tv_reward.setText(intent.getCharSequenceExtra("data"));
        View iv_golden_bean_bg = findViewById(R.id.iv_golden_bean_bg);
        getSpinFactor();
        // Endless spin around the view's own center (1 = RELATIVE_TO_SELF).
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // One full turn every 3000 ms. A repeat count of -1 (INFINITE) with a linear interpolator
        // gives a constant speed with no pause between turns.
        this.rotateAnimation.setDuration(3000L);
        this.rotateAnimation.setRepeatCount(-1);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        logTag();
        iv_golden_bean_bg.startAnimation(this.rotateAnimation);
        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClick(v));
    }

    /**
     * logTag, getSpinFactor and trackEvent return fixed values or do nothing.
     */
    public static String logTag() {
        return "";
    }

    public static float getSpinFactor() {
        return 0.015424728F;
    }

    public static void trackEvent(float factor, boolean flag, int code, long seed) {}

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
