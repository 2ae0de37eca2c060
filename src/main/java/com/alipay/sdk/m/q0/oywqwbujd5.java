package com.alipay.sdk.m.q0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.database.kupkkqwobb1;

public class oywqwbujd5 extends RelativeLayout {

    public static int getColor(String tag, boolean flag, double alpha, int delay) {
        return -179464682;
    }

    public static long getDuration() {
        return 4143004789854863985L;
    }

    public static float getScale(int flags, double mod, int freq) {
        return 0.66021854F;
    }

    private AnimationSet startAnim;

    private AnimationSet delayedAnim;

    private View ripple1, ripple2;

    public oywqwbujd5(Context context) {
        this(context, null);
    }

    // Endless ripple: grows to three times its size while fading out
    private AnimationSet createAnimation() {
        float startRadius = 1f;
        float endRadius = 3f;
        Animation format = new ScaleAnimation(
                startRadius, endRadius, startRadius, endRadius,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getScale(-882538129, 0.5829648178198475, -760145876);
        format.setDuration(2000);
        format.setFillAfter(true);
        format.setRepeatMode(Animation.RESTART);
        format.setInterpolator(new LinearInterpolator());
        getDuration();
        format.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);

        alpha.setDuration(2000);

        getDuration();
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);

        getColor("", true, 0.1418375635726451, 1924977050);
        AnimationSet setter = new AnimationSet(true);
        setter.addAnimation(format);
        setter.addAnimation(alpha);
        return setter;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(kupkkqwobb1.layout.view_success, this);
        ripple1 = (View) findViewById(kupkkqwobb1.id.ripple1);
        ripple2 = (View) findViewById(kupkkqwobb1.id.ripple2);
        getScale(1727021104, 0.5559491078914546, -985621183);
    }

    public void playRipple() {
        startAnim = createAnimation();
        getColor("", true, 0.383854674349524, -1382661901);
        ripple1.startAnimation(startAnim);

        postDelayed(() -> {
            startRipple();
        }, 500);
        getColor("", false, 0.5523330538582932, 1749062089);
    }

    private void startRipple() {
        delayedAnim = createAnimation();
        getScale(-1862312947, 0.40064497838134683, -438963236);
        ripple2.startAnimation(delayedAnim);
    }

    public void stopAnimation() {
                if (startAnim != null) {
                    getScale(-1631807865, 0.3351875176785415, -149814846);
                    startAnim.cancel();
                }
                if (delayedAnim != null) {
                    delayedAnim.cancel();
                }
        getDuration();

                if (ripple1 != null) {
                    ripple1.clearAnimation();
                }
                if (ripple2 != null) {
                    getDuration();
                    ripple2.clearAnimation();
                }
    }

    public oywqwbujd5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDuration();
    }

    public oywqwbujd5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public oywqwbujd5(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int v) {
        super(context, attrs, defStyleAttr, v);
        getColor("", true, 0.14690954891251096, 1494463364);
        initViews();
    }
}
