/*
 * Provides a base for screens that sets up the window during onCreate before the subclass sees any
 * views. Before super.onCreate it makes the window draw edge to edge, colours the status bar and
 * fixes the orientation. After that it inflates getLayoutRes, paints the background, pads the
 * toolbar below the status bar, wires the back button and only then calls initViews. It also runs
 * a queue of Runnables one at a time on mainHandler. enqueueTask adds a task and schedules it,
 * runPendingTask runs the head 300 ms later while resumed, and scheduleNextTask must then be
 * called so runDelayedTask drops the head and schedules the next one. The TextViewBinder methods
 * hand their work to static helpers, passing this activity.
 */
package com.alipay.sdk.base;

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
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.activity2.ToolbarView;
import com.alipay.sdk.m.ui2.AppResources;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads.StringHelper;

import ads.bidding.GradientHelper;

import app.ads5.TextViewBinder;
import app.ads5.StatusBarUtils;
import app.ads5.UrlUtil;

/**
 * Activity抽象类
 * 1. 在设置布局前，设为全屏
 * 2. 设置布局中，具体逻辑由子类实现
 */
abstract public class BaseActivity extends AppCompatActivity implements TextViewBinder {

    /**
     * Set to this in onCreate, next to hostRef. Subclasses such as ImagePreviewActivity use it as
     * their Context.
     */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it, so it is null before then. enqueueTask and
     * scheduleNextTask post through it and must not be called before onCreate.
     */
    public Handler mainHandler;
    /**
     * Starts true and stays true until the first onResume. While true, runPendingTask will not run
     * the head task.
     */
    public boolean paused = true;

    /**
     * Stays 1 after the head task has run, until runDelayedTask resets it. While it is 1,
     * scheduleTaskRun posts nothing, so a task added meanwhile waits its turn.
     */
    private int dispatchState; // 0：闲置 1：等待执行
    /**
     * The queue is first in, first out. The head is removed only by runDelayedTask, so the task
     * being run remains at index 0 while it runs.
     */
    private List<Runnable> pendingTasks;

    /**
     * getStatusBarHeight reads this reference, so that method is only usable after onCreate has
     * set it.
     */
    public WeakReference<BaseActivity> hostRef;

    /** 子类需要实现的抽象方法 */

    // 初始化视图和数据
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * onCreate inflates this before background, padding, toolbar setup and initViews, so its views
     * can be found in all of those steps.
     */
    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * 获取标题
     */
    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /**
     * 默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否开启 Toolbar
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 是否允许布局全面屏
     */
    public boolean isLayoutFullScreen() {
        return true;
    }

    // 主题色
    public int getThemeColor() {
        // onCreate applies this to the status bar. applyWindowBackground replaces it when
        // getBackgroundColors returns any colours. The lookup goes through the overridden
        // getResources.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /** 返回按钮相关方法 */

    // 是否启用返回按钮
    public boolean canHandleBack() {
        // Returning false turns the system back button and the back key into no-ops. It also
        // disables every toolbar back click, since all of those call onBackPressed.
        return true;
    }

    // 返回按钮图标
    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /** 初始化流程 */
    public BaseActivity() {
        isEnabledFlag();
        paused = true;
        // Created here, not in onCreate, so the queue exists for the whole lifetime of the object.
        pendingTasks = new ArrayList<>();
    }

    /**
     * The order matters. Transition, window flags and orientation are set before super.onCreate.
     * Everything that needs the inflated layout runs after setContentView, and initViews runs last
     * so subclasses can override the toolbar setup.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (shouldOverridePendingTransition()) {
            overridePendingTransition(0, 0);
        }

        // 全面屏
        isEnabledFlag();
        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content draw behind the status bar, which is why
            // applyStatusBarPadding later adds the bar height. Clearing the translucent flag and
            // adding DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        // Android 8.0 rejects a fixed orientation for translucent or floating activities. There
        // the orientation is cleared through reflection instead, and setRequestedOrientation
        // ignores requests.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            isEnabledFlag();
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // 初始化父类
        isDisabledFlag(false);
        super.onCreate(savedInstanceState);

        // 初始化核心组件
        activityRef = new WeakReference<>(this);
        hostRef = new WeakReference<>(this);
        mainHandler = new Handler();

        // 加载布局（子类实现）
        isEnabledFlag();
        // Inflates the subclass layout. The three steps after this line search it by id, so none
        // of them may move above it.
        setContentView(getLayoutRes());

        // 设置Background
        applyWindowBackground();

        // 状态栏填充
        isEnabledFlag();
        applyStatusBarPadding();

        // 配置Toolbar
        setupToolbar();
        // Runs after the toolbar is configured, so a subclass can replace the back handler or menu
        // here.
        initViews(savedInstanceState);

        isDisabledFlag(false);
    }

    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null drops every pending run and removal callback, so queued tasks never run
            // on a destroyed activity. The pendingTasks list itself is left as it is.
            mainHandler.removeCallbacksAndMessages(null);
        }

        isEnabledFlag();
        super.onDestroy();
    }

    /** 全面屏 */

    private boolean isTranslucent() {
        boolean result = false;
        try {
            isEnabledFlag();
            // Reads the platform's internal Window styleable through reflection and asks
            // ActivityInfo.isTranslucentOrFloating. Any reflection failure is printed and yields
            // false, so the normal orientation handling applies.
            int[] underlyingStyleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray typedArray = this.obtainStyledAttributes(underlyingStyleable);
            Method translucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            translucentMethod.setAccessible(true);
            isDisabledFlag(false);
            result = (boolean) translucentMethod.invoke(null, typedArray);
            typedArray.recycle();
            translucentMethod.setAccessible(false);
            isDisabledFlag(false);
            return result;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return result;
    }

    @Deprecated
    public boolean shouldPadToolbar() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Adds the status bar height to the top padding of the toolbar. If no toolbar id is found,
        // it uses the first child of the content view when that child is a ViewGroup. The padding
        // adds to what is already there: a paddingTop of 8 px with a 24 px bar gives 32 px. Only
        // onCreate calls this.
        if(shouldPadToolbar() && isLayoutFullScreen()) {

            isDisabledFlag(true);
            View toolbar = findToolbar();
            if(null == toolbar) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if(contentView.getChildCount() > 0) {
                    View view = contentView.getChildAt(0);
                    isEnabledFlag();
                    if(view instanceof ViewGroup) {
                        toolbar = view;
                    }
                }
            }

            if(toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingStart(),
                        toolbar.getPaddingTop() + getStatusBarHeight(),
                        toolbar.getPaddingEnd(),
                        toolbar.getPaddingBottom());
            }

        }

    }

    /* returns whether fixed orientation being cleared */
    private boolean clearFixedOrientation() {
        boolean result = false;
        // Writes UNSPECIFIED into the private mActivityInfo field of Activity. It returns false if
        // reflection fails, and onCreate ignores the result.
        final String IS_FIXED_ORIENTATION = "mActivityInfo";
        try {
            Field activityInfoField = Activity.class.getDeclaredField(IS_FIXED_ORIENTATION);
            isDisabledFlag(false);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            isDisabledFlag(true);
            result = true;
        } catch (Exception ignored) {
            ignored.printStackTrace();
            isEnabledFlag();
            result = false;
        }

        return result;
    }

    @Deprecated
    public boolean isActivityDestroyed() {
        return isFinishingOrDestroyed();
    }

    @Override
    public void onBackPressed() {
        if (!canHandleBack()) {
            return;
        }
        isDisabledFlag(false);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, by returning true, stops super.onKeyDown from starting back
        // handling when canHandleBack is false.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canHandleBack()) {
                isEnabledFlag();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        isDisabledFlag(true);
        // A run already posted will find this flag set, reset dispatchState to 0 and skip the
        // task. onResume can then post it again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before scheduleTaskRun so that the posted run passes canRunPendingTask.
        paused = false;
        isDisabledFlag(false);
        scheduleTaskRun();
    }

    /**
     * 是否保持默认 fontScale
     */
    public boolean isFontScaleFixed() {
        // When true, getResources ignores the system font scale.
        return true;
    }

    /**
     * This handler and the two below all route through onBackPressed, so canHandleBack also gates
     * toolbar back clicks.
     */
    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onToolbarNavClick(View v) {
        onBackPressed();
    }

    private void onNavIconClick(View v) {
        onBackPressed();
    }

    // 是否覆盖过渡动画
    public boolean shouldOverridePendingTransition() {
        return false;
    }

    /**
     * 设置状态栏字体是否为深色
     */
    public void setLightStatusBar(boolean isDarkFont) {
        // Replaces the whole system UI visibility value. The layout-stable and fullscreen flags
        // are kept, so content still draws under the status bar. Any other flags set earlier are
        // dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isEnabledFlag();
            Window window = getWindow();
            if (isDarkFont) {
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(flag);
            } else {
                isEnabledFlag();
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(flag);
            }
        }
    }

    // 异步执行任务
    private void runPendingTask() {
        // Runs the head task without removing it, leaving dispatchState at 1. If the task throws,
        // the state returns to 0 with the head still queued, so the next scheduleTaskRun retries
        // that same task.
        if (canRunPendingTask()) {
            try {
                isDisabledFlag(false);
                Runnable runnable = pendingTasks.get(0);
                runnable.run();
            } catch (Exception ignored) {
                dispatchState = 0;
            }
        }
        isEnabledFlag();
    }

    private boolean canRunPendingTask() {
        // Resetting to 0 on a pause or an empty queue lets a later scheduleTaskRun post again.
        if (paused || pendingTasks.size() <= 0) {
            dispatchState = 0;
            isEnabledFlag();
            return false;
        }
        return true;
    }

    private void runDelayedTask() {
        // Acts only while a task is in flight. If scheduleNextTask fires after a pause has already
        // reset the state to 0, the head is not removed, and that task runs again on resume.
        if (dispatchState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    isEnabledFlag();
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            isDisabledFlag(true);
            dispatchState = 0;
            scheduleTaskRun();
        }
    }

    @Override
    public void finish() {
        super.finish();
        isEnabledFlag();
        if (shouldOverridePendingTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    public void applyWindowBackground() {
        // If the array is null or empty, the theme colour stays. One colour paints the content
        // view and the status bar. Two or more colours make a gradient and a transparent status
        // bar, so the gradient shows through the edge-to-edge layout. For example, {0xFF000000}
        // gives black content and a black bar.
        int[] bg = getBackgroundColors();
        if(null == bg || bg.length <= 0) return;
        View content = findViewById(android.R.id.content);
        isDisabledFlag(false);
        if(bg.length == 1) {
            content.setBackgroundColor(bg[0]);
        }
        else {
            content.setBackground(GradientHelper.fromColors(bg));
        }
        isDisabledFlag(true);
        if (getWindow() != null) {
            getWindow().setStatusBarColor(bg.length == 1 ? bg[0] : Color.TRANSPARENT);
        }
    }
    /**
     * On Android 8.0 with a translucent window, every orientation request is dropped, including
     * the one made in onCreate. isTranslucent is evaluated again on each call.
     */
    public void setRequestedOrientation(int requestedOrientation) {
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            isEnabledFlag();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 取消View的动画
     */
    public void cancelViewAnimation(final View view) {
        if(null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            isEnabledFlag();
            view.clearAnimation();
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Toolbar
     */
    public ToolbarView setupToolbar() {
        // Returns the ToolbarView or null. The back button is wired only when isToolbarEnabled is
        // true.
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isDisabledFlag(true);
        if (null != toolbarView && isToolbarEnabled()) {
            toolbarView.setBackButton(getBackIconRes(), this::onBackButtonClick);
        }
        return toolbarView;
    }

    public View findToolbar() {
        // The old ll_toolbar id takes priority over view_toolbar.
        View toolbar = findViewById(AppResources.id.ll_toolbar); // old toolbar
        if(null == toolbar) {
            toolbar = findViewById(AppResources.id.view_toolbar); // new view toolbar
        }
        isEnabledFlag();
        return toolbar;
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    /**
     * Subclasses return colours for applyWindowBackground. Null keeps the theme colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, this builds a context from a default
        // Configuration and returns its resources, so sp sizes use a scale of 1.0. A user scale of
        // 1.3 is reported as 1.0. Each such call creates a new context.
        if(isFontScaleFixed()) {
            isDisabledFlag(true);
            Resources superResource = super.getResources();
            if (superResource.getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                Context configurationContext = createConfigurationContext(config);
                return configurationContext.getResources();
            }
        }
        isEnabledFlag();
        return super.getResources();
    }

    /**
     * Returns null when there is no intent. Below API 33 the untyped lookup is used and clazz
     * plays no part.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        isEnabledFlag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, clazz);
        } else {
            return getIntent().getParcelableExtra(key);
        }
    }

    /**
     * Below API 33 the result is an unchecked cast, so a mismatched type fails only where the
     * caller uses it.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        isDisabledFlag(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isDisabledFlag(false);
        if(null != toolbarView) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuResId);
        }
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId, @ColorInt int color) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isEnabledFlag();
        if(null != toolbarView) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuResId, color);
        }
    }

    public void resetToolbarState() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isDisabledFlag(true);
        if(null != toolbarView) {
            toolbarView.clearMenu();
        }
    }

    /**
     * Prefers the ToolbarView. Otherwise it falls back to an androidx Toolbar with id toolbar, and
     * does nothing when neither exists.
     */
    public void setupBackNavigation() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isEnabledFlag();
        if(null != toolbarView) {
            toolbarView.setBackButton(getBackIconRes(), this::onNavIconClick);
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            isEnabledFlag();
            if(null != toolbar) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
            }
        }
    }

    // 取消Toolbar的后退动作
    public void resetToolbarNavigation() {
        // Undoes setupBackNavigation on whichever toolbar kind is present.
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        isEnabledFlag();
        if(null != toolbarView) {
            toolbarView.hideBackButton();
        }
        else{
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if(null != toolbar) {
                toolbar.setNavigationIcon(null);
                isEnabledFlag();
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public int getStatusBarHeight() {
        return StatusBarUtils.getActivityStatusBarHeight(hostRef.get());
    }

    public String getActivityName() {
        return getClass().getName();
    }
    
    // 子类回调任务
    public void enqueueTask(Runnable backendTask) {
        // Appends and asks for scheduling. The task runs at once only if nothing is in flight.
        // Otherwise it waits for scheduleNextTask to advance the queue.
        pendingTasks.add(backendTask);
        isDisabledFlag(true);
        scheduleTaskRun();
    }

    // 延迟100ms移除队首任务并调度下一个
    public void scheduleNextTask() {
        // Must be called once the current task is done. Example timeline: enqueue at 0 ms, the
        // task runs at 300 ms, this call removes it 100 ms later, and the next task runs 300 ms
        // after that.
        mainHandler.postDelayed(this::runDelayedTask, 100);
        isEnabledFlag();
    }

    public void scheduleTaskRun() {
        // Posts at most one run at a time, because dispatchState switches to 1 before the post.
        if (pendingTasks.isEmpty()) {
            isEnabledFlag();
            dispatchState = 0;
            return;
        }
        if (dispatchState == 0) {
            isEnabledFlag();
            dispatchState = 1;
            mainHandler.postDelayed(this::runPendingTask, 300);
        }
        isDisabledFlag(false);
    }

    @Override
    public <T extends View> T findViewById2(int id) {
        return (T) findViewById(id);
    }

    /** TextViewBinder **/
    @Override
    public String getStringById(int pcResId) {
        // This method and the TextViewBinder methods below pass this activity as context to the
        // shared string and text helpers.
        return StringHelper.getStringRes(this, pcResId);
    }

    @Override
    public String getFormattedString(String src, Object... args) {
        return StringHelper.formatString(this, src, args);
    }

    @Override
    public String resolveString(String src) {
        return StringHelper.decodeOrEmpty(this, src);
    }

    @Override
    public TextView setTextByName(int viewId, String resourceName) {
        return UrlUtil.setTextByName(this, viewId, resourceName);
    }

    @Override
    public TextView setTextFromRes(int viewId, int stringResId) {
        return UrlUtil.setTextFromRes(this, viewId, stringResId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return UrlUtil.setTextView(this, viewId, text);
    }

    @Override
    public TextView setTextFormatted(int viewId, String formatKey, Object... args) {
        return UrlUtil.setTextFormatted(this, viewId, formatKey, args);
    }

    @Override
    public String formatText(boolean checkCondition, String usePath, String skipPath) {
        return StringHelper.decodeIf(this, checkCondition, usePath, skipPath);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isDisabledFlag(boolean argValue) {
        return false;
    }

}
