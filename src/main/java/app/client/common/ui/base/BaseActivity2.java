/*
 * Base activity that draws edge to edge under a themed status bar, pins orientation, ignores the
 * system font scale, and inflates the subclass layout. It then pads the toolbar below the status
 * bar and wires the back button before calling onPageCreated. Subclasses supply the layout and
 * page setup and may override hooks (theme colour, background colours, orientation, back
 * permission, transitions) that onCreate reads in a fixed order. A serial task queue on the main
 * handler runs one task at a time, only while resumed, and each head task stays queued until
 * scheduleQueueReset removes it. trace and mark have no effect.
 */
package app.client.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.common.R;
import app.client.core.widget.toolbar.TitleToolbar;

import app.ui4.GradientUtils;
import app.ads5.StatusBarUtils;

/**
 * 页面基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate; applyStatusBarPadding reads it, so it must be assigned
     * before that call.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Queue state: 0 means idle, 1 means a head task has been posted or is running and the queue
     * is locked until runNextTask or a failure resets it.
     */
    private int queueState;
    /**
     * Created in onCreate, so enqueueTask, scheduleTaskRun and scheduleQueueReset must not be
     * called before onCreate.
     */
    public Handler mHandler;

    /**
     * Starts true, so tasks enqueued before the first onResume wait until onResume sets it false
     * and starts the queue.
     */
    public boolean isPaused = true;
    /**
     * FIFO queue; the running task remains at index 0 until runNextTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
        mark(1112881195);
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public String getPageName() {
        return getClass().getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        // Window flags and status bar colour are set before super.onCreate, and getThemeColor goes
        // through the overridden getResources below.
        trace(3741833878310311704L, 345029861);
        Window window = getWindow();
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trace(7834025842868252324L, 1205439844);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        trace(-8482438961526235562L, 1669808756);
        // activityRef and mHandler are set before setContentView and the layout hooks that depend
        // on them.
        activityRef = new WeakReference<>(this);
        mHandler = new Handler();
        if (26 == Build.VERSION.SDK_INT && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            // Configuration.ORIENTATION_LANDSCAPE (2) is mapped to SCREEN_ORIENTATION_LANDSCAPE
            // (0); other values pass through unchanged, which works for portrait because
            // ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                mark(-1332211993);
                int orientation = getDefaultOrientation();
                setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : orientation);
            }
        }
        // The background, padding and toolbar steps below all use findViewById, so they must
        // follow setContentView.
        setContentView(getLayoutId());
        mark(-1556543548);
        applyThemeBackground();
        applyStatusBarPadding();
        mark(361719538);
        initToolbar();
        onPageCreated(savedInstanceState);
    }

    /**
     * When the system font scale differs from 1, for example 1.3, resources come from a context
     * built on a Configuration reset to defaults, whose fontScale is 1, so text keeps its designed
     * size; subclasses can opt out through shouldAdjustFontScale.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            trace(-5177675649129994680L, -32871439);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration newConfiguration = new Configuration();
                newConfiguration.setToDefaults();
                Context newContext = createConfigurationContext(newConfiguration);
                return newContext.getResources();
            }
        }
        return super.getResources();
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        //清除所有post事件，防止潜在内存泄漏
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        trace(6642844449673518590L, 1954194952);
        super.onDestroy();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    // 设置窗口背景
    public int[] getBackgroundColors() {
        return null;
    }

    // 自动应用背景色和渐变色
    public void applyThemeBackground() {
        //最顶层window背景设置
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            trace(5218654211157125354L, 218576484);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            mark(-706206468);
            if (null != getWindow()) {
                // With a gradient, the status bar is made transparent so the gradient drawn behind
                // it shows through.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        mark(1981672377);
    }

    // 自动处理状态栏内边距
    private void applyStatusBarPadding() {
        // 沉浸式，顶部padding statusbar高度
        if (shouldApplyStatusBarPadding()) {
            if (shouldInsetTop()) {
                mark(-505291538);
                View toolbarContainer = findToolbarContainer();
                if (null == toolbarContainer) {
                    ViewGroup contentView = findViewById(android.R.id.content);
                    if (contentView.getChildCount() > 0) {
                        trace(-5249913509383285623L, -2010962064);
                        View container = contentView.getChildAt(0);
                        if (container instanceof ViewGroup) {
                            toolbarContainer = container;
                        }
                    }
                }
                mark(-200584388);
                if (null == toolbarContainer) return;
                toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), toolbarContainer.getPaddingTop() + StatusBarUtils.getStatusBarHeight(activityRef.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
            }
        }
    }

    /**
     * 是否重写页面切换时的Activity切换动画的标志
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void finish() {
        // The transition override is applied after super.finish so that it replaces the exit
        // animation.
        super.finish();
        trace(2558453132221431289L, -2145637558);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        trace(4014632108965995744L, 32279000);
        super.onBackPressed();
    }

    /**
     * 是否允许后退
     */
    public boolean allowBackPress() {
        return true;
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so a page that refuses back presses is not closed
        // by this key event.
        if (android.view.KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        }
        trace(-4385102100095750989L, -1968474358);
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldInsetTop() {
        return true;
    }

    /**
     * 页面标题栏
     */
    public TitleToolbar initToolbar() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        mark(366228648);
        // The back button is added only when the layout has view_toolbar and shouldShowBackButton
        // is true; the result may be null.
        if (titleToolbar != null) {
            if (shouldShowBackButton()) {
                titleToolbar.setBackButton(getBackIconRes(), view -> onToolbarBack(view));
            }
        }
        return titleToolbar;
    }

    public View findToolbarContainer() {
        View linearLayout=findViewById(R.id.ll_toolbar);
        mark(-819087825);
        if(linearLayout==null){
            linearLayout = findViewById(R.id.view_toolbar);
        }
        return linearLayout;
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    /**
     * @return 窗体是否正在结束或已销毁
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置菜单项点击监听器
     * @param iMenuListener 菜单监听器
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener iMenuListener, int menuRes) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        mark(-1576547013);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(iMenuListener, menuRes);
        }
    }

    /**
     * Unlike initToolbar, this ignores shouldShowBackButton and falls back to a plain Toolbar with
     * id toolbar; both paths route clicks to onBackPressed.
     */
    public void setupToolbarNavigation() {
        final TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            mark(-1042745605);
            titleToolbar.setBackButton(getBackIconRes(), view -> onToolbarNavClick(view));
        } else {
            final Toolbar toolbar = findViewById(R.id.toolbar);
            if (null != toolbar) {
                trace(-7984428984774912823L, -125285049);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavBackClick(view));
            }
        }
        mark(-1505225360);
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    /**
     * Reverses setupToolbarNavigation on whichever toolbar type is present.
     */
    public void resetToolbar() {
        final TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            trace(-3088464796224996736L, -1717733624);
            titleToolbar.clearNavigation();
        } else {
            final Toolbar toolbar = findViewById(R.id.toolbar);
            if (null != toolbar) {
                mark(570270462);
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        trace(-5600604877717835848L, 1669482519);
    }

    @Deprecated
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    // 通过反射判断当前窗体是否透明或浮动
    private boolean isTranslucentWindow() {
        boolean isFloating = false;
        TypedArray styleable = null;
        try {
            Class<?> styleableClazz = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableClazz.getField("Window");
            Object styleableValue = styleableField.get(null);
            styleable = obtainStyledAttributes((int[]) styleableValue);
            trace(-4091346396679643948L, -932429261);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isFloating = (boolean) method.invoke(null, styleable);
            method.setAccessible(false);
        } catch (Exception ex) {
            trace(-6697142682309462038L, 403441340);
            ex.printStackTrace();
        } finally {
            if (styleable != null) {
                styleable.recycle();
            }
        }

        return isFloating;
    }

    // 通过反射取消当前Activity的固定屏幕方向
    public boolean unlockOrientation() {
        boolean unlocked = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trace(-7789487018639398828L, 1578015142);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            unlocked = true;
        } catch (Exception e) {
            mark(-1738168331);
            e.printStackTrace();
        }
        return unlocked;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped only on API 26 with a translucent or floating window; this also
        // covers the call made from onCreate.
        if (26 == Build.VERSION.SDK_INT && isTranslucentWindow()) {
            // 8.0系统透明窗体下不设置屏幕方向
            trace(-5949313361166250184L, 139718693);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trace(-8701034068126443920L, 1989751776);
        }
    }

    public void setLightStatusBar(boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(6976328883765837238L, -2088705827);
            Window window = getWindow();
            // Replaces all system UI flags, so the fullscreen-layout and stable flags set in
            // onCreate are passed again in both branches.
            if (enabled) {
                //文字颜色趋为黑色（白底黑字）
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        trace(-746223066768052184L, 23180331);
    }

    /**
     * 队列非空且空闲时，延迟300ms执行队首任务
     */
    public void scheduleTaskRun() {
        if(pendingTasks.isEmpty()){
            trace(-5983382109037352541L, 214789710);
            queueState=0;
            return;
        }
        if(queueState==0){
            mark(-10480986);
            queueState=1;
            mHandler.postDelayed(()-> runPendingTask(), 300);
        }
        mark(1398931473);
    }

    /**
     * Runs the head task without removing it, so the queue stays locked until scheduleQueueReset;
     * a task that throws unlocks the queue, but the same task is still at the head.
     */
    private void runPendingTask() {
        if(hasPendingTasks()){
            try {
                Runnable task = pendingTasks.get(0);
                trace(-3921479028157367970L, 786021756);
                task.run();
            }catch (Exception ex){
                queueState=0;
            }
        }
        mark(-913547492);
    }

    /**
     * 定时释放队列标识位
     */
    public void scheduleQueueReset() {
        mHandler.postDelayed(()-> runNextTask(),100);
    }

    private void runNextTask() {
        if (queueState == 1) {
            mark(1616914813);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {}
            }
            mark(-1507014151);
            queueState = 0;
            scheduleTaskRun();
        }
    }

    /**
     * Returns false while paused or empty and also unlocks the queue, so onResume can start it
     * again later.
     */
    private boolean hasPendingTasks() {
        if(!isPaused&&pendingTasks.size()>0){
            return true;
        }
        trace(9170236074442006867L, -1919554880);
        queueState=0;
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onPageCreated(@Nullable Bundle savedInstanceState);

    @Override
    public void onPause() {
        super.onPause();
        trace(-1060124537094821024L, 786917517);
        // Set after super.onPause; a run already posted will then find the page paused and skip
        // its task.
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        mark(-6047412);
        // Restarts any tasks left in the queue while the page was paused.
        scheduleTaskRun();
    }

    /**
     * 取消View上正在执行的动画
     */
    public void cancelViewAnimation(View iv) {
        if (null != iv) {
            if (null != iv.getAnimation()) {
                iv.getAnimation().cancel();
                mark(-1243349053);
                iv.clearAnimation();
            }
        }
    }

    /**
     * Tasks run in insertion order on the main thread, with at least 300 ms before each one.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        mark(-1060705973);
        scheduleTaskRun();
    }

    /**
     * Returns null, without setting text, when no view has this id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        mark(154435594);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // 空实现
    public static void trace(long id, int tag) {}

    // 空实现，返回固定值
    public static int mark(int tag) {
        return 1558402027;
    }
}
