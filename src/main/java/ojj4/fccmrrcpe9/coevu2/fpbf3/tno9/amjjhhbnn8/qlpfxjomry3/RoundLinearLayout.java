/*
 * Gives a LinearLayout rounded corners by routing its drawing, layout and corner-radius calls
 * through a CornerDelegate. Each constructor runs the matching LinearLayout constructor and then
 * init, which creates the delegate from this view and its XML attributes. dispatchDraw draws the
 * children between the delegate's content and overlay steps, and onLayout passes the final bounds
 * to the delegate after the children have been laid out.
 */
package ojj4.fccmrrcpe9.coevu2.fpbf3.tno9.amjjhhbnn8.qlpfxjomry3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.AppResources;

import ui.corner.CornerView;
import ui.corner.CornerDelegate;

/**
 * Simple linear layout that supports 4 corners rounding.
 */
public class RoundLinearLayout extends LinearLayout implements CornerView {
    /**
     * Assigned only in init, which every constructor calls; the draw,
     * layout and radius methods all dereference it.
     */
    private CornerDelegate helper;

    /**
     * Built from code only: null attributes go to both the superclass and init, so no XML settings
     * reach the delegate.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate works on the canvas before super draws the children and again afterwards,
        // so drawOverlay output covers the children rather than sitting beneath them.
        helper.drawContent(canvas);
        ratio();
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratio();
        // This runs after super.onLayout, so the delegate sees the bounds only once the children
        // are placed.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This only forwards to the delegate, which holds the radius; the layout keeps no copy.
        helper.setCornerRadius(radius);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isEnabled(true, -6690389330721248739L);
        init(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API level 21, which this
     * annotation declares.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.9927308009316712);
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // The delegate gets this view, the attributes and the RoundLinearLayout styleable entries,
        // so attrs, which is null in the one-argument case, decides its starting state.
        helper = new CornerDelegate(view, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        hashSeed(0.5783862F, 0.5550170559664279, 212848516655386548L);
    }

    public static boolean isEnabled(boolean className, long seen) {
        return false;
    }

    public static long hashSeed(float field, double in, long seed) {
        return -7660979682254103966L;
    }

    public static double ratio() {
        return 0.15843242995448503;
    }

    public static void logEvent(double src) {
    }
}
