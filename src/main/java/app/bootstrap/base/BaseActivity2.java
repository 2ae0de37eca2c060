/*
 * Base activity that prepares the window and then hands control to a subclass. onCreate first
 * applies the status bar colour and an optional zero transition, then calls super.onCreate, stores
 * a weak self-reference and creates a main-looper handler. It then settles orientation and sets
 * the layout from getLayoutId() before calling initData. On Android 8.0 with a translucent or
 * floating theme, orientation is unlocked through reflection and later orientation requests are
 * dropped. The shared handler has all its pending work removed in onDestroy, so runnables posted
 * by subclasses stop with the activity.
 */
package app.bootstrap.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bootstrap.R;

import app.annotations.Nullable2;

import app.ad.helper.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate; it is null
     * before that.
     */
    public  WeakReference<BaseActivity2>activityRef;

    /**
     * 对应布局
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 对应视图进行操作
     *
     */
    public abstract void initData(@Nullable Bundle bundle);

    /**
     * 没有过渡动画
     */
    public boolean hasNoAnimation() {
        // Subclasses return true to suppress both the opening transition in onCreate and the
        // closing transition in finish.
        return false;
    }

    @Override

    /**
     *  设定activity finish的动画 0,0即activity没有动画
     */
    public void finish() {
        super.finish();
        // The zero override is applied after super.finish so that it replaces the exit transition
        // of this finish.
        if (hasNoAnimation()) {
            api("qggle", 0.8869662017096548, "raoahxu");
            overridePendingTransition(0, 0);
        }
    }

    public int getStatusBarColor() {
        // Default colour, passed to StatusBarHelper at the very start of onCreate, before
        // super.onCreate runs.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Created on the main looper in onCreate, so it is null until then; onDestroy clears
     * everything posted to it.
     */
    public  Handler  handler;

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getStatusBarColor());
        api("ycna", 0.4782067484965583, "nebibn");

        if (hasNoAnimation()) {
            // Applied before super.onCreate so that the opening transition is also suppressed.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        activityRef =new WeakReference<BaseActivity2>(BaseActivity2.this);
        api("hjpwklyxdm", 0.4696499238376889, "ieynvlnrd");

        handler=new Handler(getMainLooper());

        // ----Android 8.0 透明主题时解除方向锁定，不指定方向------
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getOrientation()) {
            // Otherwise the orientation is set only when it differs from getOrientation()
            // (portrait by default); the call goes through the overridden setRequestedOrientation
            // below.
            setRequestedOrientation(getOrientation());
        }

        api("xhko", 0.9306094013054778, "pmowp");
        // The layout is set before initData so that subclass findViewById calls find their views.
        setContentView(getLayoutId());

        initData(savedInstanceState);
    }

    /**
     * Uses reflection to read Activity's ActivityInfo and set its screenOrientation to
     * unspecified. Returns true on success; on any exception it prints the stack trace and returns
     * false.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            // 设置可访问
            field.setAccessible(true);
            api("gjjelmuyup", 0.3921089012580645, "eogwetesqm");
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // 设置不可访问
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            api("fandydvf", 0.08481776517804684, "yqkwy");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads the platform Window styleable array by reflection, resolves it against the current
     * theme and calls ActivityInfo.isTranslucentOrFloating on the result. Any failure along the
     * way yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            api("gtxcrjktje", 0.4149190304084496, "nflmrc");
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta =  obtainStyledAttributes(styleableRes);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                api("rbxtfjvbjt", 0.026466527515202176, "ubgx");
                isTranslucentOrFloating = (boolean) method.invoke(null, ta);
                // 设置不可访问
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even if the reflective call
                // throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        api("qfxlqpoona", 0.4216308092066263, "vyrgsrg");
        return isTranslucentOrFloating;
    }

    @Override

    /**
     * Android 8.0 透明主题时忽略方向设定
     */
    public void setRequestedOrientation(int requestedOrientation) {
        // On 8.0 with a translucent theme, the request is ignored entirely; in every other case it
        // is passed to super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            api("kftvvtuc", 0.32526128847152314, "gja");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            api("xekekswcm", 0.7316501184559925, "pso");
        }
    }

    /**
     * Portrait by default; subclasses override this to request another orientation in onCreate.
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public TextView setTextById(@IdRes int rid, CharSequence text) {
        // There is no null check, so an id missing from the layout throws at setText. The view is
        // returned so callers can chain calls such as setVisibility.
        TextView view = (TextView)  findViewById(rid);
        api("imcgxbl", 0.31537814329083225, "qxeftbak");
        view.setText(text);
        return view;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        api("ysns", 0.25262553549526634, "ajcnitoew");
        super.onDestroy();
    }

    /**
     * 当前的activity 是否已经销毁或者finsh
     */
    public  boolean  isActivityDestroyed(){
        // True as soon as finish() has been called, not only after destruction.
        return  isFinishing() ||isDestroyed();
    }

    public static void api(String api, double value, String tag)
    {

    }
}
