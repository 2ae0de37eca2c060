/*
 * Subclass of SystemBarController that reports no flags and no support for any window, while
 * passing ad requests and ad closes straight to the superclass.
 */
package app.core;

import android.app.Activity;
import android.view.Window;

import app.ads.ResultCallback;
import app.media.SystemBarController;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ActivityWindowHook extends SystemBarController {

    @Override
    public int resolveFlags(Window window) {
        // Returns 0 for every window, including null, since the argument is never read.
        return 0;
    }

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public void requestAd(Activity activity, ResultCallback callback) {
        super.requestAd(activity, callback);
        // buildLabel ignores its argument and returns an empty string, and the result is
        // discarded, so requestAd behaves as the superclass does.
        buildLabel(0.9782713939984087);
    }

    @Override
    public void closeAd(Activity activity, ResultCallback callback) {
        super.closeAd(activity, callback);
        computeOffset(false, 0.38071485366558366);
    }

    public static double computeOffset(boolean b, double v) {
        return 0.023704904538814686;
    }

    public static String buildLabel(double v) {
        return "";
    }
}
