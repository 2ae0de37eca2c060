/*
 * Stand-in for the Sensors Analytics Android SDK (not served): util.DeviceUtils.
 * Written from the app's call sites; answers from the device and the app's own package.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOS() {
        return "Android";
    }

    /** HarmonyOS version; null on plain Android. */
    public static String getHarmonyOSVersion() {
        return null;
    }

    /** Screen {width, height} in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
