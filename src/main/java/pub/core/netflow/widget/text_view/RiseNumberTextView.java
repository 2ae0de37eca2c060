/*
 * Shows a number that counts up from 0 to a target value over a set duration, using a
 * ValueAnimator that rewrites the text on every frame. A setter picks the target and whether whole
 * numbers or two-decimal floats are shown. start() runs the animation one run at a time, and the
 * last frame marks it stopped and calls the optional end listener. A static helper also maps an
 * int to the position of its digit-count threshold.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import animation.AdUtils2;

public class RiseNumberTextView extends AppCompatTextView implements AdUtils2
{
    private static final int STATE_STOPPED = 0;
    private static final int STATE_RUNNING = 1;
    
    /**
     * Each entry is the largest value with 1 to 9 decimal digits, with Integer.MAX_VALUE last so
     * the search stops for any int.
     */
    public static final int[] THRESHOLDS = new int[] { 
        (int) 9, (int) 99, (int) 999, 
        (int) 9999, (int) 99999, (int) 999999, 
        (int) 9999999, (int) 99999999, (int) 999999999, 
        Integer.MAX_VALUE };
    
    private float startValue, endValue;
    /**
     * Milliseconds; 1000 is used when setDuration is never called.
     */
    private long duration = 1000;
    // 1: int animation, 2: float animation
    private int animType = 2;
    private boolean enabled = true;
    /**
     * Guards start() against overlapping runs; only the final animation frame resets it.
     */
    private int state = STATE_STOPPED;
    private OnEndListener onEndListener = null;

    /**
     * 设置动画持续时间
     */
    @Override
    public RiseNumberTextView setDuration(long duration)
    {
        this.duration = duration;
        return this;
    }

    /**
     * 设置动画结束监听器
     */
    @Override
    public void setOnEnd(OnEndListener listener)
    {
        this.onEndListener = listener;
    }

    /**
     * 开始运行动画
     */
    @Override
    public void start()
    {
        // A second start() during a run is ignored, so a target set mid-run takes effect only on
        // the next start().
        if (isRunning()) return;
        this.state = STATE_RUNNING;
        // animType defaults to 2, so without a setter the float animation runs from 0 to 0.
        if (this.animType == 1) startIntAnimation();
        else startFloatAnimation();
    }

    /**
     * 动画是否正在运行？
     */
    public boolean isRunning()
    {
        return this.state == STATE_RUNNING;
    }

    /**
     * 设置动画终止值：整数类型
     *
     * @param endValue 动画终止值
     */
    @Override
    public RiseNumberTextView setIntValue(int endValue)
    {
        this.endValue = endValue;
        this.animType = 1;
        // Every setter resets the start to 0, so each run counts up from zero rather than from the
        // value already shown.
        this.startValue = 0;
        return this;
    }

    /**
     * 设置动画终止值：单精度浮点类型
     *
     * @param endValue 动画终止值
     */
    @Override
    public RiseNumberTextView setFloatValue(float endValue)
    {
        System.out.println(endValue);
        this.endValue = endValue;
        this.animType = 2;
        this.startValue = 0;
        return this;
    }

    /**
     * 设置动画终止值：单精度浮点类型
     *
     * @param endValue         动画终止值
     */
    @Override
    public RiseNumberTextView setFloatValue(float endValue, boolean autoStartOnValue)
    {
        this.endValue = endValue;
        this.enabled = autoStartOnValue;
        this.animType = 2;
        this.startValue = 0;
        return this;
    }

    @Override
    public void onFinishInflate()
    {
        super.onFinishInflate();
    }

    public RiseNumberTextView(Context context)
    {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    private void startFloatAnimation()
    {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::onFloatUpdate);
        valueAnimator.start();
    }

    private void startIntAnimation()
    {
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::onIntUpdate);
        valueAnimator.start();
    }

    private void onIntUpdate(ValueAnimator animation)
    {
        // The animated value is an Integer here, so the text has no decimals or separators, e.g.
        // 1234.
        setText(animation.getAnimatedValue().toString());
        // The fraction reaches 1.0 only on the final frame, which is when the run counts as
        // finished.
        if (animation.getAnimatedFraction() >= 1.0f)
        {
            state = STATE_STOPPED;
            if (null != onEndListener) onEndListener.onEnd();
        }
    }
    // Returns the position (1-based) of the first threshold not below i
    public static int indexOfThreshold(int i)
    {
        // Example: 1234 exceeds 9, 99 and 999 but not 9999, so index stops at 3 and 4 is returned,
        // its digit count; any value up to 9, negatives included, returns 1.
        int index = 0;
        while (i > THRESHOLDS[index]) ++index;
        return index + 1;
    }
    private void onFloatUpdate(ValueAnimator animation)
    {
        float v = (float) animation.getAnimatedValue();
        // Two decimals with an English locale give a dot separator, e.g. 3.14159 becomes 3.14; the
        // final frame prints endValue itself.
        setText(String.format(Locale.ENGLISH, "%.2f", v == endValue ? endValue : v));
        if (animation.getAnimatedFraction() >= 1.0f)
        {
            state = STATE_STOPPED;
            if (null != onEndListener) onEndListener.onEnd();
        }
    }


    /**
     * Called once per run, from the final animation frame.
     */
    public interface OnEndListener
    {
        void onEnd();
    }

}
