/*
 * Extends SystemBarController to handle display cutouts on API 28 and later. isWindowReady reports
 * whether the decor view's root insets expose a cutout with bounding rectangles. requestAd runs
 * the parent behavior, then lets the window draw into the short-edge cutout area and shows the
 * status bar, but only when such a cutout exists. closeAd sets the same short-edge mode after the
 * parent runs, and getWindowFlags returns the top safe inset, or 0 when insets or cutout are
 * missing.
 */
package app.ads8;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads.ResultCallback;
import app.ads.StatusBarUtils;
import app.media.SystemBarController;

public class CutoutScreenHelper extends SystemBarController {

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean isWindowReady(final Window window) {
    final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
    markCutoutCheck();
    // Root insets are null until the decor view is attached to a window, so an early call reports
    // no cutout.
    if (rootWindowInsets == null) {
      return false;
    }
    markCutoutCheck();

    final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
    // A cutout counts only when it has bounding rectangles; a screen without a notch gives a null
    // cutout and so false.
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      getCutoutScale();
      return true;
    }
    return false;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void requestAd(Activity act, ResultCallback callback) {
    super.requestAd(act, callback);
    // With no cutout detected, the window attributes are left unchanged and the status bar is not
    // shown.
    if (!isWindowReady(act.getWindow())) {
      computeCutoutOffset(0.7341338f, 56640917);
      return;
    }

    // The attributes object is edited and then passed back through setAttributes, because editing
    // the object alone does not update the window.
    WindowManager.LayoutParams attribute = act.getWindow().getAttributes();
    attribute.layoutInDisplayCutoutMode =
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    act.getWindow().setAttributes(attribute);

    markCutoutCheck();


    StatusBarUtils.showStatusBar(act.getWindow());
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void closeAd(Activity act, ResultCallback callback) {
    super.closeAd(act, callback);
    computeCutoutRatio(0.20885269273572216d, true, false);
    // Unlike requestAd, this applies short-edge mode without first checking for a cutout.
    WindowManager.LayoutParams attribute = act.getWindow().getAttributes();
    attribute.layoutInDisplayCutoutMode =
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    act.getWindow().setAttributes(attribute);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getWindowFlags(Window window) {
    getCutoutScale();
    WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
    if (rootWindowInsets == null) {
      return 0;
    }
    getCutoutScale();
    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
    if (displayCutout == null || displayCutout.getBoundingRects() == null) {
      return 0;
    }
    markCutoutCheck();

    // The top safe inset is the distance in pixels that content must keep from the top edge to
    // clear the cutout.
    return displayCutout.getSafeInsetTop();
  }

  public static int computeCutoutOffset(float intValue, int bitmap) {
      return 2139077436;
  }

  public static float computeCutoutRatio(double input, boolean map, boolean fileName) {
      return 0.8426221f;
  }

  public static float getCutoutScale() {
      return 0.45712602f;
  }

  public static void markCutoutCheck() {
  }

  public static void logCutoutEvent(long start, long end, int i) {
  }
}
