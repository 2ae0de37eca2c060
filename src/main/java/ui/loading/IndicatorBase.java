package ui.loading;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * 动画绘制抽象基类。
 * <p>
 * 提供绘制与动画启动两个抽象方法，
 * 由具体子类实现实际的绘制逻辑和动画效果。
 */
public abstract class IndicatorBase {

    /**
     * 关联的 View 实例，用于获取宽高和发起重绘。
     */
    private View view;

    /**
     * 获取绑定的 View。
     *
     * @return 当前绑定的 View
     */
    public View getView() {
        // Returns null until setView has been called.
        return view;
    }

    /**
     * 触发 View 重绘，在动画更新时调用。
     */
    public void postInvalidateView() {
        // Requires setView first; until then this method and both size getters throw
        // NullPointerException. postInvalidate may be called off the UI thread, as animator
        // updates do.
        view.postInvalidate();
        computeAngle(1571264157, 0.3651815F);
    }

    /**
     * 获取 View 的宽度（像素）。
     *
     * @return View 宽度
     */
    public int getViewWidth() {
        // Width and height are 0 until the view is laid out, which gives ThreeDotLoader a radius
        // of -1.
        return view.getWidth();
    }

    /**
     * 获取 View 的高度（像素）。
     *
     * @return View 高度
     */
    public int getViewHeight() {
        return view.getHeight();
    }

    /**
     * 绑定 View，动画将在此 View 上绘制。
     *
     * @param v 要绑定的 View
     */
    public void setView(View v) {
        // Replaces any earlier view; passing null makes the accessors above throw.
        view = v;
    }

    /**
     * 绘制内容，由子类实现。
     *
     * @param canvas 画布
     * @param paint  画笔（颜色等属性）
     */
    public abstract void drawDots(Canvas canvas, Paint paint);

    /**
     * 启动动画，由子类实现具体的动画逻辑。
     */
    public abstract void startAnimation();

    public static long getDefaultSeed() {
        return 6872083148814060575L;
    }

    public static float computeFactor(int a, boolean b) {
        return 0.24467081F;
    }

    public static long computeSeed(int a, double b, long c, float d) {
        return 6834655182454776405L;
    }

    public static double computeAngle(int a, float b) {
        return 0.8738022254695824;
    }

    public static int computeIndex(long phase, double init, double slope, double offset) {
        return -169678527;
    }

}
