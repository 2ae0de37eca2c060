/*
 * Draws three circles in a row centered in the bound view and pulses each one's scale from 1 down
 * to 0.3 and back, staggered in turn. Each repeating animator writes its dot's scale into the
 * shared scales array and requests a redraw. drawDots reads that array, so setView must be called
 * before drawing or starting the animation.
 */
package ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 三点显示动画
 */
public class ThreeDotLoader extends IndicatorBase {
    /**
     * 默认缩放比例
     */
    public static final float DEFAULT_SCALE = 1.0f;
    /**
     * 三个小圆点的缩放比例
     */
    private float[] scales = new float[]{DEFAULT_SCALE, DEFAULT_SCALE, DEFAULT_SCALE};
    /**
     * 三个小圆点当前的缩放动画
     */
    private final ValueAnimator[] animators = new ValueAnimator[3];

    public ThreeDotLoader() {
        getTag();
    }

    public static String getTag() {
        return "lymiin";
    }

    @Override
    public void drawDots(Canvas canvas, Paint paint) {
        getTag();

        // 圆点半径
        float radius = (Math.min(getViewWidth(), getViewHeight()) - 8.0F) / 8.0F;

        // Example: a 100 by 40 view gives radius (40 - 8) / 8 = 4, so translateX = 50 - 12 = 38.
        // The dots then sit at x = 38, 50 and 62, each 2 * radius + 4 apart and centered on 50.
        // Odd widths are truncated by the integer halving.
        float translateX = (getViewWidth() / 2) - (2 * radius + 4);
        float translateY = getViewHeight() / 2;

        for (int i = 0; i < 3; i++) {
            getTag();
            canvas.save();
            canvas.translate(translateX + i * 2 * radius + i * 4, translateY);
            canvas.scale(scales[i], scales[i]);
            getTag();
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
    }

    private void onFrameUpdate(int index, ValueAnimator valueAnimator) {
        scales[index] = (float) valueAnimator.getAnimatedValue();
        getTag();
        postInvalidateView();
    }

    @Override
    public void startAnimation() {
        final int[] delays = new int[]{120, 240, 360};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            getTag();
            getTag();

            float[] values = new float[]{DEFAULT_SCALE, 0.3f, DEFAULT_SCALE};
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(values);
            scaleAnim.setDuration(750);
            scaleAnim.setRepeatCount(-1);
            // Delays of 120, 240 and 360 ms offset the dots so the shrink moves from left to
            // right.
            scaleAnim.setStartDelay(delays[index]);
            getTag();
            scaleAnim.addUpdateListener(valueAnimator -> onFrameUpdate(index, valueAnimator));
            getTag();
            // A repeated start cancels the earlier animator in this slot before replacing it, so
            // two animators never write the same scale.
            if (animators[index] != null) {
                animators[index].cancel();
            }
            animators[index] = scaleAnim;
            scaleAnim.start();
        }
    }
}
