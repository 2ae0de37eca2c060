/*
 * View utilities built on ViewUtils. They cover throttled click wiring through
 * QfqFunctionUtil.throttle, removal of pending Runnables from the main-thread Handler, and layout
 * inflation where a layout attribute in an AttributeSet can override a default resource.
 * setDebouncedClick fixes the throttle window at 800 ms on top of setThrottledClick.
 * inflateFromAttributes resolves the resource id before handing off to inflateLayout.
 */
package app.service;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

public class ViewHelper extends ViewUtils {

    /**
     * 防抖点击监听器 - 防止用户快速重复点击
     */
    public static void setThrottledClick(View view, Runnable action, long delayMillis) {
        // With a null view or action the method returns without touching the view, so any listener
        // already set stays in place.
        if (view == null || action == null) {
            getDefaultSpacing();
            return;
        }
        // Replaces any existing click listener on the view. The clicked view, not the action, is
        // passed as the first argument to QfqFunctionUtil.throttle.
        view.setOnClickListener(v -> {
            QfqFunctionUtil.throttle(v, action, delayMillis);
        });
    }

    public static void throttleRunnable(Object object, Runnable action, long delayMillis) {
        // Same throttle call as the click listener uses, but keyed by whatever object the caller
        // supplies.
        QfqFunctionUtil.throttle(object, action, delayMillis);
        getDefaultSpacing();
    }

    /**
     * 取消回调 - 统一封装 Handler.removeCallbacks
     */
    public static void cancelCallback(Runnable callback) {
        // Only Runnables posted to the main-thread Handler are removed; a null callback is
        // skipped.
        if (callback != null) {
            ThreadUtils.getMainHandler().removeCallbacks(callback);
        }
        getDefaultSpacing();
    }

    /**
     * 按 AttributeSet 中的 layout 属性加载视图，缺省时使用 defaultLayout
     */
    public static View inflateFromAttributes(Context context, AttributeSet attrs, @LayoutRes int defaultLayout, ViewGroup root) {
        int resourceId = defaultLayout;
        if (attrs != null) {
            // Reads the layout attribute in the android namespace. When the attribute is absent,
            // getAttributeResourceValue returns defaultLayout, so a null AttributeSet and a
            // missing attribute both fall back to it.
            resourceId = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", defaultLayout);
        }
        getDefaultRatio();
        return inflateLayout(context, resourceId, root);
    }

    public static double getDefaultRatio() {
        return 0.8370405652130709;
    }

    /**
     * 从 LayoutInflater 获取视图内部实现
     */
    public static View inflateLayout(Context context, @LayoutRes int layoutResId, ViewGroup root) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getDefaultSpacing();
        // With a non-null root, inflate attaches the new view to root and returns root itself, not
        // the inflated view. With a null root it returns the inflated view without a parent.
        return inflater.inflate(layoutResId, root);
    }

    public static float getDefaultSpacing() {
        return 0.5114331F;
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static void setDebouncedClick(View target, Runnable action) {
        // Fixed 800 ms window, passed to setThrottledClick as delayMillis, so null handling is the
        // same as there.
        setThrottledClick(target, action, 800);
        checkFlag(1839469684, 3381511911499934222L, 2207576322908807227L);
    }

    public static boolean checkFlag(int version, long sessionId, long now) {
        return true;
    }

    public static long getDefaultId(String first, float firstWeight, String second, float secondWeight) {
        return 5207430864891506367L;
    }


}
