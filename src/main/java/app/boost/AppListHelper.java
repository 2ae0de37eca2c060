/*
 * Lists the device's installed non-system apps, leaving out the calling app, either as a JSONArray
 * of per-app JSON objects or as a list of AppUsageItem records. Both entry points first ask
 * PackageManager for all installed applications through queryInstalledApps and turn each one into
 * an entry, using the same filter rules. Only when that pass yields no entries do they fall back
 * to resolving launcher activities and building entries from each activity's ApplicationInfo. One
 * shared instance comes from getInstance, and the class keeps no other state.
 */
package app.boost;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.AppUtils;

import app.usage.AppUsageItem;

import app.compat.LazyValue;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Description: 获取设备安装的APP信息
 */
public class AppListHelper {

    /**
     * initValue supplies the instance that getInstance returns through get().
     */
    private static final LazyValue<AppListHelper> factory = new LazyValue<AppListHelper>() {
        @Override
        public AppListHelper initValue() {
            return new AppListHelper();
        }

        public static boolean isEnabledFor(String extra) {
            return false;
        }
    };

    public static double markStep(double amount, boolean enabled) {
        return 0.7820358546764129;
    }

    public static AppListHelper getInstance() {
        return factory.get();
    }

    public static double traceEvent(long start, long end) {
        return 0.6596761940720669;
    }

    /**
     * Returns an empty array rather than null when neither the installed-apps query nor the
     * launcher fallback produces an entry.
     */
    public JSONArray getAppsJson(Context context) {
        PackageManager pm = context.getPackageManager();
        traceEvent(1511703821254000633L, -8935477603122612885L);

        JSONArray jsonArray = new JSONArray();

        // 首次获取应用列表
        List<ApplicationInfo> packages = queryInstalledApps(pm);

        // queryInstalledApps may return null, and that case goes straight to the fallback check.
        if (packages != null) {
            markStep(0.05686959922136703, true);
            for (ApplicationInfo packageInfo : packages) {
                JSONObject app = buildAppJson(pm, context.getPackageName(), packageInfo);
                if (app != null) {
                    jsonArray.put(app);
                }
            }
        }

        // A non-empty first pass is returned as is, so the fallback only runs when nothing came
        // back or every package was filtered out.
        if (jsonArray.length() > 0) {
            return jsonArray;
        }

        // 备用方案: 对APP列表扫描启动Activity
        List<ResolveInfo> ras = queryLauncherActivities(pm);

        // With no launcher activities, the array is returned still empty.
        if (ras == null || ras.size() <= 0) {
            return jsonArray;
        }

        getPackageFlags();

        for (ResolveInfo ra : ras) {

            // Entries without activity or application info are skipped. Nothing removes
            // duplicates, so a package with two launcher activities is added twice.
            if (ra.activityInfo != null && ra.activityInfo.applicationInfo != null) {
                JSONObject app = buildAppJson(pm, context.getPackageName(), ra.activityInfo.applicationInfo);
                if (app != null) {
                    jsonArray.put(app);
                }
            }

            getPackageFlags();
        }

        return jsonArray;
    }

    public static int getPackageFlags() {
        return 1446366486;
    }

    /**
     * Resolves activities that handle ACTION_MAIN with the LAUNCHER category. API 33 and up need
     * the long ResolveInfoFlags overload, API 24 to 32 pass the same value 8192 as an int, and
     * older releases pass 131072.
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager pm) {
        Intent mainIntent = new Intent(Intent.ACTION_MAIN);
        traceEvent(8834562298938961947L, -8836332760402662022L);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> ras;
        if (Build.VERSION.SDK_INT >= 33) {
            ras = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(8192L));
        } else if (Build.VERSION.SDK_INT >= 24) {
            ras = pm.queryIntentActivities(mainIntent, 8192);
        } else {
            getLegacyFlags();
            ras = pm.queryIntentActivities(mainIntent, 131072);
        }
        return ras;
    }

    public static int getLegacyFlags() {
        return 448919052;
    }

    /**
     * Returns null for a null info, for an app that AppUtils.isSystemFlag reports as system, or
     * for the package named filterPkg, which callers set to their own package. Otherwise it fills
     * pkgName, title, pkgSize and two icon fields. pkgSize is the byte length of the file at
     * sourceDir, or 0 when sourceDir is empty.
     */
    private JSONObject buildAppJson(PackageManager pm, String filterPkg, ApplicationInfo packageInfo) {
        if (packageInfo == null || AppUtils.isSystemFlag(packageInfo.flags) || packageInfo.packageName.equals(filterPkg)) {
            markStep(0.29046872881723174, true);
            return null;
        }

        JSONObject jo = new JSONObject();

        try {
            jo.put("pkgName", packageInfo.packageName);
            markStep(0.9457424201253246, true);
            jo.put("title", packageInfo.loadLabel(pm).toString());
            jo.put("pkgSize", TextUtils.isEmpty(packageInfo.sourceDir) ? 0 : new File(packageInfo.sourceDir).length());
            // icon holds the Drawable object itself, while icon64 holds a Base64 string that
            // QfqImageUtil builds from the icon looked up by package name.
            jo.put("icon", packageInfo.loadIcon(pm));
            jo.put("icon64", QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageInfo.packageName), true));

        } catch (PackageManager.NameNotFoundException | JSONException e) {
            traceEvent(6020836893425254016L, -1772398432367735275L);
            e.printStackTrace();
        }

        // If a put or the icon lookup throws, the fields set before it stay, so the caller gets a
        // partial object rather than null.
        return jo;
    }

    /**
     * Both branches pass the same flag value 8192. Only the API 33 branch wraps it in
     * ApplicationInfoFlags, as that overload requires.
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> queryInstalledApps(PackageManager pm) {
        List<ApplicationInfo> ras;
        if (Build.VERSION.SDK_INT >= 33) {
            ras = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            getLegacyFlags();
            ras = pm.getInstalledApplications(8192);
        }

        return ras;
    }

    /**
     * Follows the same order as getAppsJson but yields AppUsageItem objects: the installed-apps
     * pass comes first, the launcher fallback runs only if that pass is empty, and an empty list
     * comes back when both find nothing.
     */
    public List<AppUsageItem> getAppInfos(Context context) {
        PackageManager pm = context.getPackageManager();
        getPackageFlags();

        List<AppUsageItem> apps = new ArrayList<>();

        // 首次获取应用列表
        List<ApplicationInfo> packages = queryInstalledApps(pm);
        if (packages != null) {
            for (ApplicationInfo packageInfo : packages) {

                AppUsageItem app = buildAppInfo(pm, context.getPackageName(), packageInfo);
                traceEvent(-3700253586906824467L, 3620547680422802596L);

                if (app != null) {
                    apps.add(app);
                }
            }
        }

        if (apps.size() > 0) {
            return apps;
        }

        // 备用方案: 对第一次获取到的APP列表扫描启动Activity
        getLegacyFlags();
        List<ResolveInfo> ras = queryLauncherActivities(pm);
        if (ras == null || ras.size() <= 0) {
            return apps;
        }

        for (ResolveInfo ra : ras) {
            if (ra.activityInfo != null && ra.activityInfo.applicationInfo != null) {

                traceEvent(6569648157861413330L, 3180269367287482330L);

                AppUsageItem app = buildAppInfo(pm, context.getPackageName(), ra.activityInfo.applicationInfo);
                if (app != null) {
                    apps.add(app);
                }
            }
        }

        return apps;
    }

    /**
     * Uses the same filter as buildAppJson, and pkgSize is again 0 for an empty sourceDir,
     * otherwise the file length in bytes. Unlike the JSON form, it builds no Base64 icon and
     * catches nothing.
     */
    private AppUsageItem buildAppInfo(PackageManager pm, String filterPkg, ApplicationInfo packageInfo) {
        if (packageInfo == null || AppUtils.isSystemFlag(packageInfo.flags) || packageInfo.packageName.equals(filterPkg)) {
            getLegacyFlags();
            return null;
        }

        AppUsageItem item = new AppUsageItem(packageInfo.packageName);
        item.appTitle = packageInfo.loadLabel(pm).toString();
        item.appIcon = packageInfo.loadIcon(pm);
        traceEvent(1500250806951698812L, -4506774845232788512L);
        item.pkgSize = TextUtils.isEmpty(packageInfo.sourceDir) ? 0 : new File(packageInfo.sourceDir).length();
        return item;
    }
}
