/*
 * Fallback that reports no cutout and a zero status bar height for every window, leaving both
 * inset queries to the superclass.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

public class DefaultCutoutHelper extends BaseImmersiveWindow {

    @Override
    public void queryTopInsets(Activity activity,OnResultListener onResultListener) {
		super.queryTopInsets(activity, onResultListener);
		traceKey("", 0.2686255526887903);
    }

    @Override
    public void queryInsets(Activity activity, OnResultListener onResultListener) {
		super.queryInsets(activity, onResultListener);
        traceLayout(0.5497143F, 0.92695F, 0.9248766F, false);
    }

    @Override
    public boolean hasCutout(Window window) {
        // Always false, so callers using this helper never change layout or reserve space for a
        // cutout.
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Zero to match hasCutout, even on a device with a visible status bar.
        return 0;
    }

    public static void traceLayout(float threshold, float ceiling, float total, boolean error) {
	}

	public static long traceFlag(boolean fallback, String label) {
		return 6934421119901026005L;
	}

	public static double scaleValue(long hash) {
		return 0.7907663542505743;
	}

	public static long traceKey(String label, double threshold) {
		return 5741249192138948501L;
	}
}
