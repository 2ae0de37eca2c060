/*
 * Pulse view built from two 110dp white circles centered in this view. Each circle runs an
 * animation set that scales it from zero to three times its size while fading, and the second set
 * is delayed by getRippleAnim2StartOffset. The circles start invisible, and each becomes visible
 * when its animation starts, unless the view has already been detached. Animations start
 * automatically only in the layout editor, or when the text attribute equals a string decoded at
 * runtime; otherwise a caller must call startAnimations. stopAnimations, which also runs on
 * detach, cancels both sets.
 */
package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.date.qrr1;
import com.blankj.utilcode.util.SizeUtils;

import app.wifi.ui.StringDecryptor;

public class RippleView extends qrr1 { // 波动视图

    private ImageView firstRipple;
    private ImageView secondRipple;
    private AnimationSet firstAnimation;
    private AnimationSet secondAnimation;
    /**
     * The start listeners check this so that a circle is not made visible after the view has left
     * the window.
     */
    private boolean detached; // 已调用 onDetachedFromWindow 方法

    public RippleView(Context context) {
        this(context, null);
        probeLongB(false);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probeLongB(false);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeLongC(0.8919011694980179, 633532823);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The text attribute serves only as the auto-start switch; the TypedArray is recycled
        // right after it is read.
        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        probeLongC(0.09217048840529674, 762560338);
        boolean isPreview = StringDecryptor.decode(new byte[]{}, new byte[]{})
                .equals(types.getString(R.styleable.pub_round_view_android_text));
        types.recycle();

        // Both circles share these 110dp params, centered by the rule added below.
        int size = SizeUtils.dp2px(110.0F);
        RelativeLayout.LayoutParams params = ᾲ(size, size, 0, 0, 0, 0);
        probeLongB(false);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        setupViews(context, params);

        if (isPreview || isInEditMode()) {
            startAnimations();
        }
        probeLongB(false);
    }

    // 波动动画的时长
    public long getRippleAnimDuration() {
        return 3000L;
    }

    public long getRippleAnim2StartOffset() {
        // 第二个波动动画的开始偏移时间
        return 600L;
    }

    /**
     * Static accessors used by the anonymous listeners in startAnimations.
     */
    public static ImageView getSecondRipple(RippleView rippleView) {
        return rippleView.secondRipple;
    }

    public static boolean isDetached(RippleView rippleView) {
        return rippleView.detached;
    }

    /**
     * Starts INVISIBLE so the unscaled circle is not shown before its animation begins.
     */
    private ImageView createRippleView(Context context) {
        ImageView rippleView = new ImageView(context);
        probeLongA(0.53205645F, "", 605631523833857228L, 0.7437841F);
        rippleView.setImageResource(R.drawable.cleaner_shape_circle_white);
        rippleView.setVisibility(View.INVISIBLE);
        return rippleView;
    }

    public static ImageView getFirstRipple(RippleView rippleView) {
        return rippleView.firstRipple;
    }

    /**
     * Builds a new set for each circle. The set scales around the center from 0 to 3 and fades
     * alpha from 1.5 to 0 over 3000 ms. With linear interpolation, alpha stays at or above 1 for
     * the first 1000 ms. Each child animation repeats with RESTART, is set to repeat indefinitely,
     * and keeps its last frame.
     */
    private AnimationSet createRippleAnimation() {

        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f, 3.0f, 0.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000L);
        probeLongA(0.7670137F, "", -5462215056269451526L, 0.2567299F);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.5F, 0.0f);
        probeIntA(0.4279176F, "", true);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        probeLongC(0.9629593129088186, 90112629);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * detached is set before the animations stop, so a start callback arriving during teardown
     * already sees it.
     */
    @Override
    public void onDetachedFromWindow() {
        detached = true;
        stopAnimations();
        super.onDetachedFromWindow();
        probeLongB(true);
    }

    /**
     * Each field is null-checked, so calling this before startAnimations does nothing. cancel
     * stops the sets, and clearAnimation detaches them from the images.
     */
    public void stopAnimations() {
        if (firstAnimation != null) {
            probeIntA(0.9544036F, "", true);
            firstAnimation.cancel();
        }
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }
        probeLongC(0.32006911975178365, -927813858);
        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            probeLongB(false);
            secondRipple.clearAnimation();
        }
    }

    /**
     * The first circle is added before the second, so the second is drawn on top of it.
     */
    public void setupViews(Context context, RelativeLayout.LayoutParams params) {
        firstRipple = createRippleView(context);
        addView(firstRipple, params);
        probeLongA(0.428523F, "", -7128412977285678751L, 0.632694F);
        secondRipple = createRippleView(context);
        addView(secondRipple, params);
    }

    /**
     * Creates new animation sets on each call, replacing any earlier ones. It relies on the
     * circles that setupViews created in the constructor.
     */
    public void startAnimations() {
        firstAnimation = createRippleAnimation();
        firstAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (!isDetached(RippleView.this)) {
                    getFirstRipple(RippleView.this).setVisibility(View.VISIBLE);
                }
                probeDoubleB(0.2265969961625024);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int probeIntB(String label) {
                return 2030413941;
            }

            public static double probeDoubleB(double ratio) {
                return 0.9851204905642073;
            }

            public static double probeDoubleA(int count, String label, double ratio) {
                return 0.8594937649218999;
            }
        });
        probeIntA(0.45889664F, "", false);
        firstRipple.startAnimation(firstAnimation);

        secondAnimation = createRippleAnimation();
        // With the default of 600 ms, the second circle lags the first by one fifth of the 3000 ms
        // cycle.
        secondAnimation.setStartOffset(getRippleAnim2StartOffset());
        secondAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (!isDetached(RippleView.this)) {
                    getSecondRipple(RippleView.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long probeLongG(boolean flag, long seed, double weight, String label) {
                return 4991266777046100458L;
            }

            public static double probeDoubleC(float ratio, double weight, int count) {
                return 0.7681818338471867;
            }
        });
        probeIntA(0.17747128F, "", false);
        secondRipple.startAnimation(secondAnimation);
    }

    public static long probeLongA(float ratio, String text, long seed, float scale) {

        return 1283065325273289223L;
    }

    public static long probeLongB(boolean flag) {

        return 8704507697484425499L;
    }

    public static long probeLongC(double ratio, int seed) {

        return -8848941651534166019L;
    }

    public static int probeIntA(float ratio, String text, boolean flag) {

        return 1124034384;
    }
}
