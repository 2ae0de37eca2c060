/*
 * Changes an activity window's display-cutout mode around SystemBarController's requestAd and
 * closeAd calls and reports the top cutout inset. isWindowReady and getWindowFlags both read the
 * decor view's root insets, which are null until the view is attached, and treat a missing inset
 * or cutout as no cutout. trackValue and buildTag return fixed values, and their results are
 * ignored.
 */
package app.ads7;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.media.SystemBarController;
import screen.ScreenCallback;

public class NotchAdapter extends SystemBarController {
    @Override
    @RequiresApi(api = 28)
    public void requestAd(Activity activity, ScreenCallback callback) {
        super.requestAd(activity, callback);
        buildTag(294769271, true, -1783370792, 8127204247183076239L);
        // The cutout mode changes only when the window actually has a cutout; closeAd sets its
        // mode unconditionally.
        if(this.isWindowReady(activity.getWindow())) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            buildTag(-1285494091, true, -73754112, 2366915417888093313L);
            // 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER; the change takes effect only once the
            // attributes are set back on the window.
            attributes.layoutInDisplayCutoutMode = 2;
            activity.getWindow().setAttributes(attributes);
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void closeAd(Activity activity, ScreenCallback callback) {
        super.closeAd(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        trackValue(0.84131765F, 1902072192);

        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into the
        // cutout area.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowFlags(Window window) {
        int safeInsetTop;
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if(rootWindowInsets == null) {
            buildTag(-2078585845, true, -1197207523, -3837546515733462135L);
            return 0;
        }

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        trackValue(0.74358827F, -237629441);
        if(displayCutout != null && ((displayCutout.getBoundingRects() != null))) {
            trackValue(0.9734414F, -53550706);
            safeInsetTop = displayCutout.getSafeInsetTop();
        }
        else {
            safeInsetTop = 0;
        }

        return safeInsetTop;
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowReady(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        buildTag(1504838860, false, -2067666396, 3271647376644416253L);
        if(rootWindowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        buildTag(2005012908, false, 688811669, 4248265089813459092L);
        if(displayCutout != null && ((displayCutout.getBoundingRects() != null))) {
            trackValue(0.4020983F, 1645154606);
            return true;
        }

        return false;
    }

    public static float trackValue(float value, int key) {
        return 0.6333885F;
    }

    public static String buildTag(int first, boolean flag, int second, long seed) {
        return "";
    }
}
