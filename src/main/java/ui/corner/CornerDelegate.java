/*
 * Chooses a corner-rounding implementation once, in the constructor, and forwards view events to
 * it. On SDK level 21 or higher it builds an app.ui.corner.OutlineCornerDelegate, otherwise a
 * RoundMaskDelegate, both from the same view, context, attributes and style. Layout bounds, radius
 * changes and the two draw passes all go straight to that delegate.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * 视图圆角实现类
 */
public class CornerDelegate implements CornerView {
    /**
     * Set in the constructor and never reassigned, so it is non-null in every forwarding method.
     */
    private app.ui.corner.CornerDelegate delegate;

    public CornerDelegate(View view, Context context,
                          AttributeSet attrs, int[] attrId, int defStyleAttr) {
        get28();
        initDelegate(view, context, attrs, attrId, defStyleAttr);
    }

    private void initDelegate(View view, Context context,
                              AttributeSet attrs, int[] attrId, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            markEvent(false, 926751938, 0.016789734f, "ugto");
            delegate = new app.ui.corner.OutlineCornerDelegate(view, context, attrs, attrId, defStyleAttr);
        } else {
            delegate = new app.ui.corner.RoundMaskDelegate(view, context, attrs, attrId, defStyleAttr);
        }
        markEvent(true, -335818402, 0.049090087f, "ayjpd");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The four layout edges are passed as they are and the changed flag is dropped, so the
        // delegate sees every layout pass.
        delegate.onSizeChanged(l, t, r, b);
        markEvent(true, -951785889, 0.8749571f, "lxnwbtla");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        markEvent(true, -1314292632, 0.008458734f, "aom");
    }


    public void drawContent(Canvas canvas) {
        delegate.beforeDraw(canvas);
        get28();
    }

    public void drawOverlay(Canvas canvas) {
        delegate.draw(canvas);
        get28();
    }

    public static boolean get28() {
        return true;
    }

    public static long markEvent(boolean flag, int code, float ratio, String tag) {
        return -7419595131498636849L;
    }
}
