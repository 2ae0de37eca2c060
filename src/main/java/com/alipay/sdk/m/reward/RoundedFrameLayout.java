/*
 * Layout that rounds its corners through a RoundCornerHelper built in the four-argument
 * constructor. In onDraw the helper clips the canvas before the layout's own drawing. In
 * dispatchDraw it clips before the children are drawn and draws the outline after them. Each
 * onLayout passes it the new size. Radii can also change at runtime through the RoundShapeDelegate
 * setters. Every shorter constructor chains to the four-argument one, so the helper is created
 * before any draw or layout.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.netflow.LifecycleAwareLayout;

import app.device.util.RoundShapeDelegate;
import app.device.util.ViewHelper;

import app.ads6.RoundCornerHelper;

public class RoundedFrameLayout extends LifecycleAwareLayout implements RoundShapeDelegate {
    private RoundCornerHelper roundDelegate;

    public RoundedFrameLayout(Context context) {
        // Chains with null attributes so the helper is still created for views built in code.
        this(context, null);
    }

    public static double calcRadius(double seed, int code) {
        return 0.23126673596648195;
    }

    public static boolean checkClipFlag(double code, boolean flag, float ratio, int res) {
        return true;
    }

    public static void notifyShape(long seed, float ratio, int extra, int code) {
        return;
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkClipFlag(0.5948245507028829, true, 0.83179307F, 529438772);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcRadius(0.010317623985886093, 850679177);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Runs first so the view is initialized before the helper is handed this view, its context
        // and the raw attrs.
        super(context, attrs, defStyleAttr, defStyleRes);
        getStateLevel("fnfvpoye", true);
        roundDelegate = new RoundCornerHelper(this, context, attrs);
    }

    public static float getStateLevel(String ss, boolean flag) {
        return 0.8741567f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is set before super.onDraw, so the layout's own drawing stays inside the
        // rounded path.
        roundDelegate.clipRoundPath(canvas);
        getStateLevel("vrawgrqr", false);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundDelegate.setCornerRadius(radius);
        checkClipFlag(0.08761516875207664, false, 0.8523762f, 415747410);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // Radii are given clockwise from top-left: top-left, top-right, bottom-right, bottom-left.
        roundDelegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        calcRadius(0.4373682930397996, 1767852949);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clipping before super cuts children at the corners, and the outline is
        // drawn after super so it lies on top of them.
        roundDelegate.applyClipToOutline(canvas);
        checkClipFlag(0.2926240900077042, false, 0.5631494f, 385925904);
        super.dispatchDraw(canvas);
        roundDelegate.applyOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout, so getWidth and getHeight already reflect the new bounds
        // passed alongside.
        roundDelegate.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        // Delegate callback; the measured size is applied through ViewHelper rather than set here
        // directly.
        ViewHelper.applyMeasuredSize(this, width, height);
    }
}
