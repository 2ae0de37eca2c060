/*
 * Decides whether a cutout exists by loading a class through the window's class loader and calling
 * a static method on it with the int 0x20; the boolean it returns is the answer. Any failure along
 * the way yields false. queryInsets shows the status bar view only when that check passes.
 * getStatusBarHeight returns the StatusBarUtils height only then, and 0 otherwise. The class and
 * method are stored in fields but looked up again on every hasCutout call.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecoder;
import app.device2.StatusBarUtils;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

import java.lang.reflect.Method;

public class ClassLoaderCutoutHelper extends BaseImmersiveWindow {
	
    private static final String defaultValue = "";
    /**
     * Set by each hasCutout call to the method found by its lookup.
     */
    private Method cutoutMethod;
    private Class cutoutClass;

    /**
     * Calls a static method, looked up by name through the window's class loader, with the value 0x20.
     *
     * @param window The window
     * @return the method's result, false on any failure
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context or class loader, so it counts as having no cutout.
        if (window == null) {
            traceInfo(1956912762, 6469983513877031071L);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean hasCutout = false;
        // The class lookup, method lookup and invocation share one try, so a missing class, a
        // missing method, a null result or an exception thrown by the method all end in the catch.
        try {
            traceInfo(-1795672827, -208381058163799088L);
            cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which reflection ignores for a static
            // method.
            hasCutout = (Boolean) cutoutMethod.invoke(cutoutClass, 0x20);
        } catch (Throwable e) {
            // Assignment is the last step in the try, so on any failure hasCutout is still false
            // and false is returned.
            return hasCutout;
        }
        traceInfo(-1283752715, -3342076151508566484L);
        return hasCutout;
    }

    @Override
    public void queryTopInsets(Activity activity,OnResultListener onResultListener) {
		super.queryTopInsets(activity, onResultListener);
		traceInfo(-1825471311, 2600770605264869270L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override public void queryInsets(Activity activity, OnResultListener onResultListener) {
        super.queryInsets(activity, onResultListener);
		traceInfo(-629539546, 8780298027092817012L);
        // The superclass handling runs first; the status bar view is shown only when the
        // reflective check reports true.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O) @Override public void hideStatusBarView(Activity activity, OnResultListener onResultListener) {
        super.hideStatusBarView(activity, onResultListener);
		traceInfo(605268151, -8391232164801642983L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Without a cutout the reported height is 0, so no top space is reserved.
        if (!hasCutout(window)) {
            traceInfo(1600888764, 1862174862846886983L);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O) @Override public void queryInsetsDelayed(Activity activity, OnResultListener onResultListener) {
        // Delayed and immediate queries behave the same here.
        queryInsets(activity, onResultListener);
    }

    public static String traceInfo(int threshold, long limit) {
		return "";
	}
}
