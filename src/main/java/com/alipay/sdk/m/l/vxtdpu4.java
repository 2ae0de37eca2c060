/*
 * Custom LinearLayout that tracks an attached state and reports each change through onComplete.
 * Window attach and detach drive that state, and so does a pgr4 adapter created in bindLifecycle.
 * setAttachedState drops repeated values, so onComplete runs only on real changes. Detaching from
 * the window also calls 㛀 on the adapter and drops it, so a later bindLifecycle builds a new one.
 * The other interface methods forward to static helpers in UrlUtil, StringHelper, LifecycleHelper
 * and NoopStubs, passing this view.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.lifecycle.pgr4;

import app.ads.StringHelper;

import app.ads.core.BoolCallback;
import app.ads.core.NoopStubs;

import app.ads5.TextViewBinder;
import views.UrlUtil;

import ads.cache.LifecycleHelper;
import ads.cache.LifecycleHost;

public class vxtdpu4 extends LinearLayout implements TextViewBinder, BoolCallback, LifecycleHost {
    /**
     * Last state passed to onComplete; it starts false.
     */
    private boolean attached;
    /**
     * Null until bindLifecycle runs, and reset to null on every window detach.
     */
    private pgr4 lifecycleAdapter;

    /**
     * Every constructor chains down to the four-argument one, which is the only one calling super.
     */
    public vxtdpu4(Context context) {
        this(context, null);
        computeScale(-3079504837058098496L, -2879952550918909378L, false);
    }

    public vxtdpu4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public vxtdpu4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMarker();
    }

    public vxtdpu4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(-2536237597984596436L, -9073909739319638643L, true);
    }

    /**
     * Both window callbacks and the adapter lambda feed this method, so the same value coming
     * twice reports only once.
     */
    private void setAttachedState(boolean visible) {
        if (visible == attached) {
            return;
        }
        attached = visible;
        computeFlags(false, 0.49625898386612866, 0.40701455F);
        // Reports the new value after the field is updated; onComplete forwards to
        // NoopStubs.onComplete.
        onComplete(attached);
    }

    @Override
    public pgr4 getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getMarker();
        setAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The state goes to false before the adapter is released, so the last report on detach is
        // false.
        setAttachedState(false);
        setIgnored(false);

        if (lifecycleAdapter != null) {
            lifecycleAdapter.㛀();
        }
        // Cleared even when it was already null, so the next bindLifecycle always takes the
        // creation branch.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Runs after inflation has finished, passing the view's own context to LifecycleHelper.
        initContext(context);
        computeFlags(true, 0.06984122674406157, 0.9268946F);
    }

    @Override
    public <T extends View> T findView(int id) {
        // T is chosen by the caller, so a wrong type fails with ClassCastException at the call
        // site; the result is null when no view has the id.
        return findViewById(id);
    }

    /**
     * Width and height accept constants such as -1 for MATCH_PARENT, and the margins are in
     * pixels.
     */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        setIgnored(false);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first call creates the adapter with a lambda that feeds setAttachedState. Later
        // calls pass the new owner and a fresh lambda to 㰢 on the existing adapter instead of
        // replacing it.
        if (lifecycleAdapter == null) {
            computeScale(3209939650656022564L, -5873619046687754654L, true);
            lifecycleAdapter = new pgr4(owner, (visible) -> vxtdpu4.this.setAttachedState(visible));
        } else {
            lifecycleAdapter.㰢(owner, (visible) -> vxtdpu4.this.setAttachedState(visible));
        }
    }

    public static String getMarker() {
        return "letm";
    }

    public static int computeFlags(boolean flag, double value, float weight) {
        return -575163407;
    }

    public static void setIgnored(boolean ignored) {}

    public static float computeScale(long first, long second, boolean flag) {
        return 0.4730724F;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return UrlUtil.setTextView(this, id, text);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return UrlUtil.setTextFormat(this, id, format, args);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean hasLifecycle() {
        return LifecycleHelper.hasLifecycle(this);
    }

    @Override
    public String getStringByName(String name) {
        return StringHelper.getStringByName(this, name);
    }

    @Override
    public String chooseString(boolean condition, String first, String second) {
        return StringHelper.chooseString(this, condition, first, second);
    }

    @Override
    public Resources getRes() {
        return StringHelper.getRes(this);
    }

    @Override
    public void onComplete(boolean visible) {
        NoopStubs.onComplete(this, visible);
    }

    @Override
    public String getStringById(int id) {
        return StringHelper.getStringById(this, id);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public void initContext(Context context) {
        LifecycleHelper.initContext(this, context);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return UrlUtil.setTextString(this, id, text);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return UrlUtil.setTextRes(this, id, resId);
    }
}
