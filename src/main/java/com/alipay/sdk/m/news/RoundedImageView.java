/*
 * An ImageView with rounded corners, all handled by a RoundCornerHelper created in the
 * three-argument constructor. onLayout reports the new bounds to the helper, and onDraw asks it to
 * clip the canvas before the image is drawn. Both setCornerRadius overloads forward to the helper,
 * and applyMeasure forwards to ViewHelper.
 */
package com.alipay.sdk.m.news;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import device.NetworkUtil;
import device.ViewHelper;

import app.ads6.RoundCornerHelper;

public class RoundedImageView extends ImageView implements NetworkUtil {
    private RoundCornerHelper roundedHelper;

    @Override
    public void applyMeasure(int i, int i2) {
        ViewHelper.applyMeasure(this, i, i2);
    }

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        alwaysFalse("", 0.994445174233612d);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(1898546877, -8277731768756926669L, 0.09129086513536988d, 0.02077514f);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(-893662160, -1360561330110012121L, 0.22516168768188838d, 0.64388144f);
        this.roundedHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundedHelper.setCornerRadius(f);
        alwaysFalse("", 0.32129116592847473d);
    }

    @Override
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        this.roundedHelper.setCornerRadius(f, f2, f3, f4);
        alwaysFalse("", 0.24790408904181427d);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping has to happen before super.onDraw; otherwise the image would be painted outside
        // the rounded path.
        this.roundedHelper.clipRoundPath(canvas);
        super.onDraw(canvas);
        trackEvent(-449941799, -9139196306661197303L, 0.26356084950179737d, 0.23908526f);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        trackEvent(1092141572, 4350315705607733266L, 0.3762477076920837d, 0.52259916f);
        // This runs after super.onLayout so that getWidth and getHeight already hold the new size
        // passed to the helper.
        this.roundedHelper.setSize(z, i, i2, i3, i4, getWidth(), getHeight());
    }

    public static boolean alwaysFalse(String str, double d) {
        return false;
    }

    public static void trackEvent(int i, long j, double d, float f) {
    }
}
