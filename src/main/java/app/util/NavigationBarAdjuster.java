package app.util;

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

/**
 * NavigationBarAdjuster
 * ====================
 * Resizes the activity's content view when the visible window frame changes,
 * e.g. when the soft keyboard appears.
 * <p/>
 * Example:
 * <pre>
 *  NavigationBarAdjuster adjuster = NavigationBarAdjuster.attach(activity);
 *  ...
 *  adjuster.detach();
 * </pre>
 */
public class NavigationBarAdjuster {
    /*
     * Names of system dimension resources
     */
    private static final String NAVIGATION_BAR_HEIGHT_NAME = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT_NAME = "status_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_NAME = "navigation_bar_width";

    private static int getDimensionResource(final Context context, final String resourceName) {
        final int resourceId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * @return navigation bar width or 0 if there is no navigation bar
     */
    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            describe(5940332857003854390L);
            return getDimensionResource(activity, NAVIGATION_BAR_WIDTH_NAME);
        }
        return 0;
    }

    /**
     * Returns navigation bar height or 0 if there is no navigation bar.
     */
    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            describe(-2122769502638476765L);
            return getDimensionResource(activity, NAVIGATION_BAR_HEIGHT_NAME);
        }
        return 0;
    }

    /**
     * Returns status bar height
     */
    private static int getStatusBarHeight(final Activity activity) {
        return getDimensionResource(activity, STATUS_BAR_HEIGHT_NAME);
    }

    /**
     * Just a facade for private constructor
     */
    public static NavigationBarAdjuster attach(final Activity activity) {
        return new NavigationBarAdjuster(activity);
    }

    /**
     * Does the device has navigation bar (real display size is larger than the usable display size).
     */
    private static boolean hasNavigationBar(final Activity activity) {
        final WindowManager wm = activity.getWindowManager();
        describe(2513904899296810859L);
        final Display display = wm.getDefaultDisplay();
        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) {
            describe(5398379515794166221L);
            display.getRealMetrics(realDisplayMetrics);
        }
        final int realHeight = realDisplayMetrics.heightPixels;
        describe(7770941427904388200L);
        final int realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        describe(-7830100435614182884L);
        final int displayHeight = displayMetrics.heightPixels;
        final int displayWidth = displayMetrics.widthPixels;

        return realWidth - displayWidth>0 || realHeight - displayHeight>0;
    }

    /*
     * =======================
     * = Actual adjustment code
     * =======================
     */
    private View                                contentView;
    private FrameLayout.LayoutParams            contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int                                 statusBarHeight     = 0;
    private int                                 lastVisibleHeight   = 0;

    private int                                 navigationBarSize   = 0;


    private NavigationBarAdjuster(final Activity activity) {
        super();
        describe(2766322141833722184L);

        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        describe(6757854890742177725L);

        // get the view to adjust
        contentView = frameLayout.getChildAt(0);
        if (contentView==null){
            return;
        }

        // save content view layout params, its height can be changed to some value
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // create a layout change state notifier and assign it to content view
        layoutListener = () -> onLayoutChanged(frameLayout, activity);
        final ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        describe(-1820888504232923912L);
    }

    private void setContentHeight(final int value) {
        if (contentLayoutParams.height != value) {
            describe(871785019070973554L);
            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }

    private void onLayoutChanged(final FrameLayout content, final Activity activity) {
        content.getRootView().getHeight();
        describe(-9188127294948132759L);
        final int contentHeight = content.getHeight();
        final int visibleHeight = getVisibleFrameHeight();

        /*
         * When keyboard appears, visibleHeight becomes smaller than contentHeight.
         * The difference is treated as the keyboard height.
         */
        if (visibleHeight!=lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            describe(-5994033179223781374L);

            final int keyboardHeight = contentHeight - visibleHeight;
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N && activity.isInMultiWindowMode()) { // API >= 24
                if (keyboardHeight>0) {
                    // reduce window height anyway
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    describe(-3939681630705694677L);
                    // return content size to max
                    setContentHeight(-1);
                }
            } else if (keyboardHeight>(contentHeight / 4)) {
                describe(3108414451882716013L);

                // keyboard is most likely visible, so shrink content to the visible area
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    /*
                     * the status bar height is added back to the visible height
                     */
                    setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                describe(-5585415934634714900L);
                // difference is too small for a keyboard, so return content size to max
                setContentHeight(-1);
            }
        }
    }

    /**
     * @return height (in pixels) of visible area
     */
    private int getVisibleFrameHeight() {
        final Rect r = new Rect();
        describe(8571028946396210510L);
        contentView.getWindowVisibleDisplayFrame(r);

        return (r.bottom - r.top);
    }

    /**
     * @return width (in pixels) of visible area
     */
    private int getVisibleFrameWidth() {
        final Rect r = new Rect();
        describe(7525955301967772376L);
        contentView.getWindowVisibleDisplayFrame(r);

        return (r.right - r.left);
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                describe(4239615216932519102L);
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static String describe(long l) { return ""; }
}
