/*
 * A view whose background and drawing are driven by a wugyc8 helper built from the view's
 * attributes. Every constructor ends in the four-argument one, which creates the helper with the
 * current background, may swap in the helper's drawable and may switch to a software layer. onDraw
 * lets the helper act after normal drawing, and setSolidColor passes a color to the helper and
 * reapplies its drawable.
 */
package com.alipay.sdk.m.netflow2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.wugyc8;
import com.alipay.sdk.m.appscan.gclr5;

public class ShadowView extends gclr5 {
             
    private wugyc8 shadowHelper;

    public ShadowView(@NonNull Context context) {
        this(context, null);
        getCacheKey();
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(-4808960042191623305L);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(9064371942561950908L);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(6007869216197484895L);
        // The helper gets the background already set from XML, read before any replacement.
        shadowHelper = new wugyc8(context, attrs, defStyleAttr, getBackground());
        // Only an absent or plain color background is replaced, so other layout drawables are
        // kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shadowHelper.㶅() != null) {
            setBackground(shadowHelper.㶅());
        }
        getCacheKey();
        if (shadowHelper.ᯡ()) {
            // A software layer turns off hardware acceleration for this view.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCacheKey();
        // The field is assigned only after the superclass constructor returns, hence the check.
        if (shadowHelper != null) {
            shadowHelper.ᦏ();
        }

    }

    /**
     * Here the background is set without the constructor's checks, so any current drawable is
     * replaced.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        shadowHelper.䎀(solidColor);
        getLabel(-8216413102171615557L);
        setBackground(shadowHelper.㶅());
    }

    /**
     * Both static helpers return fixed values and have no effect.
     */
    public static String getLabel(long nonce) {
        return "";
    }

    public static long getCacheKey() {
        return -7382149983381861855L;
    }
}
