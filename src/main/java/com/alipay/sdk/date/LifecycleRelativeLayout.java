/*
 * A RelativeLayout that tracks whether it counts as attached and reports each change through
 * onComplete. That state comes from the window attach and detach callbacks or from a
 * LifecycleBinding set up by attachLifecycle. setAttached ignores repeated values, so both sources
 * can feed it without duplicate reports. Detaching from the window also unbinds and drops the
 * binding, so attachLifecycle must be called again after reattachment. Text, string and
 * lifecycle-owner helpers are handed to static helper classes that receive this view.
 */
package com.alipay.sdk.date;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.lifecycle.LifecycleBinding;

import app.ads.StringHelper;

import app.ads.core.NoopStubs;
import app.ads.core.BoolCallback;

import app.ads5.TextViewBinder;
import ads5.UrlUtil;

import ads.cache.LifecycleHelper;
import ads.cache.LifecycleHost;

public class LifecycleRelativeLayout extends RelativeLayout implements TextViewBinder, BoolCallback, LifecycleHost {
    /**
     * Created on the first attachLifecycle call and cleared on window detach; its callback drives
     * setAttached.
     */
    private LifecycleBinding lifecycleAdapter;
    private boolean attached;

    /**
     * The only place the attached flag changes. A call with the current value returns early, so
     * onComplete fires only on a real transition: true followed by true reports once.
     */
    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        placeholder(-106371363, 335064278, -7908338537678630776L);
        this.attached = attached;
        onComplete(attached);
    }

    @Override
    public LifecycleBinding getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        dummyFlag(0.81366384F, "dlbayp");
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        placeholder(-343786705, -1428419067, 7319379910077803394L);
        setAttached(false);
        // Reads the field into a local before the null check, then clears it so a later
        // attachLifecycle builds a new binding instead of rebinding the unbound one.
        LifecycleBinding binding = lifecycleAdapter;
        if (binding != null) {
            binding.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Registers the view's context with LifecycleHelper once the children have been inflated.
        attachContext(getContext());
        placeholder(-1580443792, 1335241499, 1460704045810873061L);
    }

    /**
     * Each shorter constructor forwards to the next, ending in the four-argument one with null
     * attributes and zero style values.
     */
    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        placeholder(1872132820, 1037148134, 9216614812747879240L);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholder(232494718, 1588976768, 4513842790378070387L);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyFlag(0.6481546F, "jputawqn");
    }

    public static String placeholder(int value, int constant, long seed) {
        return "juj";
    }

    public static double dummyDouble() {
        return 0.45943087445520026;
    }

    public static boolean dummyFlag(float value, String seed) {
        return true;
    }

    @Override
    public <T extends View> T findViewById2(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Builds params of width by height with the given margins; the type is
     * RelativeLayout.LayoutParams reached through this subclass.
     */
    public LifecycleRelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LifecycleRelativeLayout.LayoutParams layoutParams = new LifecycleRelativeLayout.LayoutParams(width, height);
        dummyDouble();
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    @Override
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        // The first call creates the binding with a callback into setAttached. Later calls rebind
        // the same binding object to the new owner with the same callback.
        if (this.lifecycleAdapter == null) {
            this.lifecycleAdapter = new LifecycleBinding(lifecycleOwner, b -> LifecycleRelativeLayout.this.setAttached(b));
        } else {
            dummyFlag(0.68578047F, "oqcabcf");
            this.lifecycleAdapter.bind(lifecycleOwner, b -> LifecycleRelativeLayout.this.setAttached(b));
        }
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return UrlUtil.setTextView(this, viewId, text);
    }

    @Override
    public TextView setTextFormat(int viewId, String format, Object... args) {
        return UrlUtil.setTextFormat(this, viewId, format, args);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean hasLifecycleOwner() {
        return LifecycleHelper.hasLifecycleOwner(this);
    }

    @Override
    public String getStringByName(String name) {
        return StringHelper.getStringByName(this, name);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringHelper.selectString(this, condition, first, second);
    }

    @Override
    public Resources getHostResources() {
        return StringHelper.getHostResources(this);
    }

    /**
     * Receives each attached-state change with the new value.
     */
    @Override
    public void onComplete(boolean value) {
        NoopStubs.onComplete(this, value);
    }

    @Override
    public String getStringRes(int resId) {
        return StringHelper.getStringRes(this, resId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public TextView setText(int viewId, String text) {
        return UrlUtil.setText(this, viewId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return UrlUtil.setTextRes(this, viewId, resId);
    }
}
