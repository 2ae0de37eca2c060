/*
 * Handles the status bar and cutout on devices where the cutout is detected by comparing a system
 * property with an expected value, with both strings coming from ConfigDecoder. On API 26 and
 * above with that cutout, queryTopInsets calls a Window method found by reflection with flag 1792,
 * and queryInsets also shows the status bar view. getStatusBarHeight returns 0 without the cutout.
 * Otherwise it returns a height from StatusBarUtils or from a resource lookup, depending on a
 * global setting. getInt, getConfigFloat, buildLabel and checkThreshold return fixed values
 * whatever their arguments are.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.ConfigDecoder;
import app.device2.StatusBarUtils;
import app.device2.SystemPropertyReader;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

import java.lang.reflect.Method;

public class StatusBarImpl extends BaseImmersiveWindow {

    private static final String EMPTY = "";
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // Only the value 1 counts as enabled; a missing setting falls back to 0.
        return Settings.Global.getInt(context.getContentResolver(),
                ConfigDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getResourceStatusBarHeight(Context context) {
        // Resolves a resource identifier from a decoded name, type and package; getIdentifier
        // returns 0 when nothing matches, and StatusBarUtils then supplies the height.
        int statusBarHeightId = context.getResources().getIdentifier(ConfigDecoder.decode(new byte[]{}, new byte[]{}),
                ConfigDecoder.decode(new byte[]{}, new byte[]{}), ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        getInt(EMPTY, -817855333116338555L, true);
        return statusBarHeightId > 0 ? context.getResources().getDimensionPixelSize(statusBarHeightId)
                : StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // equals is called on the decoded expected value, so a null property yields false rather
        // than throwing.
        return ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void queryTopInsets(Activity activity, OnResultListener listener) {
        super.queryTopInsets(activity, listener);
        checkThreshold(0.28027165f, 0.40553199804312967);
        // The SDK check keeps the API 26 hasCutout from running on older releases.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                hasCutout(activity.getWindow()))) {
            try {
                buildLabel(false, 0.6354042f);
                // Hidden Window method looked up by reflection and called with flag value 1792
                Method method = Window.class.getMethod(ConfigDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getInt(EMPTY, -6677304487169969679L, true);
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void queryInsets(Activity activity, OnResultListener listener) {
        // Delegates to this class's queryTopInsets rather than to super.queryInsets.
        queryTopInsets(activity, listener);
        buildLabel(false, 0.43360496f);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        int result;
        // hasCutout does not read its window argument, so testing it before the null check does
        // not dereference a null window.
        if (!hasCutout(window)) {
            buildLabel(true, 0.6194720f);
            return 0;
        }
        if (window == null) {
            buildLabel(true, 0.99377780f);
            return 0;
        }
        Context context = window.getContext();
        // The setting value 1 selects the StatusBarUtils height; any other value uses the
        // resource-based height, which itself falls back to StatusBarUtils.
        if (isSettingEnabled(window.getContext())) {
            buildLabel(false, 0.41366243f);
            result = StatusBarUtils.getStatusBarHeight(context);
        } else {
            result = getResourceStatusBarHeight(context);
        }
        buildLabel(false, 0.015318096f);
        return result;
    }

    public static long getInt(String s, long i, boolean b) {
        return -8126444816019270699L;
    }

    public static float getConfigFloat(String s, String s1) {
        return 0.3011629f;
    }

    public static String buildLabel(boolean b, float v) {
        return "";
    }

    public static boolean checkThreshold(float f, double v) {
        return true;
    }

}
