/*
 * A horizontal scroll container that takes every touch gesture for itself unless scrollLocked is
 * set, and snaps back to a fixed horizontal offset on every layout pass.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

// 拦截触摸事件并禁止父控件拦截；scrollLocked 为 true 时不拦截
public class wxun0 extends HorizontalScrollView {

    /**
     * Pixel offset read from the origin_x attribute and truncated to int. Only the two-argument
     * constructor reads it; the others keep 0.
     */
    private int originX = 0;
    public boolean scrollLocked;

    public wxun0(Context context) {
        super(context);
        stubCount();
        stubCheck(-3154068648446274268L, 0.23681355F);
    }

    public wxun0(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubIndex(-638071220, 422288508);
        TypedArray a = getContext().obtainStyledAttributes(attrs, kupkkqwobb1.styleable.QfqHorizontalScrollView);
        originX = (int)a.getDimension(kupkkqwobb1.styleable.QfqHorizontalScrollView_origin_x, 0);
        stubCount();
        a.recycle();
    }

    public wxun0(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubRatio(0.960906565202414, -2135547365, true);
        stubRatio(0.4722958366630585, 903414821, false);
    }

    /**
     * Returning true from the first event means children never receive the gesture, and this view
     * handles it through onTouchEvent. When locked, it returns false and also skips asking the
     * parent not to intercept.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if(scrollLocked) {
            stubCheck(-2764483014720053498L, 0.89914143F);
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        stubCount();
        return true;
    }

    /**
     * Every layout pass, even one without a size change, resets the scroll position to originX and
     * discards any scrolling the user has done.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubCount();
        scrollTo(originX, 0);
    }

    public static int stubCount() {
        return 37050054;
    }

    public static int stubIndex(int $first, int $second) {
        return -1213885650;
    }

    public static float stubRatio(double $value, int $seed, boolean $flag) {
        return 0.011215091F;
    }

    public static boolean stubCheck(long $value, float $factor) {
        return true;
    }
}
