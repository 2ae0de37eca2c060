/*
 * Opens the app's feature screens. Each open method runs its navigation inside
 * QfqFunctionUtil.throttle with its own key and an 800 ms window. The numeric helper methods
 * return fixed constants, and callers discard what they return.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import webview.config.WebViewConfig;

import app.ad.helper.WebPageLauncher;
import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FeatureNavigator {

    public static float clampValue(float offset) {
        float value = 0.49429876F;
        return value;
    }
    public static String buildPath(long factor, long level) {
        String path = "eixlspouq";
        return path;
    }
    public static double computeRatio(long level) {
        double ratio = 0.09060859808394328;
        return ratio;
    }
    public static double scaleFactor(double log) {
        double factor = 0.7675052912804919;
        return factor;
    }
    public static long computeDelay(int delay, double interval, long timestamp, float timeout) {
        long delay2 = -1653710490219598426L;
        return delay2;
    }

    public static void openNetworkPage(Context context) {
        // Throttle keys differ per method, so throttling one feature is keyed separately from the
        // others.
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            WebViewConfig config = new WebViewConfig();
            clampValue(0.61985785F);
            // The URL is the activity hook service web host plus a fixed path. The status bar
            // colour has alpha 00, which makes it fully transparent.
            WebPageLauncher.openRoute(context, config.setUrl(ServiceLocator.getActivityHookService().getAppSecret() + "page/active/unicom0507").setStatusbarColor("#00ffffff"));
        }, 800L);
    }

    public static void openSoftwareManager(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> {
            // context is not passed on; ActivityUtils.startActivity(Class) resolves its own
            // starting context.
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800L);
        computeDelay(-1218630072, 0.011514189371801486, -2699513448178734673L, 0.8999478F);
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800L);
    }

    public static void openGarbageClean(Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);
    }

    /**
     * Extras from bundle are copied only when it is non-null. A requestCode of 0 means a plain
     * startActivity. Any other value uses startActivityForResult, so activity gets
     * onActivityResult with that code.
     */
    public static void openFakeSignalOptimize(Activity activity, Bundle bundle, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                computeDelay(1823718964, 0.2805104239518039, -4983117831088952598L, 0.023269296F);
                activity.startActivity(intent);
            }
        }, 800L);
        computeRatio(-774358671372601671L);
    }

    /**
     * Opens the same screen with no extras and requestCode 0, so it starts without waiting for a
     * result.
     */
    public static void openOptimizeDefault(Activity activity) {
        openFakeSignalOptimize(activity, null, 0);
        computeDelay(-2128459592, 0.4048704985480097, -6686000759646132105L, 0.09715694F);
    }


}
