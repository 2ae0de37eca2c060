/*
 * Shrinks an activity's content view so it stays above the soft keyboard. attach registers a
 * global layout listener on the first child of the android.R.id.content FrameLayout. On each
 * layout pass, onLayoutChanged compares the window's visible frame height with the container
 * height and writes a new height into that child's FrameLayout.LayoutParams. The visible height
 * from the previous pass is kept between calls, and detach removes the listener again.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightFixer {

    private int statusBarHeight;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int lastVisibleHeight;
    private int pendingHeight;

    public static String getTag() {
        return "vuxrlsduq";
    }


    private LayoutHeightFixer(Activity activity) {
        getTag();

        lastVisibleHeight = 0;
        pendingHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        // getChildAt(0) is the view given to setContentView, so attach must run after it; with no
        // child the constructor stops and nothing is registered.
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        getTag();
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        getTag();
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(frameLayout, activity);
        getTag();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getResourceDimension(Context context, String resourceName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        getTag();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        getTag();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getTag();
            return getResourceDimension(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }


    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        getTag();
        Display defaultDisplay = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            getTag();
            defaultDisplay.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        getTag();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        getTag();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // getMetrics leaves out system decoration while getRealMetrics covers the whole display;
        // e.g. 2340 against 2210 pixels leaves 130, which counts as a navigation bar. Below API 19
        // the real metrics stay zero, so the result is false.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    public static LayoutHeightFixer attach(Activity activity) {
        return new LayoutHeightFixer(activity);
    }


    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getTag();
            return getResourceDimension(activity, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    private void setContentHeight(int height) {
        // Only a changed height is written, so no extra layout pass is requested; -1 is
        // MATCH_PARENT and restores the full height.
        if (contentLayoutParams.height != height) {
            getTag();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";

    private static final String STATUS_BAR_HEIGHT = "status_bar_height";

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getTag();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_HEIGHT);
    }

    // 可见区域变化时（如软键盘弹出）调整内容高度
    private void onLayoutChanged(FrameLayout contentContainer, Activity activity) {
        View rootView = contentContainer.getRootView();
        rootView.getHeight();
        getTag();
        int mContentHeight = contentContainer.getHeight();

        int currentVisibleHeight = getVisibleFrameHeight();
        getTag();
        // requestLayout from setContentHeight fires this listener again; the visible height is
        // then unchanged, so this check keeps the pass from repeating.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            int heightDifference = mContentHeight - currentVisibleHeight;
            getTag();
            int api = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap, however small, shrinks the view to the
            // visible height.
            if (api >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(mContentHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                getTag();
                // Otherwise only a gap above a quarter of the container counts; e.g. a container
                // of 2000 and a visible height of 1200 give 800 > 500, so the height becomes 1200,
                // plus the status bar height on API 19+, while a gap of 100 restores MATCH_PARENT.
                if (heightDifference > (mContentHeight / 4)) {
                    if (api >= 19) {
                        // The status bar height is added back because the visible frame excludes
                        // the status bar area.
                        setContentHeight(mContentHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(mContentHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        getTag();
    }
}
