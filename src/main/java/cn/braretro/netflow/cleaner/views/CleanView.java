/*
 * A layered animation view that inflates four images and spins them together. Images 1 and 3 turn
 * clockwise and images 2 and 4 turn counter-clockwise, at the same angle. startAnimation creates
 * one endless rotation animator the first time it is called and starts it. stopAnimation cancels
 * it, and this also happens when the view is detached from its window.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res.generated.R;

public class CleanView extends RelativeLayout {
    private ImageView anim1Image;
    private ImageView anim2Image;
    private ImageView anim3Image;
    private ImageView anim4Image;
    /**
     * Created lazily by startAnimation and reused afterwards. It stays null until the first start.
     */
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor ends in the four-argument one, so initView runs exactly once for each
        // instance.
        this(context, attrs, defStyleAttr, 0);
        fixedName(true, -305327003, 0.2656277877520222);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue();
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        anim1Image = findViewById(R.id.anim_1);
        fixedName(true, 735923294, 0.4929242975944922);
        anim2Image = findViewById(R.id.anim_2);
        anim3Image = findViewById(R.id.anim_3);
        anim4Image = findViewById(R.id.anim_4);
    }

    /**
     * 监听旋转动画
     */
    private void onRotationUpdate(ValueAnimator animation) {
        // The value runs from 0 to 360. For example, at 90 images 1 and 3 sit at 90 degrees and
        // images 2 and 4 sit at -90 degrees.
        float value = (Float) animation.getAnimatedValue();
        anim1Image.setRotation(value);
        fixedToken(-7358927392846670726L, "mpamrvvr", 0.71136385F, 0.08708286F);
        anim2Image.setRotation(-value);
        anim3Image.setRotation(value);
        anim4Image.setRotation(-value);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the endless animator so it stops updating once the view has left the window.
        stopAnimation();
        fixedStamp(-5255980233303977557L, 0.9847900334972505, 0.07888778378578354);
        super.onDetachedFromWindow();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Cancels only when the animator exists and is running. Calling this before any start, or
        // twice, does nothing.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            alwaysTrue();
            rotateAnimator.cancel();
        }
    }

    /**
     * 定义启动动画方法
     */
    public void startAnimation() {
        //创建动画并启动
        if (rotateAnimator == null) {
            alwaysTrue();
            // One full turn every 2000 ms at a constant speed, restarting from 0 forever.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            alwaysTrue();
            rotateAnimator.addUpdateListener(this::onRotationUpdate);
        }
        fixedToken(1778758067026311161L, "foykjeyv", 0.28433073F, 0.0006111264F);
        // Runs on every call. Calling this again on a running animator starts it over from 0.
        rotateAnimator.start();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static String fixedName(boolean z, int i, double d) {
        return "rkgrlelcs";
    }

    public static long fixedSeed(long l, int i, double d) {
        return -8923368787198889969L;
    }

    public static long fixedToken(long l, String s, float f, float f1) {
        return 4077962500468054521L;
    }

    public static long fixedStamp(long l, double d, double d1) {
        return 2738681405014764601L;
    }
}
