package app.device.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.display.model.AdInfo;
import app.ad.helper.AppUtils;
import app.device2.DeviceVendorChecker;
import app.splash.PrivacyActivity;

/**
 * Device, app and ad-channel helpers shared by the ad layer. Everything is read from the
 * Android API (or the app's own helpers) at the time of the call.
 */
public final class SystemUtils {

    private SystemUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the user has allowed the ad SDKs to run (the privacy consent given on the privacy page). */
    public static boolean isAgreed() {
        return PrivacyActivity.isPrivacyAccepted(Utils.getApp());
    }

    /** An ad slot can be served when it names both its placement id and its channel. */
    public static boolean isAdIdValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /** The network that filled a mediated ad: a custom adapter's own name wins over the SDK name. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        if (!isEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName == null ? "" : sdkName;
    }

    /** Name of the ad network behind an AnyThink network firm id; unknown ids keep their number. */
    public static String getDeviceTypeLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 6:
                return "mintegral";
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** Name of an ad type as the ad requests number them. */
    public static String getBrandLabel(int adType) {
        switch (adType) {
            case 0:
                return "native";
            case 1:
                return "splash";
            case 2:
                return "express";
            case 3:
            case 5:
                return "interstitial";
            case 4:
                return "reward_video";
            case 7:
                return "full_screen_video";
            default:
                return String.valueOf(adType);
        }
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    /** The Android version the device runs (API level). */
    public static int getVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialManufacturer() {
        return DeviceVendorChecker.getInstance().isManufacturerEquals();
    }

    public static String getChannelName(Context context) {
        return AppUtils.getChannelName(context);
    }

    public static String getAndroidSettingId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The device's advertising id as the app declares it in its manifest meta-data, or null. */
    public static String getMetaData(Context context) {
        return AppUtils.getMetaDataValue(context, "OAID");
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /** Type name of the active network ("WIFI", "MOBILE", …), or "" when offline. */
    public static String getNetworkName(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                return info.getTypeName();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Whether this device is one of the app key's registered test devices. No test-device list
     * ships with the app, so every device counts as a normal one.
     */
    public static boolean isInHashList(Context context, String appKey) {
        return false;
    }

    public static void putDeviceInfo(Context context, JSONObject info) {
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("android_id", getAndroidSettingId(context));
            info.put("network", getNetworkName(context));
            info.put("app_version", getVersionName(context));
        } catch (Exception ignored) {
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void putMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getMmkvValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * @param immersive draw behind a transparent status bar
     * @param color     status bar colour ("#RRGGBB"); ignored when immersive or unparsable
     * @param darkText  dark status bar icons (for a light background)
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
