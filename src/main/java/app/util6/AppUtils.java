package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;

import java.io.File;
import java.util.Map;
import java.util.UUID;

import ad.display.model.AdInfo;
import ad.sdk.AdSdkManager;
import app.ad.helper.ApkInstaller;
import app.device.util.SystemUtils;

/**
 * Device, package and ad-channel helpers of the ad SDK layer that runs on {@link AdSdkManager}.
 * The device reads are the same as {@link SystemUtils}'; this class hands them on.
 */
public class AppUtils {

    protected AppUtils() {
    }

    public static boolean isEmptyString(CharSequence text) {
        return SystemUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** Whether ads may run: the ad SDK has been set up with its slot config for this user. */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getSdkFlag().get();
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        return SystemUtils.isAdIdValid(adInfo);
    }

    /** The network that filled a mediated ad: a custom adapter's own name wins over the platform name. */
    public static String resolveLanguage(String platformName, String customPlatformName) {
        return SystemUtils.normalizeChannel(platformName, customPlatformName);
    }

    public static String getCodeLabel(int networkFirmId) {
        return SystemUtils.getDeviceTypeLabel(networkFirmId);
    }

    /** Name of an ad type as the ad reports number them. */
    public static String getSourceName(int adType) {
        return SystemUtils.getBrandLabel(adType);
    }

    /** A new random id (32 hex digits), e.g. for a device id the SDK keeps. */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The Android id of the device. */
    public static String getSystemSetting(Context context) {
        return SystemUtils.getAndroidSettingId(context);
    }

    /** The advertising id (OAID) the ad SDK obtained, or "" before it has one. */
    public static String getPlaceholder(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getAppName(Context context) {
        return SystemUtils.getAppName(context);
    }

    public static String getVersionName(Context context) {
        return SystemUtils.getVersionName(context);
    }

    public static String getNetworkName(Context context) {
        return SystemUtils.getNetworkName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isRestrictedDevice() {
        return SystemUtils.isSpecialManufacturer();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        SystemUtils.setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** A file that exists and holds data. */
    public static boolean isValidFile(String path) {
        if (isEmptyString(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Package info read from an APK file that is not installed, or null. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info != null && info.applicationInfo != null) {
                info.applicationInfo.sourceDir = apkPath;
                info.applicationInfo.publicSourceDir = apkPath;
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Opens the system installer on an APK file.
     *
     * @param authority the FileProvider authority; null uses the app's own provider
     * @return whether the installer was started
     */
    public static boolean installApk(Context context, String apkPath, String authority) {
        if (!isValidFile(apkPath)) {
            return false;
        }
        try {
            File apk = new File(apkPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String auth = authority != null ? authority : context.getPackageName() + ".component.fileprovider";
                uri = FileProvider.getUriForFile(context, auth, apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String toJson(Map<String, String> map) {
        return map == null ? "" : new Gson().toJson(map);
    }
}
