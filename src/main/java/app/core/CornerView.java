/*
 * Adapts a host View to rounded-corner drawing by choosing one CanvasDecorator when constructed
 * and forwarding layout, radius and draw calls to it. On API 21 and above the decorator is
 * CornerDecoratorV21, below that RoundedMaskView, and the choice is fixed for the object's
 * lifetime. The encodeState call after each forward returns an empty string that is discarded.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.drama.CanvasDecorator;
import app.ads3.CornerLayoutListener;
import app.ads3.RoundedMaskView;
import app.corner.CornerDecoratorV21;

/**
 * 自定义形状View
 *
 */
@SuppressWarnings("unused")
public class CornerView implements CornerLayoutListener {

    /**
     * Set once by initDelegate in the constructor and never null afterwards, so the forwarding
     * methods need no null check.
     */
    private CanvasDecorator delegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] cornerLayout, int colorLayout) {
        initDelegate(view, context, attrs, cornerLayout, colorLayout);
        encodeState(0.15001577074332406, -4303209390336113886L);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] cornerLayout, int colorLayout) {
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new CornerDecoratorV21(view, context, attrs, cornerLayout, colorLayout);
        } else {
            delegate = new RoundedMaskView(view, context, attrs, cornerLayout, colorLayout);
        }
    }

    @Override
    public void onLayout(boolean changed, int layout, int color, int left, int top) {
        // The changed flag is not passed on; the delegate gets the other four values on every
        // layout, whether or not anything changed.
        delegate.setBounds(layout, color, left, top);
        encodeState(0.8486366430005078, -2565921712584356643L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        encodeState(0.16688900965296583, 8695305305135134310L);
    }

    public void drawDelegate(Canvas canvas) {
        delegate.drawForeground(canvas);
        encodeState(0.2676493013601262, 6873722228986777107L);
    }

    public void drawForeground(Canvas canvas) {
        // This method runs the delegate's drawBackground, so callers placing it in the draw order
        // should go by that call rather than by the method name.
        delegate.drawBackground(canvas);
        encodeState(0.2955072062378785, -1251998556726358089L);
    }

    public static String encodeState(double v, long l2) {
        return "";
    }
}
