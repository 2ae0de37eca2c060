/*
 * Draws a card background behind a ConstraintLayout's children: an outlined white circle centred
 * at the top, a white block from a fixed divider height down to the bottom, and an outlined
 * divider line that breaks around the circle. The constructors chain into the four-argument one,
 * which builds both paints and converts the dp sizes to pixels once. onMeasure caches the measured
 * size that onDraw reads.
 */
package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import core2.TextDecoder;

import util.DensityUtil;

public class DividerCardLayout extends ConstraintLayout {
    /**
     * Flag 1 turns on antialiasing; the white fill is shared by the circle and the block below the
     * divider.
     */
    private final Paint fillPaint;
    /**
     * Half of 42dp plus 5dp, in pixels; at density 2 that is 84 / 2 + 10 = 52 px. The circle's
     * centre sits at y = radius, so its top touches the view's top edge.
     */
    private final int radius;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int dividerY;
    private int measuredHeight;
    private int measuredWidth;

    public static void noopIntFloat(int i, float f) {
    }

    public static boolean stubBooleanFlag(long j, boolean z, int i, String str) {
        return true;
    }

    public DividerCardLayout(Context context) {
        this(context, null);
    }

    public DividerCardLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        stubBooleanFlag(3902858184767446026L, true, -418005624, "");
    }

    public DividerCardLayout(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        noopIntFloat(581524848, 0.62652737f);
    }

    /**
     * The last int is not used; only the style attribute reaches the superclass.
     */
    public DividerCardLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i);
        noopIntFloat(732659152, 0.11918157f);
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        Paint paint2 = new Paint(1);
        this.strokePaint = paint2;
        stubBooleanFlag(-6030057636289967034L, false, -1008804375, "");
        paint2.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        paint2.setStrokeWidth(this.strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // can parse.
        paint2.setColor(Color.parseColor(TextDecoder.decrypt(new byte[]{}, new byte[]{})));
        int dpToPx = DensityUtil.dpToPx(context, 5.0f);
        stubBooleanFlag(-5153069036393119230L, true, -842986924, "");
        this.radius = (DensityUtil.dpToPx(context, 42.0f) / 2) + dpToPx;
        this.dividerY = DensityUtil.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Both sizes stay 0 until the first measure pass, so a draw before that paints nothing
        // wide.
        this.measuredWidth = getMeasuredWidth();
        stubBooleanFlag(-7497535909908517867L, true, -1368222304, "");
        this.measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float f = this.measuredWidth / 2.0f;
        noopIntFloat(518599895, 0.71017575f);
        // Circle at the top center, filled and outlined
        int i = this.radius;
        // The fill is drawn before the stroke so the outline sits on top of it.
        canvas.drawCircle(f, i, i, this.fillPaint);
        canvas.drawCircle(f, this.radius, this.radius, this.strokePaint);
        // Drawn after the circle with the fill paint, the block covers the circle's lower part and
        // its outline below dividerY. At density 2 the circle spans y 0 to 104 and the block
        // starts at 46, leaving only the top cap outlined.
        canvas.drawRect(0.0f, this.dividerY, this.measuredWidth, this.measuredHeight, this.fillPaint);
        // The stroke is centred on its line, so moving down half its width puts the stroke's top
        // edge on dividerY; with a 1 px stroke and dividerY 46, the line runs at y 46.5.
        float f4 = this.dividerY + (this.strokeWidth / 2.0f);
        stubBooleanFlag(-6059062950770334079L, false, -540266353, "");
        // Divider line on both sides of the circle
        float f2 = f - this.radius;
        canvas.drawLine(0.0f, f4, f2, f4, this.strokePaint);
        canvas.drawLine(f + this.radius, f4, this.measuredWidth, f4, this.strokePaint);
    }
}
