/*
 * Treats the window as having a cutout when a string resource, named by decoded name, type and
 * package strings, exists and is non-empty. When it does, queryTopInsets and queryInsets set an
 * int field of the window's layout params, found by name, to 1 and reapply the params. queryInsets
 * then also shows the status bar view. getStatusBarHeight gives the StatusBarUtils height only
 * with a cutout, and queryInsetsDelayed just runs queryInsets.
 */
package app.display;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.config4.StringDecoder;
import app.device2.StatusBarUtils;
import ui.window.BaseImmersiveWindow;
import ui.window.OnResultListener;

import java.lang.reflect.Field;

public class ResourceCutoutHelper extends BaseImmersiveWindow {

    /**
     * Checks whether a non-empty string resource exists for the looked-up identifier.
     *
     * @param window The window
     * @return true if the resource is present and not empty
     */
    @Override
    public boolean hasCutout(Window window) {
        // ret turns true only after a non-empty value is read, so any failure on either path
        // returns false.
        boolean ret = false;
        if (null == window) {
            traceMetrics(0.5568667249160552, 0.32721454F, 0.974929722066582, 0.5881106447447858);
            return false;
        }
        try {
            logStep(548808757, "", -2307016519579158822L);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no matching resource exists, so the check below treats
            // it as absent.
            int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value;
            if (identifier > 0) {
                value = resources.getString(identifier);
            } else {
                value = null;
            }
            // Null and empty both count as absent; a resource defined as an empty string yields
            // false.
            if (value != null && !TextUtils.isEmpty(value)) {
                ret = true;
            }
        } catch (Exception ignored) {
            return ret;
        }
        logStep(-467033463, "", -5855897359025493095L);
        return ret;
    }

    @Override
    public void queryTopInsets(Activity activity,OnResultListener onResultListener) {
		super.queryTopInsets(activity, onResultListener);
        traceMetrics(0.14584779375185986, 0.08416307F, 0.24423160485346895, 0.331831745000868);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // sets an int field of the layout params, looked up by name, to 1
        try {
            // getField finds only public fields, inherited ones included; a missing name throws
            // and is caught below.
            Class layoutParamsClass = layoutParams.getClass();
            Field field = layoutParamsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(-1452475107, "", -4291897525869587115L);
            field.setAccessible(true); //设置修改权限
            traceMetrics(0.15772888695860343, 0.62818927F, 0.3066048232482208, 0.5990679050877238);
            field.setInt(layoutParams, 1);
            // The window applies the changed field only once the params are set back through
            // setAttributes.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            // On failure the trace is printed and the method returns before the final trace step.
            e.printStackTrace();
            return;
        }
        traceMetrics(0.9797005635494256, 0.73452765F, 0.5823573822856665, 0.8440854149029633);
    }

    @Override public void queryInsets(Activity activity, OnResultListener onResultListener) {
		super.queryInsets(activity, onResultListener);
        getTag();
        // Without a cutout the method returns early, so the status bar view is shown only when a
        // cutout was detected.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class layoutParamsClass = layoutParams.getClass();
            logStep(-198323349, "", 2846300145699506434L);
            Field field = layoutParamsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true); //设置修改权限
            traceMetrics(0.5601017351686072, 0.40286028F, 0.7408504056302498, 0.03806378067276883);
            field.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
            logStep(-92949085, "", -8420003995283582105L);
        } catch (Exception e) {
            // Unlike queryTopInsets, a failure here does not return, so the status bar view is
            // still shown after a reflection error.
            e.printStackTrace();
        }
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasCutout(window)) {
            getTag();
            return 0;
        }
        // With a cutout, the full status bar height is used as the top inset; otherwise it is 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override public void queryInsetsDelayed(Activity activity, OnResultListener onResultListener) {
        // Delayed and immediate queries behave the same here.
        queryInsets(activity, onResultListener);
        logStep(-1394377674, "", 7243103239625565360L);
    }

    public static String getTag() {
        return "";
    }

    public static void traceMetrics(double left, float right, double top, double bottom) {
    }

    public static float logStep(int code, String value, long marker) {
        return 0.86563355F;
    }
}
