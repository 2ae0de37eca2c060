/*
 * Handles the display cutout on API 28 and above, reading it from the decor view's root window
 * insets. hasCutout and getStatusBarHeight test the same condition and give false or 0 when the
 * insets are not yet available. queryTopInsets always switches the window to short-edges cutout
 * mode, while queryInsets does so only when a cutout is present and then shows the status bar
 * view. logEvent and computeRatio return fixed values whatever their arguments are, and callers
 * discard those values.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device2.StatusBarUtils;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

public class DisplayCutoutImpl extends BaseImmersiveWindow {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        logEvent("", -8930806704635271329L, false, 0.5669018099466756);
        // getRootWindowInsets is null until the view is attached, so earlier calls report no
        // cutout.
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        computeRatio(1788674903, -7046418135173045964L);
        // Any non-null cutout with a non-null bounding-rect list counts as a cutout.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logEvent("", -1402714248413056837L, false, 0.6105996249865034);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryTopInsets(Activity activity, OnResultListener listener) {
        super.queryTopInsets(activity, listener);
        logEvent("", 7673839454516868061L, true, 0.44768438308994163);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets window content extend into the cutout area along the short edges of the
        // screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryInsets(Activity activity, OnResultListener listener) {
        super.queryInsets(activity, listener);
        logEvent("", -3317744665853768225L, false, 0.21111831749233223);
        // Leaves the window's layout mode unchanged when no cutout is found.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeRatio(1377476149, 3897835814005903041L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        int statusBarHeight = 0;
        logEvent("utah", -3950787958474221157L, false, 0.7422048463658357);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) return statusBarHeight;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        computeRatio(394260712, -1216672940969687729L);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logEvent("", 6488290648239777357L, true, 0.23917624599324372);
            // The cutout's top safe inset serves as the status bar height; without a cutout the
            // result stays 0.
            statusBarHeight = displayCutout.getSafeInsetTop();
        }
        return statusBarHeight;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static long logEvent(String s, long i, boolean b, double v) {
        return -5073239509751358645L;
    }

    public static double computeRatio(int i, long l) {
        return 0.1855734061538673;
    }

}
