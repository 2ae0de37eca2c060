/*
 * Extends SystemBarController to adjust an Activity's window, but only when a string resource
 * found by identifier exists and is not empty. When it does, closeAd and requestAd set one int
 * field of the window's LayoutParams to 1 through reflection and apply the attributes again, and
 * requestAd also shows the status bar. getWindowFlags then reports the status bar height instead
 * of 0.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.reward.StringDecryptor;

import screen.ResultCallback;
import app.ads.StatusBarUtils;
import app.media.SystemBarController;

public class NotchScreenHelper extends SystemBarController {

    @Override
    public void showAd(Activity activity, ResultCallback callback) {
        // showAd is routed through requestAd, so it makes the same window change and shows the
        // status bar the same way.
        requestAd(activity, callback);
    }

    @Override
    public boolean isWindowReady(Window window) {
        // A null window, an identifier of 0, an empty string or any exception during lookup all
        // give false.
        if (window == null) {
            return false;
        }
        try {
            Context ctx = window.getContext();

            Resources resources = ctx.getResources();
            int resId = resources.getIdentifier(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {})
            );
            String resName = resId > 0 ? resources.getString(resId) : null;
            return resName != null && !TextUtils.isEmpty(resName);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void closeAd(Activity activity, ResultCallback callback) {
        super.closeAd(activity, callback);
        // The superclass call always runs first; the window is changed only when isWindowReady
        // passes.
        if (!isWindowReady(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutClass = lp.getClass();
            // getField finds public fields only. The new value takes effect on the window only
            // after setAttributes hands the changed LayoutParams back to the window.
            Field field = layoutClass.
                    getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            field.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            // A failure to find or set the field is printed and ignored.
            e.printStackTrace();
        }

    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            return 0;
        }
        // Reports the status bar height in place of flags, and 0 when the window check fails.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void requestAd(Activity activity, ResultCallback callback) {
        super.requestAd(activity, callback);
        if (!isWindowReady(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutClass = lp.getClass();
            Field field = layoutClass.
                    getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            field.setInt(lp, 1);
            window.setAttributes(lp);

        } catch (Exception e) {
            // The failure is only printed, so showStatusBar below still runs even when the
            // reflective write failed.
            e.printStackTrace();
        }
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    /**
     * Always returns the same constant.
     */
    public static double defaultRatio() {
        return 0.3505695685523317;
    }
}
