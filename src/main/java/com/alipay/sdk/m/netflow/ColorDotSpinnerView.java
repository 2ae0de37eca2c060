/*
 * Loading spinner that draws eight rounded bars around the view's center and redraws itself every
 * 150 ms. onMeasure fixes a square side and derives bar width and length from it. onDraw builds
 * the bar rectangle once, rotates the canvas an eighth of a turn per bar, picks each bar's color
 * from colors by a rolling frame offset, then advances the frame and posts the next redraw.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColorDotSpinnerView extends View {
    /**
     * Rolling color offset in 0..7, advanced once per onDraw.
     */
    private int frame = 0;
    /**
     * Side of the square set in onMeasure; dotSize is a tenth of it and rectHeight three times
     * dotSize.
     */
    private int size;
    private int dotSize;
    private int rectHeight;
    /**
     * Built lazily on the first draw and never rebuilt, so a later re-measure does not move or
     * resize the bar.
     */
    private RectF bounds;
    private final Paint paint;
    private final String[] colors = new String[] {
            "", "", "", "", "",
            ""
    };

    public ColorDotSpinnerView(Context context) {
        this(context, null);
    }

    public ColorDotSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorDotSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ColorDotSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar hangs from the top edge, centered across: size 200 gives dotSize 20 and the
        // rectangle (90, 0, 110, 60).
        if (bounds == null) {
            bounds = new RectF(
                    (float) (size - dotSize) / 2,
                    0,
                    (float) (size + dotSize) / 2,
                    rectHeight
            );
        }
        final int period = 8;

        // Draws the bars around the center, shifting the color offset by one each frame
        for (int i = period - 1; i >= 0; i--) {
            int sizeIndex = frame + i;
            // frame + i runs from 0 to 14 and wraps at 8, so frame 3 with i 6 gives 9, then 1.
            if (period - sizeIndex <= 0) {
                sizeIndex -= period;
            }
            // colors has six entries, so offsets 6 and 7 both use the last one.
            int colorIndex = Math.min(sizeIndex, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));

            RectF rectF = bounds;
            canvas.drawRoundRect(rectF, dotSize / 2f, dotSize / 2f, paint);
            // Eight 45-degree turns add up to 360, leaving the canvas back at its start for the
            // next bar set.
            canvas.rotate(360f / period, size / 2f, size / 2f);
        }
        frame++;

        if (frame > period - 1) {
            frame = 0;
        }

        // Each draw schedules the next one, which keeps the animation running as long as the view
        // keeps being drawn.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // A wrap_content bound on either side falls back to 200 pixels; otherwise the smaller
        // given side wins, so 300 by 240 gives 240.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(width, height);
        }

        dotSize = size / 10;
        rectHeight = dotSize * 3;

        int finalSize = size;
        setMeasuredDimension(finalSize, finalSize);
    }
}
