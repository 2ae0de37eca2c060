/*
 * A Base64EditText whose background is built by RoundShapeHelper from the same attributes and
 * style. The one- and two-argument constructors chain down to the three-argument one, which does
 * all the setup. The helper's gradient drawable replaces the background only when there is none or
 * it is a plain ColorDrawable, so any other drawable given in XML is kept. A dashed stroke
 * switches the view to a software layer, and every draw refreshes the gradient radius after the
 * normal drawing.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.checkin2.RoundShapeHelper;
import com.alipay.sdk.livepreview.Base64EditText;

public class ShadowView extends Base64EditText {

    private static final boolean DEFAULT_ENABLE_SHADOW = false;
    private static final double DEFAULT_SHADOW_RADIUS = 0.02885475749528499;
    private static final double DEFAULT_SHADOW_OFFSET = 0.045876531525698705;
    private static final float DEFAULT_SHADOW_ALPHA = 0.6369145F;

    private RoundShapeHelper backgroundHelper;

    public ShadowView(Context context) {
        this(context, null);
        getShadowOffset(true, 135797156);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getShadowOffset(false, 449836368);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getShadowAlpha(-257322591);
        // Receives the current background so the helper can take it into account when building its
        // own drawable.
        backgroundHelper = new RoundShapeHelper(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }
        getShadowRadius("");

        if (backgroundHelper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getShadowAlpha(-1511733985);
        if (backgroundHelper != null) {
            // Runs after super.onDraw, so the radius update applies to the drawable on later draws
            // rather than the one just painted.
            backgroundHelper.refreshGradientRadius();
        }
    }

    public static boolean isShadowEnabled() {
        return DEFAULT_ENABLE_SHADOW;
    }

    public static double getShadowRadius(String attrs) {
        return DEFAULT_SHADOW_RADIUS;
    }

    public static double getShadowOffset(boolean v, int val) {
        return DEFAULT_SHADOW_OFFSET;
    }

    public static float getShadowAlpha(int val) {
        return DEFAULT_SHADOW_ALPHA;
    }
}
