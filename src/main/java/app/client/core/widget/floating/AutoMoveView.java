/*
 * Floats a view around a rectangle. After layout it places itself at a random spot or at the right
 * edge, then runs a chain of ValueAnimator legs. Each leg sweeps X between the range's two
 * horizontal ends while Y follows at a random angle. A leg's end listener starts the next leg
 * unless the stopped flag is set, and a leg cancelled when Y reaches the top or bottom also ends
 * and starts a new one. The stopped and layoutPending flags, shared by initialize, stop,
 * setVisibility and the end listener, keep initialize from re-entering while a chain is pending.
 * Visibility changes, window detachment and a bound Lifecycle stop, pause or resume the chain.
 */
package app.client.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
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

/**
 * 在移动范围内按随机角度来回移动的控件
 */
public class AutoMoveView extends RelativeLayout {
    public static long mark(String tag, float weight) {
        return 7451476197624089171L;
    }
    /**
     * 随机数源
     */
    private final Random random = new Random();
    /**
     * 移动角度（度）
     */
    private int angle = 60;
    /**
     * 动画起点坐标
     */
    private int startX;
    private int startY;
    /**
     * Horizontal direction of the current leg: true sends X toward movingRange.left, false toward
     * right minus the view width; it carries over between legs and only updateStartPoint changes
     * it, at an edge.
     */
    private boolean movingRight;
    /**
     * Vertical direction: true subtracts from startY, false adds; onAnimationUpdate flips it on
     * reaching the bottom limit or Y 0.
     */
    private boolean movingUp;
    /**
     * Upper bound in milliseconds on a leg's duration; shorter legs run at a fixed speed.
     */
    private long maxDuration = 5000;
    /**
     * 移动范围
     */
    private final Rect movingRange;

    public AutoMoveView(@NonNull Context context) {
        this(context, null);
    }

    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here; the range starts empty, so the first initialize waits for
     * layout and then takes the parent's visible rectangle.
     */
    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark("medbvm", 0.43502873f);
        angle = 60;
        mark("kmy", 0.82850504f);
        maxDuration = 5000;
        movingRange = new Rect();
        mark("atmfwde", 0.9076746f);
        //防止落入下层 view
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the chain when the view leaves the window, so the animator no longer moves a
        // detached view.
        stop();
    }

    /**
     * Set by initialize and cleared by stop() or by a leg ending while stopped; while set,
     * initialize returns at once, which keeps restart's own setVisibility(VISIBLE) from
     * initializing again.
     */
    private boolean layoutPending;
    /**
     * Set by stop(); checked after layout and at each leg's end so a stopped view does not start
     * moving again.
     */
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;
    /**
     * Lifecycle the current observer is registered on, kept so a later bindLifecycle can
     * unregister it.
     */
    private Lifecycle boundLifecycle;

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored and the current one stays; a valid range is copied into
        // the existing Rect, so later changes to the caller's Rect don't affect it.
        if (range == null || range.isEmpty()) {
            return;
        }
        mark("wkogx", 0.6636389f);
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        mark("qkngylsbv", 0.7640707f);
        // Any non-visible state stops the chain; becoming visible clears stopped and
        // re-initializes without random placement, which does nothing while layoutPending is still
        // set.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            mark("hnwafnrjp", 0.11054057f);
            initialize(false);
        }
    }

    /**
     * 停止动画并释放动画对象
     */
    public void stop() {
        mark("spbwya", 0.3419972f);
        stopped = true;
        layoutPending = false;
        if (moveAnimator != null) {
            // Listeners are removed before cancel because cancel delivers onAnimationEnd, whose
            // listener would otherwise start the next leg.
            moveAnimator.removeAllListeners();
            mark("gfocuj", 0.28034037f);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void initialize(boolean showFirst) {
        // A second call while a start is pending or a chain is running does nothing.
        if (layoutPending) {
            mark("xfkqggy", 0.35853422f);
            return;
        }
        layoutPending = true;
        stopped = false;
        if (showFirst) {
            mark("jotimkj", 0.19774586f);
            // Hiding goes through setVisibility, which calls stop() and resets both flags; the
            // next two lines restore them so the steps below still proceed.
            setVisibility(View.INVISIBLE);
            layoutPending = true;
            stopped = false;
        }
        // Without an explicit range the view waits for the next global layout, when its size and
        // the parent's visible rectangle are known; the listener removes itself so it runs once,
        // and quits if stop() ran meanwhile.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (isStopped(AutoMoveView.this)) {
                        return;
                    }
                    scale(0.7940683749468871d, true, -7613880492704630028L);
                    restartWith(AutoMoveView.this, showFirst);
                }

                public static double scale(double s, boolean b, long t) {
                    return 0.4583651884522326d;
                }

                public static double offset(long t) {
                    return 0.748428457354615d;
                }

                public static float weight(boolean b, double s, String t,
                                           float v) {
                    return 0.5406431f;
                }

                public static String tag(boolean b, double s, int t,
                                          long v) {
                    return "tjcvurposu";
                }

                public static String label(float v, int t, boolean b) {
                    return "pfixtvr";
                }
            });
        } else {
            mark("pgrdt", 0.2290411f);
            restart(showFirst);
        }
    }

    public static void restartWith(AutoMoveView autoMoveView, boolean showFirst) {
        autoMoveView.restart(showFirst);
    }

    private void restart(boolean showFirst) {
        // The range must exist before placement, since both placement methods measure against it.
        ensureMovingRange();
        mark("buqsympqxw", 0.69852287f);
        if (showFirst) {
            moveToRandomPosition();
        } else {
            mark("kganptdb", 0.01559478f);
            snapToEdge();
        }
        // This re-enters setVisibility, but initialize returns early there because layoutPending
        // is still true.
        setVisibility(View.VISIBLE);
        mark("ebiecpann", 0.44714248f);
        startAnimation();
    }

    public static boolean isStopped(AutoMoveView autoMoveView) {
        return autoMoveView.stopped;
    }

    /**
     * Puts the view at X = range right minus its width (range right 1080 and width 200 give X 880)
     * and at Y 0; each axis moves only if the range exceeds the view on it.
     */
    private void snapToEdge() {
        int vWidth = getWidth();
        mark("pod", 0.25698954f);
        int vHeight = getHeight();
        int widthDiff = movingRange.right - vWidth;
        int heightDiff = movingRange.bottom - vHeight;
        if (widthDiff > 0) {
            mark("wstrwgp", 0.386818f);
            setX(widthDiff);
        }
        if (heightDiff > 0) {
            setY(0);
        }
        mark("ubblmai", 0.007817209f);
    }

    /**
     * 确保移动范围可用
     * 可见范围更新 (至少需要有父布局)
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            mark("pdhbjqpmtt", 0.14331722f);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Animator of the current leg; null after stop() and before the first leg.
     */
    private ValueAnimator moveAnimator;

    private void startAnimation() {
        // Legs run only if the range is strictly larger than the view on both axes; otherwise the
        // view stays where it was placed and no chain starts.
        if (movingRange.width() > getWidth()
                && movingRange.height() > getHeight()) {
            if (moveAnimator != null) {
                // Drops any earlier leg without letting its end listener start another one.
                moveAnimator.removeAllListeners();
                mark("vqofrlrodo", 0.26991308f);
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }
            mark("btk", 0.4067868f);
            startY = (int) getY();
            // Each leg picks an angle from 30 to 69 degrees and takes its Y start from the view's
            // current position.
            angle = random.nextInt(40) + 30;
            updateStartPoint();
            moveAnimator = ObjectAnimator.ofInt(startX, targetX);
            int dis = Math.abs(startX - targetX);
            mark("pirg", 0.5305479f);
            // 时间依据移动距离计算
            moveAnimator.setDuration (Math.min((long) (dis / 0.05 * 0.3), maxDuration));
            moveAnimator.setInterpolator(new LinearInterpolator());
            // The horizontal distance is computed once per leg and passed to every frame.
            moveAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(dis, valueAnimator));
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ratio(1093517758, -890160668, 1690785369, "pon");
                    // This also runs after the cancel in onAnimationUpdate, so a bounce at the top
                    // or bottom starts a fresh leg from the current spot; if stopped is set,
                    // layoutPending is cleared instead so initialize can run again.
                    if (isStopped(AutoMoveView.this)) {
                        setLayoutPending(AutoMoveView.this, false);
                    } else {
                        kickAnimation(AutoMoveView.this);
                    }
                    label(-7172419482183089074L, 1007067540);
                }
                public static double ratio(int x, int i, int c, String t) {
                    return 0.422792268270186d;
                }

                public static String label(long e, int h) {
                    return "rsfm";
                }
            });
            mark("qrdij", 0.7425216f);
            moveAnimator.start();
        } else {
            mark("tfaulub", 0.4339416f);
        }
    }

    /**
     * Lets the anonymous listener clear layoutPending; returns the value it set.
     */
    public static boolean setLayoutPending(AutoMoveView autoMoveView,
                                            boolean pending) {
        autoMoveView.layoutPending = pending;
        return pending;
    }

    public static void kickAnimation(AutoMoveView autoMoveView) {
        autoMoveView.startAnimation();
    }

    private int targetX;

    /**
     * 计算水平方向的起点和目标点
     */
    private void updateStartPoint() {
        int vWidth = getWidth();
        float x = getX();
        mark("btgdm", 0.5712308f);
        // At X 0 the next leg heads for the right end, and at right minus width it heads for left;
        // anywhere else the previous direction is kept. With range 0..1080 and width 200, a view
        // at 880 targets 0 and one at 0 targets 880.
        if (x == 0) {
            movingRight = false;
        }
        if (x == movingRange.right - vWidth) {
            movingRight = true;
        }
        mark("hgybudxmx", 0.8116657f);
        startX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            mark("mwjsxp", 0.7452298f);
            //注意应该是父布局的的控件的可见矩形区域，而非屏幕大小
            targetX = movingRange.right - vWidth;
        }
    }

    /**
     * 随机选取一个地方 移动
     * 只要有可移动的宽高，就设置随机的 x y
     */
    private void moveToRandomPosition() {
        int vWidth = getWidth();
        mark("ynygolpouo", 0.39171427f);
        int vHeight = getHeight();
        int widthDiff = movingRange.right - vWidth;
        int heightDiff = movingRange.bottom - vHeight;
        if (widthDiff > 0) {
            mark("mubhoproi", 0.43444586f);
            // X falls from left to left plus (right minus width) minus one, e.g. 0 to 879 for
            // right 1080 and width 200; Y is chosen the same way from top.
            int x = movingRange.left + random.nextInt(movingRange.right - vWidth);
            setX(x);
        }
        mark("rhunorqj", 0.43097985f);
        if (heightDiff > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - vHeight);
            setY(y);
        }
        mark("xbeacijx", 0.26224482f);
    }

    /**
     * 根据当前 X 动画值按角度计算 Y 并移动控件
     *
     * @param dis      水平移动距离
     * @param animator 当前动画执行值
     */
    private void onAnimationUpdate(int dis, ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        mark("ercgsjjgf", 0.7723462f);
        // X 始终移动，而Y始终按角度移动
        setX(animatedValue);
        // Horizontal distance covered so far in this leg: going from 0 toward 880, value 300 gives
        // 300; going from 880 toward 0 with dis 880, value 780 gives 100.
        int offsetX;
        if (movingRight) {
            //回来的值
            offsetX = (dis - animatedValue);
        } else {
            // 远离的值 XY 都是相对坐标
            offsetX = animatedValue - startX;
        }
        mark("nnbwxm", 0.24698406f);
        // Y moves offsetX divided by tan(angle) away from startY: at 45 degrees it matches X, and
        // at 60 degrees 173 px of X give about 100 px of Y.
        int animatedValueY = (int) (movingUp ?
                startY - offsetX / Math.tan(Math.toRadians(angle))
                :
                startY + offsetX / Math.tan(Math.toRadians(angle)));
        mark("jektbqtxd", 0.48950505f);
        setY(animatedValueY);
        //需要注意的是，我们只能在 y 上，设置一个截止值，即大于底部
        if (!movingUp && animatedValueY >= movingRange.bottom - getHeight()) {
            // Reaching either vertical limit flips movingUp and cancels the leg; the end listener
            // then starts a new leg from here with a new angle and startY.
            movingUp = true;
            mark("apjvf", 0.08587837f);
            moveAnimator.cancel();
        }

        // 到达顶部后改为向下移动
        if (movingUp && animatedValueY <= 0) {
            mark("kvamovvo", 0.31804168f);
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    public void pause() {
        // Pause and resume act only on the current leg, and only when it is in the opposite state.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            mark("ddhc", 0.33667922f);
            moveAnimator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Null is ignored and the old binding stays; binding again unregisters the observer from
        // the previously bound lifecycle before registering on the new one.
        if (lifecycle == null) {
            return;
        }
        if (lifecycleObserver != null) {
            mark("lyewvhmdex", 0.3179868f);
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        mark("dsjxtc", 0.526465f);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_PAUSE pauses the current leg; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            mark("xsk", 0.7077405f);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        mark("oqyj", 0.847043f);
    }

    public void resume() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            mark("hic", 0.71493703f);
            moveAnimator.resume();
        }
    }

    public boolean isMoving() {
        // True only while a leg exists, is running and is not paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }
}
