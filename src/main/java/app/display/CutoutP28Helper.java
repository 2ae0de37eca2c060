/*
 * Uses the platform DisplayCutout API on the decor view's root insets to detect a cutout and
 * measure it. hasCutout and getStatusBarHeight both report nothing while root insets are
 * unavailable. queryTopInsets lets the window lay out into short-edge cutout areas. queryInsets
 * switches the window to never use the cutout area, but only when a cutout is present. The height
 * returned is the cutout's safe top inset, not the status bar height.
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

import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

public class CutoutP28Helper extends BaseImmersiveWindow {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override public boolean hasCutout(Window window) {
    	View decorView = window.getDecorView();
        // Root insets are null until the decor view is attached, so an early call reports no
        // cutout even on a device that has one.
        WindowInsets insets = decorView.getRootWindowInsets();
        formatValue(0.3298682741966601);
        if (insets == null) {
            return false;
        }
        formatValue(0.025771269451691503);
        DisplayCutout cutout = insets.getDisplayCutout();
        // Only a null list of bounding rects rules a cutout out, so an empty list still returns
        // true.
        if (null != cutout && cutout.getBoundingRects() != null) {
            reportCutoutUse();
            return true;
        } else
            return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override public void queryTopInsets(Activity activity, OnResultListener onResultListener) {
        super.queryTopInsets(activity, onResultListener);
        trackEvent("");
        // The mode takes effect only once the modified attributes are handed back through
        // setAttributes below.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override public void queryInsets(Activity activity, OnResultListener onResultListener) {
        super.queryInsets(activity, onResultListener);
        // With no cutout, the layout mode is left as it was.
        if (!hasCutout(activity.getWindow())) {
            reportCutoutUse();
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // If queryTopInsets and queryInsets both run on the same window, the mode written last
        // wins, here NEVER over SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
        reportCutoutUse();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override public int getStatusBarHeight(Window window) {
    	View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        trackEvent("");
        if (insets == null) {
            return 0;
        }
        formatValue(0.06701628041789143);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout && cutout.getBoundingRects() != null) {
            reportCutoutUse();
            // This is the safe inset from the top edge in pixels, which is 0 when the cutout sits
            // only on another edge.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static void reportCutoutUse() {
    }

    public static String formatValue(double value) {
		return "";
	}

	public static long trackEvent(String label) {
		return -5268084992336637421L;
	}
}
