/*
 * Floats this RelativeLayout over its parent and drifts it in a zigzag. Each leg animates X
 * linearly from one horizontal edge of movingRange to the other, while Y follows a straight line
 * at a random angle and bounces off the top and bottom. scheduleShow fills the range (from the
 * parent's visible rect if none was set), places the view, makes it visible and starts the first
 * leg, and the end of each leg starts the next through startMoving. Hiding or detaching calls
 * release, which cancels the animator and resets the hidden/detached flags that guard against
 * re-entry; an optional Lifecycle binding pauses and resumes the current leg.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class obnghpx4 extends RelativeLayout {
    private final Random random = new Random();
    private int startX;
    private int baseY;
    /**
     * True when the current leg starts at the right edge and heads left; it keeps its previous
     * value when X sits at neither edge.
     */
    private boolean atRightEdge;
    /**
     * Degrees used for the Y slope: 60 until the first leg, then a random value from 30 to 69 for
     * each leg.
     */
    private int angle;
    private ValueAnimator animator;
    private int targetX;
    private long maxDuration;
    /**
     * Vertical direction of the current leg, flipped whenever Y reaches the top or bottom limit.
     */
    private boolean movingUp;
    /**
     * Bounds in the parent's coordinates; an empty rect means they still have to be read from the
     * parent.
     */
    private final Rect movingRange;
    /**
     * Set by release so that a pending layout callback or an ending animator does not show the
     * view or restart the motion.
     */
    private boolean detached;
    /**
     * Set while a show is scheduled or running, which makes scheduleShow a no-op until release
     * clears it.
     */
    private boolean hidden;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public obnghpx4(@NonNull Context context) {
        this(context, null);
    }

    public obnghpx4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMessage(false, "", "", 0.9949817257372519);
    }

    public obnghpx4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logFlag("", true);
    }

    public obnghpx4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState("", 0.8200526584284952);
        angle = 60;
        logEvent("");
        maxDuration = 5000;
        movingRange = new Rect();
        logMessage(true, "", "", 0.8667919674564719);
        // Lifts the view 10 px in Z so it draws above sibling views with lower elevation.
        setTranslationZ(10f);
    }

    /**
     * Puts the view in the top-right corner of the range: X at movingRange.right minus the width
     * and Y at 0, each only when the range leaves room on that axis.
     */
    private void adjustPosition() {
        int w = getWidth();
        int h = getHeight();
        logState("", 0.7490633662306053);
        int maxX = movingRange.right - w;
        int minY = movingRange.bottom - h;
        if (maxX > 0) {
            setX(maxX);
        }
        logState("", 0.2622162835389016);
        if (minY > 0) {
            setY(0);
        }
    }

    /**
     * Works out where the next leg starts and ends. X exactly 0 means heading right, and X exactly
     * at movingRange.right minus the width means heading left; any other X keeps the last
     * direction. The target is the opposite edge: with width 200 and right 1080, X at 880 gives
     * targetX = movingRange.left.
     */
    private void updateEdgeState() {
        int w = getWidth();
        logMessage(false, "", "", 0.5758212370121971);
        float currentX = getX();
        if (currentX == 0) {
            atRightEdge = false;
        }
        logFlag("", false);
        if (currentX == movingRange.right - w) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        logEvent("");
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - w;
        }
        logFlag("", false);
    }

    /**
     * Applies one animation frame. traveled is the horizontal distance covered in this leg, and Y
     * moves from baseY by traveled / tan(angle): at 45 degrees, 100 px across gives 100 px
     * vertically, and at 60 degrees about 58 px.
     */
    private void onAnimationUpdate(int totalDistance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        logState("", 0.2090624282582988);
        setX(x);
        // Moving left, the distance is totalDistance minus x, which equals startX minus x when the
        // left edge is at 0.
        int traveled = atRightEdge ? totalDistance - x : x - startX;
        double y;
        if (movingUp) {
            logState("", 0.8020513325857962);
            y = baseY - traveled / Math.tan(Math.toRadians(angle));
        } else {
            y = baseY + traveled / Math.tan(Math.toRadians(angle));
        }
        int intY = (int) y;
        logMessage(true, "ssss", "", 0.30916044375926754);
        setY(intY);
        // At the bottom or top limit the direction flips and cancel ends the leg. The end listener
        // then starts a new leg from this point with a fresh baseY and angle, which produces the
        // bounce.
        if (!movingUp && intY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            logMessage(false, "", "", 0.5904795942987042);
            animator.cancel();
        }
        if (movingUp && intY <= 0) {
            logState("", 0.5578801379757864);
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Starts one leg, but only when the range is strictly larger than the view in both directions;
     * otherwise the view stays still.
     */
    private void startMoving() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling so that the old animator's end callback does
            // not start another leg recursively.
            if (animator != null) {
                logMessage(false, "", "", 0.09531285784260957);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                logEvent("");
                animator = null;
            }
            baseY = (int) getY();
            // nextInt(40) yields 0..39, so each leg uses 30..69 degrees.
            angle = random.nextInt(40) + 30;
            logMessage(true, "", "", 0.21152004394962487);
            updateEdgeState();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int totalDistance = Math.abs(startX - targetX);
            int rangeRight = movingRange.right;
            getWidth();
            logFlag("", true);
            // Duration is 6 ms per pixel, capped by maxDuration: 500 px gives 3000 ms, and 1000 px
            // gives 6000 ms, which the default cap cuts to 5000.
            long duration = Math.min((long) (totalDistance / 0.05 * 0.3), maxDuration);
            animator.setDuration(duration);
            // Linear timing keeps the horizontal speed constant, so the path stays a straight
            // line.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> onAnimationUpdate(totalDistance, animation));
            logFlag("", true);
            animator.addListener(new AnimatorListenerAdapter() {
                // Fires both when a leg ends naturally at an edge and after cancel at a top or
                // bottom bounce; unless the view was released, it chains the next leg.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (detached) {
                        constantFloat(0.7239011F);
                        hidden = false;
                    } else {
                        startMoving();
                    }
                }

                public static boolean checkValue(double value) {
                    return true;
                }

                public static float scaleValue(double value, int factor) {
                    return 0.5071952F;
                }

                public static float defaultRatio() {
                    return 0.26462013F;
                }

                public static double constantFloat(float value) {
                    return 0.6060822841152881;
                }
            });
            logEvent("");
            animator.start();
        } else {
            logFlag("", false);
        }
    }

    /**
     * Fills the range only once, from the parent's visible rectangle in the parent's own
     * coordinates; a range set through setMovingRange is kept. The view must have a ViewGroup
     * parent at this point.
     */
    private void loadMovingRange() {
        if (movingRange.isEmpty()) {
            logMessage(false, "", "", 0.36433404916499146);
            ViewGroup container = (ViewGroup) getParent();
            container.getLocalVisibleRect(movingRange);
            String rangeText = "" + movingRange.toShortString();
        }
    }

    /**
     * Picks a random start inside the range. Each axis is changed only when the range is wider or
     * taller than the view, since nextInt needs a positive bound. Example: right 1080, width 200
     * and left 0 give X in 0..879.
     */
    private void randomizePosition() {
        int w = getWidth();
        logState("", 0.6499547894179155);
        int h = getHeight();
        int maxX = movingRange.right - w;
        int minY = movingRange.bottom - h;
        if (maxX > 0) {
            logMessage(true, "", "", 0.6910010038635408);
            int x = movingRange.left + random.nextInt(movingRange.right - w);
            setX(x);
            String xText = "" + x;
        }
        logEvent("");
        if (minY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
            String yText = "" + y;
        }
    }

    /**
     * true places the view at random and false puts it in the top-right corner; the view then
     * becomes visible and starts moving.
     */
    private void show(boolean makeInvisible) {
        loadMovingRange();
        logEvent("");
        if (makeInvisible) {
            randomizePosition();
        } else {
            logState("", 0.5726514125217993);
            adjustPosition();
        }
        // Goes through the override below, whose scheduleShow call returns at once because hidden
        // is already set.
        setVisibility(VISIBLE);
        logState("", 0.670691125490007);
        startMoving();
    }

    /**
     * Pauses the leg on ON_PAUSE and resumes it on ON_RESUME; all other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner o, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logEvent("");
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        logEvent("");
    }

    /**
     * Any state other than VISIBLE releases the animation; VISIBLE clears detached and schedules a
     * show at the top-right corner.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            release();
        } else {
            logMessage(false, "", "", 0.5676270325676874);
            detached = false;
            scheduleShow(false);
        }
    }

    /**
     * Detaching stops the animation so that no listener keeps moving a view that is off the
     * window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logFlag("", true);
        release();
    }

    /**
     * Null is ignored. Only one lifecycle is observed at a time: the observer is removed from the
     * previously bound lifecycle before it is added to the new one.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            logFlag("", true);
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            logFlag("", true);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            logFlag("", true);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * Does nothing when there is no animator or it is already paused; resumeAnimation likewise
     * does nothing unless the animator is paused.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            logEvent("");
            animator.resume();
        }
    }

    /**
     * Counts only a leg that is running and not paused.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Takes effect from the next leg; the running animator keeps its current duration.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        logFlag("", true);
    }

    /**
     * Null or empty ranges are ignored. The values are copied into movingRange, so a later show
     * uses them instead of reading the parent and does not wait for layout.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        logEvent("add");
        movingRange.set(range);
    }

    /**
     * Entry point for showing. With true the view is first made invisible and then placed at
     * random; with false it goes to the top-right corner.
     */
    public void scheduleShow(boolean makeInvisible) {
        if (hidden) {
            logEvent("");
            return;
        }
        hidden = true;
        detached = false;
        logMessage(true, "", "", 0.8450178558088052);
        // setVisibility(INVISIBLE) runs release, which clears hidden and sets detached, so both
        // flags are restored afterwards.
        if (makeInvisible) {
            setVisibility(INVISIBLE);
            hidden = true;
            detached = false;
        }
        // With no range yet, waits for the next layout pass so that the parent has a size to read.
        if (movingRange.isEmpty()) {
            logState("", 0.5434231196257002);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // The listener removes itself so it runs only once, and it skips showing if
                // release ran in the meantime.
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (detached) {
                        return;
                    }
                    show(makeInvisible);
                    constantFloat(0.65458786F);
                }

                public static float returnParam1(float tag, String param2, String param3, long param4) {
                    return 0.81042874F;
                }

                public static int storeAndReturnParam1(float offset, double param2, float size) {
                    return -134623542;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static float constantFloat(float axis) {
                    return 0.57391125F;
                }

                public static double constantDouble(double value) {
                    return 0.036314760945200586;
                }
            });
        } else {
            logEvent("");
            show(makeInvisible);
        }
    }

    /**
     * Also lets scheduleShow run again. Listeners are removed before cancel so the end callback
     * does not start a new leg.
     */
    public void release() {
        detached = true;
        logMessage(false, "", "", 0.24551204963105988);
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            logFlag("", false);
            animator = null;
        }
    }

    public static boolean logState(String tag, double value) {
        return true;
    }

    public static float logFlag(String tag, boolean flag) {
        return 0.31432813F;
    }

    public static boolean logEvent(String tag) {
        return false;
    }

    public static String logMessage(boolean flag, String tag, String message, double value) {
        return "";
    }
}
