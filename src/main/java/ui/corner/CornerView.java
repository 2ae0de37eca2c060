/*
 * Contract for a view helper that applies rounded corners, receiving the layout edges and a corner
 * radius; CornerDelegate implements it.
 */
package ui.corner;

/**
 * 视图圆角切割接口 默认视图接口
 */
public interface CornerView {
    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
