/*
 * Adds corner rounding to a RelativeLayout by passing its drawing, layout and radius calls to a
 * CornerDelegate. Every constructor runs the matching RelativeLayout constructor and then init,
 * which builds the delegate from this view and its XML attributes. During drawing the delegate
 * acts before the children are drawn and again after them. During layout it is told the bounds
 * only after RelativeLayout has placed the children.
 */
package ojj4.fccmrrcpe9.coevu2.fpbf3.tno9.amjjhhbnn8.qlpfxjomry3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.AppResources;

import ui.corner.CornerView;
import ui.corner.CornerDelegate;

/**
 * Simple relative layout that supports 4 corners rounding.
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerView {
    /**
     * Assigned only in init, which every constructor calls;
     * dispatchDraw, onLayout and setCornerRadius all dereference it.
     */
    private CornerDelegate helper;

    /**
     * Construction from code only: attrs is null for the superclass and for init, so the delegate
     * starts without XML attributes.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        ratio(-1578134569, "nkxtyp");
        init(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate runs before the children are drawn, and drawOverlay runs after
        // super.dispatchDraw, so its output is painted over the children; swapping the order would
        // hide it beneath them.
        helper.drawContent(canvas);
        logEvent(0.4212002267842391, 0.6613815F, true);
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        label();
        // This is called after super.onLayout, so the delegate gets bounds only once the children
        // have been positioned.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changing the radius goes only to the delegate; this class keeps no radius of its own.
        helper.setCornerRadius(radius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashSeed(true, "rwip", 0.452872052035887);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ratio(-1616971080, "cisajyol");
        init(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(-352474525, "fhjx");
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // The delegate is created with this view, the attributes and the RoundRelativeLayout
        // styleable entries, so attrs, which may be null, sets its starting state.
        helper = new CornerDelegate(view, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        hashSeed(false, "tfjw", 0.6020272446437631);
    }

    public static String label() {
        return "cybikew";
    }

    public static float ratio(int len, String s) {
        return 0.9263522F;
    }

    public static int seedValue() {
        return -493784180;
    }

    public static long hashSeed(boolean commit, String in, double seed) {
        return 3296368826967479451L;
    }

    public static void logEvent(double out, float dst, boolean seed) {
    }
}
