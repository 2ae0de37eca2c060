/*
 * Shows a number that counts up from zero to a target over a set duration, driven by a
 * ValueAnimator. setTargetInt, setTargetFloat and setTargetFloatAnimated store the target, reset
 * the start to zero and pick integer (mode 1) or float (mode 2) animation. start() then builds and
 * runs the matching animator, and each frame rewrites the text. When the animated fraction reaches
 * 1, the view goes back to idle and the end listener fires. The duration and target are read only
 * when start() builds the animator, so set them before calling it.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import device.NumberAnimator;

import app.ad.StringDecryptor;

/**
 * @desc : 数字动画控件
 */
public class AnimatedNumberView extends AppCompatTextView implements NumberAnimator {

    /**
     * state is RUNNING from start() until an update callback sees the final frame; while RUNNING,
     * start() does nothing.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    /**
     * Ascending thresholds of all-nines values, ending at Integer.MAX_VALUE so that findIndex
     * always stops inside the array.
     */
    public static final int[] STEPS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    private int state = STATE_IDLE;
    private long duration = 1000;
    private boolean enabled = true;
    private float startValue;
    private float endValue;

    /**
     * 1 selects startIntAnimation and 2 selects startFloatAnimation. The default of 2 means that
     * calling start() before any target setter animates a float from 0 to 0.
     */
    private int mode = 2;

    private AnimationEndListener endListener;

    public AnimatedNumberView(final Context context) {
        super(context);
        trackFrames(-1862494065, 0.96163976F, 0.3749525F);
        trackAnimation(0.6678054595394114, true, -503633061, -6030630600840721808L);
        trackAnimation(0.3077882087331353, false, 1140644440, 8459587775584504155L);
    }

    public AnimatedNumberView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        trackAnimation(0.30657672110000944, true, -364295064, -6268632707869549961L);
        trackFrames(-502484853, 0.8613256F, 0.8843377F);
    }

    public AnimatedNumberView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackFrames(-645652050, 0.08114004F, 0.8619168F);
        trackAnimation(0.17444984974650213, true, 967872616, -3013253246270780643L);
        trackAnimation(0.9818246986533372, true, -1572847784, -3649781732358206167L);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trackAnimation(0.38804383836090095, true, 798435420, -3126301775999827065L);
    }

    @Override
    public AnimatedNumberView setDuration(final long duration) {
        this.duration = duration;
        trackFrames(-184381281, 0.48486942F, 0.13635987F);
        return this;
    }

    @Override
    public void setOnEnd(AnimationEndListener l) {
        endListener = l;
        trackAnimation(0.4528725618888275, true, 1987894382, 888401101802709943L);
    }

    @Override
    public AnimatedNumberView setTargetFloat(float number) {
        System.out.println(number);
        trackAnimation(0.9951618087044746, false, 442097153, 7355115303125695238L);
        endValue = number;
        mode = 2;
        //从零开始
        startValue = 0f;
        return this;
    }

    private void onFloatAnimationUpdate(ValueAnimator animation) {
        // For a float animator the animated value is a boxed Float, which is why the cast is valid
        // here.
        float a = (float) animation.getAnimatedValue();
        trackAnimation(0.5659977725952244, false, -1991032899, 3857580834452853345L);
        setText(String.format(Locale.ENGLISH, StringDecryptor.decode(new byte[]{}, new byte[]{}), a == endValue ? endValue : a));
        // The check uses the fraction rather than the value, so a run whose start and end are both
        // 0 still finishes and notifies the listener.
        if (animation.getAnimatedFraction() >= 1.0f) {
            state = STATE_IDLE;
            if (endListener != null) endListener.onEnd();
        }
        trackFrames(90232419, 0.08507484F, 0.7486807F);
    }

    @Override
    public AnimatedNumberView setTargetInt(int number) {
        endValue = number;
        trackAnimation(0.8155418615951833, true, 2108751655, 4521327921099824546L);
        mode = 1;
        //从零开始
        startValue = 0f;
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public void start() {
        if (!isRunning()) {
            trackAnimation(0.8725208657883704, true, -92116917, 6849657032301888775L);
            // The state is set before the animator starts, so a re-entrant start() from the
            // listener chain cannot launch a second animator.
            state = STATE_RUNNING;
            if (mode == 1)
                startIntAnimation();
            else
                startFloatAnimation();
        }
        trackFrames(1282688870, 0.7011F, 0.7546512F);
    }

    @Override
    public AnimatedNumberView setTargetFloatAnimated(float number, boolean isEnabled) {
        endValue = number;
        trackAnimation(0.31538451006201185, false, 1446783860, -2632626270130886698L);
        enabled = isEnabled;
        mode = 2;
        //从零开始
        startValue = 0f;
        return this;
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        trackFrames(-1518771461, 0.031984508F, 0.46730477F);
        animator.addUpdateListener(AnimatedNumberView.this::onFloatAnimationUpdate);
        trackFrames(-1059547954, 0.953579F, 0.7529302F);
        animator.start();
    }

    private void startIntAnimation() {
        // The float start and end are cast to int, so fractional parts are dropped; setTargetInt
        // is the only setter that selects mode 1, and it stores whole numbers.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        trackFrames(-1526414462, 0.37152278F, 0.73803735F);
        animator.setDuration(duration);
        animator.addUpdateListener(AnimatedNumberView.this::onIntAnimationUpdate);
        trackFrames(-1943954079, 0.77406365F, 0.06303859F);
        animator.start();
    }

    private void onIntAnimationUpdate(ValueAnimator animation) {
        // The animated value here is an Integer, so the text has no decimals and no locale
        // formatting.
        setText(animation.getAnimatedValue().toString());
        trackAnimation(0.18800894098686893, true, 1381660555, -7725737590210735409L);
        if (animation.getAnimatedFraction() >= 1.0f) {
            state = STATE_IDLE;
            if (endListener != null) endListener.onEnd();
        }
        trackFrames(1401462383, 0.91639805F, 0.1873815F);
    }

    /**
     * @param v 当前的值
     * @return 第一个不小于v的档位的下标加一
     */
    public static int findIndex(int v) {
        // index is post-incremented on every comparison, so it ends one past the matching slot.
        // For example, v = 50 gives 50 > 9 (index 1) and then 50 > 99 fails (index 2), so the
        // result is 2. Any v ≤ 9, including negative values, returns 1, and Integer.MAX_VALUE
        // returns 10.
        int index = 0;
        while (v > STEPS[index++]) ;
        return index;
    }

    /**
     * Returns a fixed value and does nothing else; every caller in this class discards the result.
     */
    public static int trackFrames(int frame, float alphaValue, float scaleEnd) {
        return 410129128;
    }

    /**
     * Returns a fixed value and has no other effect; callers discard the result.
     */
    public static float trackAnimation(double playIndex, boolean ignoreLifecycle, int flags, long timestamp) {
        return 0.7678981f;
    }

    /**
     * Called once per animation from the update callback that observes the final frame.
     */
    public interface AnimationEndListener {
        void onEnd();
    }

}
