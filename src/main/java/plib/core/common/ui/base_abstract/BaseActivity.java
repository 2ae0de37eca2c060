/*
 * Base activity that draws content under a colored status bar, pads the toolbar area down by the
 * status bar height, fixes the screen orientation and ignores system font scaling. onCreate runs
 * these steps in a fixed order: window setup, orientation choice, setContentView(getLayoutId()),
 * padding, the optional toolbar, and finally the subclass's initData. It also runs a queue of
 * Runnables one at a time on the main Handler. enqueueTask starts the queue, and a task runs only
 * while the activity is resumed. Each task stays at the head of the queue until scheduleDispatch
 * removes it and moves on. onResume restarts the queue, and onDestroy drops every posted callback.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import plib.core.common.R;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate, so enqueueTask and scheduleDispatch rely on onCreate having run.
     */
    public Handler handler;
    /**
     * True until the first onResume and again after each onPause; the queue runs a task only while
     * this is false.
     */
    public boolean paused = true;
    /**
     * Weak handle to this activity; applyStatusBarPadding passes its referent to the status bar
     * height helper.
     */
    public WeakReference<BaseActivity> selfRef;
    private List<Runnable> pendingTasks = new ArrayList<>();//task queue
    /**
     * 0 means no queue run is in flight. 1 means a run is posted, or the head task has run and is
     * waiting for scheduleDispatch.
     */
    private int pendingState;//task state

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Appends to the tail. If nothing is in flight, the head task is posted to run 300 ms later;
     * otherwise the new task waits its turn.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNext();
    }

    /**
     * Marks the head task as done, and 100 ms later it is removed and the next task is scheduled.
     * A task must call this itself, because runQueuedTask never removes it.
     */
    public void scheduleDispatch() {
        handler.postDelayed(() -> dispatchTask(), 100);
    }

    private void dispatchTask() {
        // Acts only while a run is in flight. If the state was reset to 0 (activity paused or task
        // threw), the call does nothing and the head task stays for a later retry.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            pendingState = 0;
            scheduleNext();
        }
    }

    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        // With state 1 a run is already posted or waiting, so another enqueueTask or onResume does
        // not start a parallel run.
        if (pendingState == 0) {
            pendingState = 1;
            handler.postDelayed(() -> runQueuedTask(), 300);
        }
    }

    private void runQueuedTask() {
        if (canRunTask()) {
            try {
                // The head task runs but stays in the list; it counts as finished only when
                // scheduleDispatch removes it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // On a throw the task stays at the head and the state returns to 0, so the next
                // scheduleNext (from enqueueTask or onResume) runs the same task again.
                pendingState = 0;
            }
        }
    }

    private boolean canRunTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        } else {
            // Resetting to 0 lets the next onResume restart the queue with the same head task,
            // which was not run.
            pendingState = 0;
            return false;
        }
    }

    @Override
    public Resources getResources() {
        // Runs on every resource lookup; whenever the scale differs from 1, for example 1.3, a
        // fresh configuration context is built each time rather than cached.
        if (super.getResources().getConfiguration().fontScale != 1) {//防止系统字体缩放改变APP字体大小
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With transitions enabled the activity opens without an animation; finish does the same
        // on exit.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // Done before super.onCreate so the window is set up before content is attached. The
        // layout extends under the status bar, and the bar is painted with getStatusBarColor,
        // which goes through the getResources override.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        handler = new Handler();
        // On Android 8.0 with a translucent or floating theme, no orientation is requested; the
        // manifest orientation is cleared by reflection instead. Elsewhere the orientation is
        // forced to getDefaultOrientation, which is portrait unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else {
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The padding and toolbar steps look up views in this layout, so they must follow
        // setContentView.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        // A toolbar is set up only when a subclass returns a non-empty title; the default null
        // skips it.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        initData(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: on Android 8.0 with a translucent theme, every
        // orientation request, including a subclass's, is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNext();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every posted queue run and dispatch, so queued tasks that have not run are
            // abandoned.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * use toolBar top padding = statusBarHeight
     * make toolbar under Status bar
     */
    private void applyStatusBarPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        // Prefers the view with id ll_toolbar. Without it, the first child of the content frame is
        // used only if it is a ViewGroup, so a plain View root gets no padding.
        View toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            ViewGroup container = findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                View top = container.getChildAt(0);
                if (top instanceof ViewGroup) {
                    toolbarContainer = top;
                }
            }
        }
        // With no container nothing changes. Otherwise only the top padding is replaced (not added
        // to) by the status bar height, and start, end and bottom are kept.
        if (toolbarContainer == null) {
            return;
        }
        //set toolbar top padding = statusBarHeight
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), QfqDensityUtil.getStatusBarHeight(selfRef.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }

    /**
     * @return fake status bar color value
     */
    public int getStatusBarColor() {
        // Called from onCreate before super.onCreate and setContentView, so an override cannot
        // rely on views or later state.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Checks whether the window theme is translucent or floating
     */
    private boolean isTranslucentTheme() {
        // Reads the platform's internal Window styleable array and calls the hidden
        // ActivityInfo.isTranslucentOrFloating by reflection. Any failure, such as the class not
        // being found, is printed and treated as not translucent.
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Resets the activity's screen orientation to unspecified via reflection
     */
    private boolean clearFixedOrientation() {
        try {
            // Edits the private ActivityInfo held by Activity so its screenOrientation becomes
            // unspecified, bypassing setRequestedOrientation. Returns false if the field cannot be
            // reached; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isActivityGone() {
        // True from the moment finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Toolbar initToolbar(String content) {
        // Sets the title with a back button but no menu or menu listener.
        return setupToolbar(content, null, 0, true);
    }

    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean needBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // A menu id of 0 or less inflates no menu.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            if (needBack) {
                showBackButton();
            }
        }
        // The title goes to toolbar_title even when no toolbar view exists.
        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public String getToolbarTitle() {
        return null;
    }

    public void showBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // A navigation click ends in onBackPressed via onNavigationClick.
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }
}
