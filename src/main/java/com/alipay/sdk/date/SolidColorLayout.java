/*
 * Extends the lifecycle-aware layout with a RoundShapeHelper that builds a gradient background
 * from the XML attributes and the current background. The constructor swaps a missing or
 * plain-color background for the helper's gradient and switches to software rendering for dashed
 * strokes. Measuring lets the helper fit the size to a ratio, drawing refreshes its corner radius,
 * and setSolidColor rebuilds the background with a new fill color.
 */
package com.alipay.sdk.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.checkin2.RoundShapeHelper;

public class SolidColorLayout extends LifecycleRelativeLayout {
    /**
     * Set in the four-argument constructor, which every other constructor reaches; the null checks
     * in onDraw and onMeasure guard calls that arrive before it is assigned.
     */
    private RoundShapeHelper colorHelper;

    public SolidColorLayout(Context context) {
        this(context, null);
        noOp(0.7630680330370128, 0.956307F, 0.2520683466811454);
    }

    public SolidColorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp(0.1193383823572407, 0.64940614F, 0.29802149556848645);
    }

    public SolidColorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.09466967937291337, 0.48367244F, 0.8973166619352805);
        // The anonymous helper writes measured sizes straight back to this layout and forwards
        // layout requests to it, so the helper can resize the view.
        colorHelper = new RoundShapeHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                setMeasuredSize(SolidColorLayout.this, width, height);
                unusedIntFlag(true, 0.38576114F, -449434882346104027L);
            }

            @Override
            public void requestLayout() {
                SolidColorLayout.this.requestLayout();
            }

            public static double unusedDouble(long param1, double param2) {
                return 0.19816431133709844;
            }

            public static long unusedLong(float param1) {
                return -7875087851476882759L;
            }

            public static int unusedInt(long param1, boolean param2, int param3, int param4) {
                return 1992301841;
            }

            public static String unusedString() {
                return "yhvquctxlx";
            }

            public static int unusedIntFlag(boolean param1, float param2, long param3) {
                return -101259161;
            }
        };
        noOp(0.5828198849833394, 0.45406628F, 0.8719546330210745);
        // Only a null or ColorDrawable background is replaced; any other drawable from XML is
        // kept, and nothing changes when the helper has no gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && colorHelper.peekGradientDrawable() != null) {
            setBackground(colorHelper.peekGradientDrawable());
        }
        if (colorHelper.hasDashedStroke()) {
            noOp(0.2071500855468461, 0.64308715F, 0.3697351432319924);
            // A dashed stroke switches the view to a software layer for drawing.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Static bridge that lets the helper call the protected setMeasuredDimension on this layout.
     */
    public static void setMeasuredSize(SolidColorLayout layout, int width, int height) {
        layout.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colorHelper != null) {
            noOp(0.09134189654069591, 0.46502155F, 0.14279506405647524);
            colorHelper.refreshGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noOp(0.995024624867947, 0.591529F, 0.8498659497400891);
        if (colorHelper != null) {
            // Runs after the normal measure, so the helper starts from the measured width and
            // height and may overwrite them through setSize.
            colorHelper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int solidColor) {
        colorHelper.setSolidColor(solidColor);
        noOp(0.6597712421060328, 0.36310244F, 0.23334112167663768);
        // Sets the helper's gradient as the background unconditionally, even if the constructor
        // kept a non-color XML drawable.
        setBackground(colorHelper.peekGradientDrawable());
    }

    public static void noOp(double param1, float param2, double param3) {
    }
}
