package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside {@link SlidingTabLayout}. It draws a bar under the selected tab, which
 * slides towards the next tab as the pager scrolls.
 */
public class SlidingTabStrip extends LinearLayout {

    private static final int INDICATOR_HEIGHT_DP = 3;
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private final int indicatorHeight;

    private SlidingTabLayout.TabColorizer customTabColorizer;
    private int[] indicatorColors = {DEFAULT_INDICATOR_COLOR};
    /**
     * Set by setIndicatorColors: the bar is drawn as a left-to-right gradient of the two colors.
     */
    private int[] gradientColors;
    private int radius;

    private int selectedPosition;
    private float selectionOffset;

    public SlidingTabStrip(Context context) {
        super(context);
        setWillNotDraw(false);
        indicatorHeight = (int) (INDICATOR_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        customTabColorizer = tabColorizer;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        customTabColorizer = null;
        gradientColors = null;
        indicatorColors = colors == null || colors.length == 0 ? new int[]{DEFAULT_INDICATOR_COLOR} : colors;
        invalidate();
    }

    public void setIndicatorColors(int firstColor, int secondColor) {
        customTabColorizer = null;
        gradientColors = new int[]{firstColor, secondColor};
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        if (childCount == 0 || selectedPosition >= childCount) {
            return;
        }
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        int color = colorAt(selectedPosition);

        // Between two pages the bar takes the in-between position and color.
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            View next = getChildAt(selectedPosition + 1);
            left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            int nextColor = colorAt(selectedPosition + 1);
            if (nextColor != color) {
                color = blend(nextColor, color, selectionOffset);
            }
        }

        int height = getHeight();
        indicatorRect.set(left, height - indicatorHeight, right, height);
        if (gradientColors != null) {
            indicatorPaint.setShader(new LinearGradient(left, 0, right, 0,
                    gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP));
        } else {
            indicatorPaint.setShader(null);
            indicatorPaint.setColor(color);
        }
        canvas.drawRoundRect(indicatorRect, radius, radius, indicatorPaint);
    }

    private int colorAt(int position) {
        if (customTabColorizer != null) {
            return customTabColorizer.getIndicatorColor(position);
        }
        return indicatorColors[position % indicatorColors.length];
    }

    /**
     * Mixes two colors; a ratio of 1 gives the first, 0 the second.
     */
    private static int blend(int color1, int color2, float ratio) {
        float inverse = 1f - ratio;
        int a = (int) (((color1 >>> 24) & 0xff) * ratio + ((color2 >>> 24) & 0xff) * inverse);
        int r = (int) (((color1 >> 16) & 0xff) * ratio + ((color2 >> 16) & 0xff) * inverse);
        int g = (int) (((color1 >> 8) & 0xff) * ratio + ((color2 >> 8) & 0xff) * inverse);
        int b = (int) ((color1 & 0xff) * ratio + (color2 & 0xff) * inverse);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
