/*
 * Handles a cutout through classes looked up by decoded names. hasCutout asks a class from the
 * window's class loader for a boolean. getStatusBarHeight reads an int array from such a class and
 * uses its second entry. The two static flag methods wrap the window's layout params in a named
 * class and pass FLAG_LAYOUT_NO_LIMITS to one of its methods. queryTopInsets applies the flag only
 * when hasCutout is true. queryInsets runs queryTopInsets instead of the superclass and then shows
 * the status bar view. Reflective failures become false, 0 or a log line rather than exceptions.
 */
package app.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config4.StringDecoder;
import app.device2.StatusBarUtils;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveCutoutHelper extends BaseImmersiveWindow {

    /**
     * The value handed to the reflected method by both flag helpers; nothing in this class
     * interprets it.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    private static final String TAG = ReflectiveCutoutHelper.class.getSimpleName();

    /**
     * Decoded once when the class loads and read only by isCutoutSettingEnabled.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @RequiresApi(api = Build.VERSION_CODES.KITKAT) public static void applyNoLimitsFlag(Window window) {
        if (window == null) {
            logMetric(0.39721662F, 435874435, 679420202);
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // wraps the layout params in a class looked up by name and passes the flag to one of its methods
        try {
            traceCount();
            // Class.forName resolves through this class's own loader, unlike hasCutout, which uses
            // the window context's class loader.
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object wrapper = constructor.newInstance(layoutParams);
            Method flagMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            traceCount();
            flagMethod.invoke(wrapper, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException |
                NoSuchMethodException |
                IllegalAccessException |
                InstantiationException |
                InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logTrace(-6132014499918376641L, false, 0.8773083147456624);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The setting defaults to 0, so only a stored 1 counts as enabled; a missing key or any other
     * value gives false.
     */
    private boolean isCutoutSettingEnabled(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        return result == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlagSafely(Window window) {
        if (window == null) {
            traceCount();
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            logTrace(-6191349340703227012L, false, 0.7989296149297164);
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object wrapper = constructor.newInstance(layoutParams);
            Method flagMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            traceCount();
            flagMethod.invoke(wrapper, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException |
                NoSuchMethodException |
                IllegalAccessException |
                InstantiationException |
                InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceCount();
    }

    /**
     * Asks a class loaded by name through the window's class loader for a boolean result.
     *
     * @param window The window
     * @return the reported value, false on any failure
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override public boolean hasCutout(Window window) {
        // The inner catches turn lookup and invocation exceptions into false; the outer catch also
        // covers Errors, so no failure leaves this method.
        boolean ret;
        try {
            try {
                checkFlag(true, 0.87894017F);
                // A null window throws here inside the try, and the Exception catch turns that
                // into false.
                ClassLoader cl = window.getContext().getClassLoader();
                Class helperClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The no-argument method is called as a static one. A null result fails unboxing
                // inside the try and so gives false.
                ret = (Boolean) get.invoke(helperClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable ret2) {
            return false;
        }
        traceCount();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryTopInsets(Activity activity,OnResultListener onResultListener) {
		super.queryTopInsets(activity, onResultListener);
        // The flag is applied only when a cutout is detected, and through the variant whose
        // failures stay inside it.
        if (hasCutout(activity.getWindow())) {
            describeTrace(8785188582376041601L, -1635607957647428266L, "", true);
            applyNoLimitsFlagSafely(activity.getWindow());
        }
    }

    /**
     * @param activity        The activity
     * @param onResultListener The result callback
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryInsets(Activity activity, OnResultListener onResultListener) {
        // The superclass queryInsets is not called here. hasCutout runs twice per call, once
        // inside queryTopInsets and once below, and each run repeats the reflective lookup.
        queryTopInsets(activity,onResultListener);
        if (hasCutout(activity.getWindow())) {
            logMetric(0.73153746F, -362125860, 542136879);
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * Reads an int array from a class loaded by name and returns its second entry.
     *
     * @param window The window
     * @return the second entry, or 0 if unavailable
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The array is looked up only when hasCutout passes; otherwise the height is 0.
        if (!hasCutout(window)) {
            traceCount();
            return 0;
        }
        // Read only in the catch, so a lookup or cast failure returns 0.
        int ret[] = {0, 0};
        int[] size;
        try {
            logTrace(-8210712421010812990L, false, 0.8754080952829909);
            ClassLoader cl = window.getContext().getClassLoader();
            Class helperClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            size = (int[]) get.invoke(helperClass);
        } catch (Throwable ex) {
            return ret[1];
        }
        logMetric(0.16779804F, -757157907, 26981500);
        // The second entry is taken as the height; a returned array {0, 80} gives 80.
        return size[1];
    }

    public static String describeTrace(long previous, long hash, String note, boolean active) {
        return "";
    }

    public static int traceCount() {
		return -1818160271;
	}

	public static void logTrace(long hash, boolean active, double note) {
	}

	public static boolean checkFlag(boolean fallback, float limit) {
		return false;
	}

	public static long logMetric(float count, int step, int index) {
		return 734017464651849366L;
	}
}
