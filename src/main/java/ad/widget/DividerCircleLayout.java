/*
 * Draws a white card behind its children. A circle of radius 26dp is centred at the top; its top
 * edge touches the view's top. Below 23dp there is a white body, with a thin grey divider along
 * the body's top edge that breaks where the circle sits.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.helper.ScreenUtils;

public class DividerCircleLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private int viewWidth;
    private int viewHeight;
    private final int top;

    public DividerCircleLayout(Context context) {
        this(context, null);
    }

    public DividerCircleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerCircleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerCircleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleTop = ScreenUtils.dp2px(context, 5);
        // Half of 42dp plus 5dp; at density 2 this is 42 + 10 = 52 px.
        radius = ScreenUtils.dp2px(context, 42) / 2 + circleTop;
        top = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which sizes the body and divider from the measured bounds.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // White circle at the top centre, white body below it, and a divider line interrupted by the circle
        float cx = viewWidth / 2.0f;
        int cy = radius;
        canvas.drawCircle(cx, cy, radius, fillPaint);
        // The outline is drawn after the fill so it stays visible. The body rect drawn next covers
        // its lower part, leaving only the arc above the divider.
        canvas.drawCircle(cx, cy, radius, strokePaint);
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke puts the line's upper edge on the body's top instead of
        // straddling it.
        float y = top + (strokeWidth / 2.0f);
        // The two segments stop one radius either side of centre, leaving a gap one diameter wide
        // around the circle.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }
}
