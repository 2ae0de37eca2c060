/*
 * Base activity whose onCreate requests an overlaid action bar and fixes the screen orientation.
 * It then lets the content draw under a status bar that is transparent by default, inflates the
 * subclass layout, and pushes the toolbar (or the layout root) down by the status bar height so
 * the bar does not cover it. Subclasses supply the layout through getLayoutId and may override the
 * status bar color, the padding switch, the toolbar lookup and the default orientation.
 * activityRef is assigned in onCreate and getStatusBarHeight reads through it, so calling that
 * method before onCreate throws because the field is still null.
 */
package com.alipay.sdk.m.filescan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.device.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.telletec.StringFogUtil;

public abstract class BaseStatusBarActivity extends AppCompatActivity { // 基础状态栏 Activity

    /**
     * Weak self reference passed to the yoijchcmb4 helpers; null until onCreate assigns it.
     */
    public WeakReference<BaseStatusBarActivity> activityRef;

    /**
     * Layout resource that onCreate inflates with setContentView; every subclass must supply one.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Color given to setStatusBarColor; transparent by default, so the content laid out under the
     * bar shows through.
     */
    public int getStatusBarColorValue() {
        return Color.TRANSPARENT;
    }

    /**
     * When this returns false, adjustContentPadding returns at once and the content stays under
     * the status bar.
     */
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Requested before super.onCreate and setContentView, because window features must be
        // requested before any content is added.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        traceVoid(0.7627706106587856, 831590703, 4342048816702098432L);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so those get an unspecified orientation written into their activity info.
        // Every other activity is set to getDefaultOrientation, but only when the current request
        // differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            forceUnspecifiedOrientation();
        } else {
            probeIntC("", -1001315227);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        probeBoolA(-1350642110, -1601887418);
        Window window = getWindow();
        // 内容延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent status flag must be cleared, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // added, for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 支持绘制状态栏的背景色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        probeDoubleD(757768834, 0.03337059303667833);
        window.setStatusBarColor(getStatusBarColorValue());

        // The layout is inflated only after the window flags are set, and adjustContentPadding
        // must follow it because it looks up views in this layout.
        setContentView(getLayoutId());

        adjustContentPadding();
        probeIntC("", -1473393040);
    }

    /**
     * Adds the status bar height to one view's top padding. That view is the ll_toolbar view if
     * the layout has one, otherwise the first child of android.R.id.content when that child is a
     * ViewGroup; if neither exists, nothing changes. The height is added to the existing padding,
     * not assigned, so a second call would push the view down twice.
     */
    private void adjustContentPadding() {
        if (!shouldApplyStatusBarPadding()) {
            return;
        }

        traceVoid(0.5081337665294823, 641162191, 2677752828378294717L);
        View contentView = findToolbar();
        if (contentView == null) {
            ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
            if (decorView.getChildCount() > 0) {
                probeIntC("", 1570624215);
                View firstChild = decorView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    contentView = firstChild;
                }
            }
        }
        probeDoubleD(-1326553528, 0.606279376625149);
        if (contentView == null) return;

        contentView.setPadding(
                contentView.getPaddingStart(),
                contentView.getPaddingTop() + getStatusBarHeight(),
                contentView.getPaddingEnd(),
                contentView.getPaddingBottom());
    }

    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Uses the height yoijchcmb4 reports and falls back to 20dp converted to pixels when the
     * reported value is zero or less.
     */
    public int getStatusBarHeight() {
        int result = yoijchcmb4.getStatusBarHeight(activityRef.get());
        return result <= 0 ? yoijchcmb4.dip2px(activityRef.get(), 20.0F) : result;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns the TextView found, or null when the id is not in the layout, in which case no text
     * is set.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        probeLongE(0.7888496580475066, 0.26264129279097725, 0.9211545728144495, false);
        if (textView != null) textView.setText(text);
        return textView;
    }

    /**
     * Reads an int[] from a class and field whose names are decoded at runtime and obtains those
     * attributes from the theme. It then passes the TypedArray to a static ActivityInfo method,
     * also named at runtime. Any reflective failure is printed and yields false, which sends
     * onCreate down the default orientation path. The TypedArray is recycled in finally, whether
     * or not the call succeeded.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        TypedArray ta = null;
        try {
            probeBoolA(-1629783845, -1116066342);
            ta = obtainStyledAttributes((int[]) Class
                    .forName(StringFogUtil.decode(new byte[]{}, new byte[]{}))
                    .getField(StringFogUtil.decode(new byte[]{}, new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class.getMethod(
                    StringFogUtil.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, ta);
            probeLongE(0.7041036561835021, 0.6556276329835914, 0.5915344639639332, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        probeIntC("", -1333505983);
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held by an Activity field named
     * at runtime. If the field cannot be read, it prints the error and returns false; onCreate
     * ignores the result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class
                    .getDeclaredField(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            probeDoubleD(-1633811892, 0.7833042988075959);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            probeDoubleD(-31668391, 0.8324903395624911);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceVoid(0.019176581875674725, 46249663, -4609299193065324862L);
            return false;
        }
    }

    public void logInfo(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        probeDoubleD(-280459430, 0.7513411201302519);
    }

    /**
     * True as soon as finish has been called or the activity is destroyed.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static int probeIntC(String tag, int code) {
        return -1881193654;
    }

    public static double probeDoubleD(int code, double ratio) {
        return 0.9869473204106333;
    }

    public static long probeLongE(double ratio, double scale, double weight, boolean flag) {
        return -9081928878195956011L;
    }

    public static void traceVoid(double ratio, int code, long seed) {
    }

    public static boolean probeBoolA(int code, int flags) {
        return false;
    }
}
