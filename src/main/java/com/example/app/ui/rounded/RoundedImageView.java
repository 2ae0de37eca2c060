/*
 * ImageView whose corner rounding is handled by a RoundCornerView delegate, built in the
 * three-argument constructor that the other two constructors chain into. Drawing passes the canvas
 * to the delegate's clipCorners before the image is drawn, and each layout pass reports the new
 * bounds and size to the delegate. Both setCornerRadius overloads forward straight to the
 * delegate. checkFlag and calibrateScale return constants, and their results are discarded.
 */
package com.example.app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.ui.round.RoundCornerView;
import app.ui.round.RoundCorners;

public class RoundedImageView extends AppCompatImageView implements RoundCorners {
    private RoundCornerView delegate;

    public RoundedImageView(@NonNull @NonNull2 Context context) {
        this(context, null);
        checkFlag(5507792685775831248L, true, 0.07396531F, "tfx");
    }

    public RoundedImageView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(-2217709704859686547L, true, 0.17724043F, "rlss");
    }

    public RoundedImageView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        calibrateScale(-5338442818858433670L, -735997814, 0.5032849138754134, -2041151653324706754L);
        // Created after super, so every constructor path sets the delegate before any onLayout or
        // onDraw call.
        delegate = new RoundCornerView(this, context, attrs);
    }

    public static double calibrateScale(long ratio, int scale, double offset, long offset1) {
        return 0.7006437334531943;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so the clipping applies to the image the superclass draws.
        delegate.clipCorners(canvas);
        calibrateScale(2327704285280057528L, -1652288719, 0.6004905309311872, 8219557544701748603L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkFlag(-7559574776176807594L, false, 0.67251796F, "nexyacmnd");
        // Called after super, so getWidth and getHeight already hold the new size.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static boolean checkFlag(long code, boolean key, float scale, String context) {
        return true;
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        checkFlag(-5784540664091109127L, false, 0.9197918F, "swxn");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }
}
