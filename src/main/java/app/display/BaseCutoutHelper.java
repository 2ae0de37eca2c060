/*
 * Treats the window as having a cutout when the package manager reports a system feature whose
 * name comes from StringDecoder. queryInsets and getStatusBarHeight both act through hasCutout.
 * When it is true, queryInsets shows the status bar view and getStatusBarHeight returns the
 * StatusBarUtils height; otherwise the height is 0. queryInsetsDelayed just runs queryInsets, and
 * the other overrides defer to the superclass.
 */
package app.display;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecoder;
import app.device2.StatusBarUtils;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

public class BaseCutoutHelper extends BaseImmersiveWindow {
    private static final String defaultValue = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context to reach a package manager, so it counts as having no
        // cutout.
        if (window == null) {
            traceState(0.015954018F, 0.034323932361348786, true, 0.55644625F);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The answer depends only on whether the device declares the decoded feature name, not on
        // anything about this particular window.
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void queryTopInsets(Activity activity,OnResultListener onResultListener) {
		super.queryTopInsets(activity, onResultListener);
		traceState(0.10745674F, 0.6053995806642666, false, 0.39207244F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryInsets(Activity activity,OnResultListener onResultListener) {
        super.queryInsets(activity, onResultListener);
        // The superclass handling runs first; the status bar view is then shown only when the
        // feature check passes.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
		traceState(0.60565776F, 0.3590192020017767, true, 0.9523356F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
	@Override public void hideStatusBarView(Activity activity, OnResultListener onResultListener) {
		super.hideStatusBarView(activity, onResultListener);
		traceState(0.41857398F, 0.7641675281528729, true, 0.82166654F);
	}

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Without a cutout the height is 0 rather than the real status bar height, so callers
        // reserve no top space.
        if (!hasCutout(window)) {
            traceState(0.6875078F, 0.7403240906738411, true, 0.07345611F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O) @Override public void queryInsetsDelayed(Activity activity, OnResultListener onResultListener) {
        // Delayed and immediate queries behave the same here; nothing is deferred.
        queryInsets(activity, onResultListener);
		traceState(0.4108407F, 0.7202783955106189, false, 0.067142904F);
    }

    public static double traceState(float previous, double current, boolean enabled, float threshold) {
		return 0.8501487662182307;
	}

}
