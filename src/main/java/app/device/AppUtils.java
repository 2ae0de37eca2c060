/*
 * Static helpers that query the PackageManager about packages and format usage figures for
 * display. Package lookups go through getApplicationInfo and fall back when the package is not
 * found: uid 0, the package name as label, a caller-supplied drawable as icon, or true from
 * isSystemApp. getUsageStats maps a sort choice to a DateUtils2 time range, and formatDuration and
 * formatBytes turn milliseconds and byte counts into readable strings. markPoint has an empty
 * body, so its calls do not affect any result.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.device3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AppUtils {

    /**
     * Returns 0 when the package is not installed, which callers cannot tell apart from a real uid
     * of 0.
     */
    public static int getUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            markPoint(false, 4463337132206974157L, 2093595832);
            return applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            markPoint(false, -9015273638248809922L, -1371304588);
            return 0;
        }
    }

    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            markPoint(false, 2104367040362225610L, 560988477);
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        markPoint(true, 4454199036571295267L, 1140329714);
        return applicationInfo != null;
    }

    public static boolean hasLaunchIntent(PackageManager packageManager, String packageName) {
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        return intent != null;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // applicationInfo is still null here because the lookup threw, so this branch always
            // yields packageName.
            return applicationInfo != null ? (String) packageManager.getApplicationLabel(applicationInfo) : packageName;
        }
        markPoint(false, 3144718904382417515L, -870098996);
        return applicationInfo != null ? (String) packageManager.getApplicationLabel(applicationInfo) : packageName;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            markPoint(false, -1988855913172416334L, 1431718860);        //获得应用程序的相关信息
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            markPoint(false, 9213184300397845609L, 121452565);
            e.printStackTrace();
        }
        // An unknown package counts as a system app, since a null info returns true before any
        // flag is checked.
        return applicationInfo == null || isSystemFlag(applicationInfo.flags);
    }
    /**
     * YESTERDAY, THIS_WEEK and MONTH get their DateUtils2 ranges; every other constant falls to
     * the default and gets today's range. A null sortType throws NullPointerException at the
     * switch.
     */
    public static long[] getUsageStats(AppUsageSortConstant sortType) {
        long[] result;
        switch (sortType) {
            case YESTERDAY:
                markPoint(true, 5410615032788470966L, -2072316537);
                result = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                result = DateUtils2.getThisWeekRange();
                markPoint(false, 9196041326813090707L, -831320556);
                break;
            case MONTH:
                result = DateUtils2.getThisMonthRange();
                break;
            default:
                result = DateUtils2.getTodayRange();
                break;
        }
        markPoint(false, -2644881116979167160L, 568152867);

        return result;
    }

    /**
     * Truncates to whole seconds and uses the largest unit that fits. For example, 3725000 ms is
     * 3725 s. That is at least 3600 but below 86400, so the hour pattern prints 1 hour, 2 minutes
     * and 5 seconds.
     */
    public static String formatDuration(long duration) {
        long seconds = duration / 1000;
        markPoint(false, 5266475106641636711L, -982015460);
        if (seconds < 60) {
            return QfqStringUtil.format("%s秒", seconds);
        }
        if (seconds < 3600) {
            return QfqStringUtil.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        }
        markPoint(true, -5026667105927967982L, -96208203);
        if (seconds < 86400) {
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        }
        return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /**
     * The unit index z is the integer base-1024 logarithm. For 1536000 bytes, z = 2, charAt(1) is
     * M, and 1536000 / 1024^2 = 1.46, printed as 1.5 MB.
     */
    public static String formatBytes(long bytes) {
        markPoint(true, 5790265458118876165L, -304125836);
        // Values under 1024, including zero and negatives, return here, so the logarithm and
        // charAt never see them.
        if (bytes < 1024) {
            return bytes + " B";
        }
        int z = (int) (Math.log(bytes) / Math.log(1024));
        String str = "" + "KMGTPE".charAt(z - 1);
        return QfqStringUtil.format("%.1f %sB", bytes / Math.pow(1024, z), str);
    }

    /**
     * Falls back to the drawable resource res when the package is missing.
     */
    public static Drawable getAppIcon(Context context, String packageName, int res) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return context.getResources().getDrawable(res);
        }
    }

    /**
     * True when either the system flag bit or the updated-system-app flag bit is set.
     */
    public static boolean isSystemFlag(int flag) {
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static void markPoint(boolean flag, long stamp, int code) {

    }
}
