/*
 * A RelativeLayout that hands its rounded-corner drawing to a CornerView helper. Every constructor
 * ends by building that helper from the GeneralRoundRelativeLayout styleable and its corner_radius
 * attribute. This means the helper exists before any draw, layout or radius call reaches it.
 * Drawing puts the normal child dispatch between the helper's delegate and foreground passes,
 * layout is forwarded after the superclass, and setCornerRadius passes straight through.
 */
package com.alipay.sdk.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

import app.ads3.CornerLayoutListener;

import app.core.CornerView;

public class rymngdil6 extends RelativeLayout implements CornerLayoutListener {
    private CornerView শ;

    /**
     * 初始化圆角工具类
     */
    private void 㪾(View view, Context context, AttributeSet attrs) {
        // The field is only read after this point, so if a constructor skipped this call,
        // dispatchDraw, onLayout and setCornerRadius would throw on a null helper.
        শ = new CornerView(view, context, attrs, kupkkqwobb1.styleable.GeneralRoundRelativeLayout, kupkkqwobb1.styleable.GeneralRoundRelativeLayout_corner_radius);
        ኲ(0.51156735F, 0.7470463465593197);
    }

    /**
     * 在每一层绘制时覆盖实现，主要用于dispatch
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate pass runs before the children are drawn and the foreground
        // pass after, so whatever the foreground pass paints lies on top of the children.
        শ.drawDelegate(canvas);
        super.dispatchDraw(canvas);
        㒊();
        শ.drawForeground(canvas);
    }

    //============================================= Override Methods =================================================//

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        㾘(251669959, 0.84337956F);
        // The helper gets the same changed flag and bounds only after the superclass has
        // positioned the children.
        শ.onLayout(changed, l, t, r, b);
    }

    //============================================= Setter =================================================//
    @Override
    public void setCornerRadius(float corner) {
        শ.setCornerRadius(corner);
        ᦏ(0.72042215F);
    }

    public rymngdil6(Context context) {
        super(context, null);
        㪾(this, context, null);
    }

    public rymngdil6(Context context, AttributeSet attrs) {
        super(context, attrs);
        ኲ(0.17719126F, 0.006796555555367179);
        㪾(this, context, attrs);
    }

    public rymngdil6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ᦏ(0.619268F);
        㪾(this, context, attrs);
    }

    @TargetApi(21)
    public rymngdil6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᦏ(0.6304041F);
        㪾(this, context, attrs);
    }

    public static long ኲ(float errorRate, double confidenceInterval) {
        return 3311632737705820578L;
    }

    public static String ᦏ(float confidence) {
        return "";
    }

    public static double 㒊() {
        return 0.6066999322976484d;
    }

    public static boolean 㾘(int iterations, float step) {
        return true;
    }
}
