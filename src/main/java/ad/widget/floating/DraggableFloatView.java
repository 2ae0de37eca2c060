/*
 * Floating view that follows the finger inside its parent, snaps to the nearer left or right edge
 * on release, and reports a short tap as a click. On each press it records the raw pointer
 * position and time, refreshes the drag bounds and stops any running snap animation. Moves shift
 * the view by the pointer delta since the previous event, clamped to the bounds. Release starts
 * the snap and checks the tap limits.
 */
package ad.widget.floating;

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

import app.bootstrap.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickThreshold = 500L;
    private ValueAnimator animator;
    private int maxX;
    private int maxY;
    private float downY;
    private float lastX;
    private float downX;
    private float startX;
    private long downTime;

    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window,this);
    }

    private void cancelAnimator() {
        // Listeners are removed before cancel so the end callback that cancel fires does not call
        // back into this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        float currentX = getX();
        // Picks the nearer edge by the view's left position; with maxX 800, x 300 gives endX -300
        // and ends at 0, while x 500 gives endX 300 and ends at 800.
        float endX = currentX < maxX / 2.0f ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                releaseAnimator(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastX;
        // lastX and downY are rewritten after each move, so both deltas are per event rather than
        // from the press.
        float dy = rawY - downY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + dx;
        float newY = currentY + dy;

        // Bounds come from updateBounds on the last press; the view's left edge stays within
        // 0..maxX.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastX = rawX;
        downY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Recomputed on every press because parent or view size may have changed; without a
            // parent the old bounds remain.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                downY = event.getRawY();
                // startX and downX keep the press position for the tap test while lastX and downY
                // move with the drag; downX holds the raw Y.
                startX = lastX;
                downX = downY;

                downTime = System.currentTimeMillis();

                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, taps included.
                animateToEdge();

                if (System.currentTimeMillis() - downTime <= clickThreshold) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();

                    // A click needs under 20px of travel on each axis from the press, inside the
                    // time limit.
                    if (Math.abs(upX - startX) <= 20 && Math.abs(upY - downX) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public static void releaseAnimator(DraggableFloatView view) {
        view.cancelAnimator();
    }
}
