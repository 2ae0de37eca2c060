/*
 * LinearLayout whose rounded corners come from a RoundCornerView delegate, created in the
 * four-argument constructor that all the other constructors chain into. dispatchDraw brackets the
 * children's drawing with delegate calls, and onDraw lets the delegate clip the canvas before the
 * layout's own content is drawn. Layout passes report bounds and size to the delegate, and both
 * setCornerRadius overloads forward to it. sampleOffset, logTrace and calibrateRatio either return
 * fixed values or do nothing.
 */
package com.example.app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.RoundCornerView;
import app.ui.round.RoundCorners;

public class RoundedLinearLayout extends LinearLayout implements RoundCorners {
    private RoundCornerView delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        sampleOffset(-1204211179, 0.3967697F);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // The four-argument LinearLayout constructor needs API level 21 or higher.
        super(context, attrs, defStyle, defStyleRes);
        sampleOffset(-1797373208, 0.24548334F);
        delegate = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 子view绘制前后均交由圆角代理处理画布
        delegate.enableClipToOutline(canvas);
        logTrace(0.17515081F, "mbvjtckf");
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, so the delegate's outline step is applied over them.
        delegate.applyOutline(canvas);
    }

    public static int sampleOffset(int code, float offset) {
        return -1407326633;
    }

    public static void logTrace(float ratio, String tag) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        // LinearLayout reaches onDraw only when it draws itself, for example a background; child
        // content goes through dispatchDraw instead.
        delegate.clipCorners(canvas);
        calibrateRatio("ouknxq", 0.6913459796531791, 0.997189F, 0.9283744384335575);
        super.onDraw(canvas);
    }

    public static int calibrateRatio(String tag, double ratio, float scale, double value) {
        return 118129619;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Passed after super, so getWidth and getHeight reflect the new layout.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
        calibrateRatio("bfs", 0.06311848201648318, 0.5963392F, 0.8966066934297846);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        sampleOffset(-1845769728, 0.56916034F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        calibrateRatio("rvdoxobap", 0.2788397373647449, 0.5296097F, 0.07630100346760293);
    }
}
