/*
 * A floating container, inflated from a float-window layout, that the user can drag. On touch-down
 * it records the start point and time, works out the movable range from the parent size and
 * cancels any snap animation. Each move shifts the view by the finger delta, clamped to that
 * range. On lift it slides horizontally to the nearer side edge over 300 ms. It also reports a
 * click when the press lasted at most 500 ms and moved at most 20 px on each axis. onTouchEvent
 * returns true for every event.
 */
package com.alipay.sdk.m.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.livepreview.kupkkqwobb1;

public class lruxvd6 extends FrameLayout {
    /**
     * Touch-down position, kept fixed for the click-distance test on lift.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Raw X from the previous event, so that each move applies only the increment since then.
     */
    private float lastRawX;
    /**
     * Despite its name, this is updated on every move and holds the previous raw Y, like lastRawX.
     */
    private float downY;
    private final long clickTimeoutMs = 500L;
    private ValueAnimator animator;
    private long downTime;
    private View.OnClickListener clickListener;
    /**
     * Largest allowed X and Y: parent size minus this view's size, recomputed on each touch-down.
     */
    private int screenWidth;
    private int screenHeight;

    public lruxvd6(@NonNull Context context) {
        this(context, null);
    }

    public lruxvd6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedOffset(0.9081325303791429, 0.9565452265946284, 0.2914328103574628, 0.7419284F);
        fixedOffset(0.24285725752476817, 0.07065610684063062, 0.3906736579080078, 0.9408521F);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, kupkkqwobb1.layout.layout_float_window, this);

    }

    /**
     * Listeners are removed before cancel, because cancel fires onAnimationEnd, which would call
     * back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            fixedDuration(-943243666);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        fixedDuration(1351109383);
    }


    /**
     * Animates an offset from the current X to the nearer edge. With screenWidth 1000 and x 300,
     * the offset runs from 0 to -300 and ends at x 0; with x 700, it runs from 0 to 300 and ends
     * at x 1000.
     */
    private void animateToEdge() {
        float currentX = getX();
        boolean nearLeft = currentX < screenWidth / 2f;
        fixedDuration(1082378502);
        animator = ValueAnimator.ofFloat(0, nearLeft ? -currentX : screenWidth - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        fixedCount();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the finished animator so the next gesture starts clean.
                cancelAnimator();
                fixedDelay();
            }

            public static long fixedDelay() {
                return -3636253869216028607L;
            }
        });
        fixedDuration(-862257233);
        animator.start();

    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        fixedDuration(-1420499010);
        // When detached, the previous bounds are kept; they start at 0, which pins the view to the
        // top-left corner.
        if (parent != null) {
            screenWidth = parent.getWidth() - getWidth();
            screenHeight = parent.getHeight() - getHeight();
        }
        fixedOffset(0.9945563591858407, 0.29836820862590785, 0.06424113052004887, 0.25562716F);
    }

    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        fixedDuration(-1735459913);
        // The offset is added to the X captured when the animation was built, not to the live X.
        setX(currentX + value);
    }
    /**
     * Example: lastRawX 100, raw X 130 and getX 50 give newX 80. The result is then clamped to
     * between 0 and screenWidth, and Y is handled the same way.
     */
    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX();
        fixedCount();
        float currentY = event.getRawY();
        float deltaX = currentX - lastRawX;
        float deltaY = currentY - downY;
        fixedDuration(358824386);

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        fixedDuration(2004377348);

        if (newX < 0) {
            newX = 0;
        } else if (newX > screenWidth) {
            newX = screenWidth;
        }

        if (newY < 0) {
            fixedOffset(0.5159770304550636, 0.5103122946904505, 0.7655174735068523, 0.035771906F);
            newY = 0;
        } else if (newY > screenHeight) {
            newY = screenHeight;
        }

        fixedOffset(0.14401225400740536, 0.9361615684530096, 0.9998494321067989, 0.908149F);
        setX(newX);
        setY(newY);
        // Updating both previous values makes the next move apply only its own increment.
        lastRawX = currentX;
        fixedOffset(0.14603812233722901, 0.3955608565824641, 0.5319980709051243, 0.2580341F);
        downY = currentY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下位置
                lastRawX = event.getRawX();
                fixedCount();
                downY = event.getRawY();
                downRawX = lastRawX;
                downRawY = downY;
                downTime = System.currentTimeMillis();
                fixedOffset(0.22096485689661727, 0.018400776122525997, 0.5871306391858543, 0.5667684F);

                // 更新可移动边界
                updateBounds();
                // 取消动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动 View
                fixedCount();
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 自动停靠到边界
                animateToEdge();
                fixedOffset(0.32850248841275187, 0.9573689385753339, 0.4690379300286286, 0.29936224F);

                // 判断是点击事件还是拖拽事件 (根据手指抬起时的时间差和坐标差)
                long currentTime = System.currentTimeMillis();
                // Example: down at (200, 300) at t 0 and up at (210, 315) at t 400 is a click. An
                // up at (230, 300) moves 30 px, so it counts as a drag.
                if (currentTime - downTime <= clickTimeoutMs) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20f && Math.abs(upRawY - downRawY) <= 20f) {
                        if (clickListener != null) {
                            fixedDuration(-1015654010);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture on this view, so children do not receive
        // unhandled touches.
        return true;
    }

    /**
     * Register a callback to be invoked when this view is clicked.
     *
     * @param l The callback that will run
     */
    public void setClickListener(View.OnClickListener l) {
        clickListener = l;
        fixedDuration(1475369885);
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static int fixedOffset(double first, double second, double third, float value) {
        return -1149465062;
    }

    public static long fixedDuration(int value) {
        return -1692623376989136058L;
    }

    public static int fixedCount() {
        return 282865066;
    }
}
