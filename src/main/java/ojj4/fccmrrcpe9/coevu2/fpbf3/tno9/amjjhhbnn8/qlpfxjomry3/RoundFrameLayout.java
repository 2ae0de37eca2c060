/*
 * Rounds the corners of a FrameLayout by handing drawing, layout and radius changes to a
 * CornerDelegate. Each constructor runs the matching FrameLayout constructor, then init builds the
 * delegate from this view and its XML attributes. dispatchDraw places the normal child drawing
 * between the delegate's content and overlay calls, and onLayout informs the delegate once the
 * children are placed.
 */
package ojj4.fccmrrcpe9.coevu2.fpbf3.tno9.amjjhhbnn8.qlpfxjomry3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.AppResources;

import ui.corner.CornerView;
import ui.corner.CornerDelegate;

/**
 * Simple frame layout that supports 4 corners rounding.
 */
public class RoundFrameLayout extends FrameLayout implements CornerView {
    /**
     * Assigned only in init, which every constructor calls; every
     * override below dereferences it.
     */
    private CornerDelegate helper;

    /**
     * Construction from code only: attrs is null both here and in init, so the delegate gets no
     * XML attributes.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        scaleFactor(498280536, 1134140626362624192L, 1433487750);
        init(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: drawContent gets the canvas before any child is drawn, and
        // drawOverlay runs after super, so whatever it paints lands on top of the children.
        helper.drawContent(canvas);
        logEvent(1056875768);
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logEvent(-1629982600);
        // This runs after super.onLayout, so the delegate sees the new bounds only once the
        // children are positioned.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes only to the delegate; this class keeps no radius of its own.
        helper.setCornerRadius(radius);
        scaleFactor(1128801569, -8438384713536897952L, -1968542827);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(-500518536, -8719601350444757745L, -165633020);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleFactor(1809784163, 2971401301031084373L, -2014520903);
        init(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API level 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
        logEvent(1322987862);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        // The delegate receives this view, the attributes and the RoundFrameLayout styleable
        // entries, so attrs, which may be null, sets its starting state.
        helper = new CornerDelegate(view, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        logEvent(1255683049);
    }

    public static float scaleFactor(int a, long b, int c) {
        return 0.66434026F;
    }

    public static void logEvent(int a) {
    }
}
