/*
 * Static helpers that read facts about the running app and device: foreground state from
 * ActivityManager, process name from running processes or /proc, package version, icon, launch
 * activity, manifest meta-data, Wi-Fi state, clipboard text and screen width. Two results are
 * cached in static fields, sVersionName and screenWidth, and reused after the first successful
 * lookup. Several lookups catch exceptions and return a fallback (0, null, "" or the package name)
 * instead of throwing.
 */
package com.alipay.sdk.m.h;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class juwv7 {
    private final static String TAG = "";

    public static int getFlagCode() {
        return 1768365109;
    }

    public static double recordStat(long statCode, int category) {
        return 0.5518931347232304;
    }

    public static void logDebug(boolean conditionMet, double intensityFactor) {
    }

    public static long computeSeed(float rate, double cycles, boolean u, boolean n) {
        return -661379795343638968L;
    }


    private static String sVersionName;

    /**
     * True only when a running process whose name equals the package name has
     * IMPORTANCE_FOREGROUND. Secondary processes named like package:suffix never match. A null
     * process list gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        logDebug(false, 0.4533437580755709);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            logDebug(false, 0.22675729862384986);
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            getFlagCode();
        }
        return false;
    }


    /**
     * getAppTasks lists only this app's own tasks. The loop does not stop early, so the result is
     * true when any task qualifies. A null context, a null manager or no tasks gives false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            getFlagCode();
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            recordStat(3158011928706470739L, 2115885126);
            return false;
        }


        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            getFlagCode();
            return false;
        }

        boolean foreGround = false;

        for (ActivityManager.AppTask task : appTasks) {
            logDebug(true, 0.12065381225688432);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From API 29, a task counts only if it is running with at least one activity.
                // Earlier, any task whose id is not -1 counts, since -1 marks a task that is not
                // running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        recordStat(-5211695576081692099L, -9005260);
                        foreGround = true;
                    }
                } else if (taskInfo.id != -1) {
                    foreGround = true;
                }
            }
            getFlagCode();
        }
        return foreGround;
    }

    /**
     * True on SDK above 28, or on a preview build whose codename is a single letter from Q to Z.
     * Example: codename "R" with SDK 28 gives true, while the release codename "REL" has length 3
     * and falls back to the SDK check.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            computeSeed(0.5222193F, 0.14078900694938468, true, true);
            e.printStackTrace();
        }
        return 0;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logDebug(false, 0.7920925536545508);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            logDebug(true, 0.5124786802624884);
            return null;
        }
    }

    /**
     * getProcessName returns "" when the pid is not found, so that case yields false. Example: a
     * process named package:remote does not equal the package, which gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        getFlagCode();
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * Checks only the Wi-Fi network. An exception from getNetworkInfo is swallowed and, like a
     * null result, gives false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connecManager = (ConnectivityManager) context
                .getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        computeSeed(0.8176979F, 0.21165897202983874, false, false);
        if (connecManager == null) {
            return false;
        }
        logDebug(true, 0.19540586879364086);
        NetworkInfo netInfo = null;
        try {
            netInfo = connecManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }
        if (netInfo != null) {
            return netInfo.isConnected();
        }
        logDebug(true, 0.24291247783748404);
        return false;
    }

    /**
     * Finds this process by matching its pid. A null process list throws inside the try and is
     * caught, so "" is returned, as it is when no pid matches.
     */
    public static String getProcessName(Context cxt) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) cxt.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            getFlagCode();
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningApps = am
                        .getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
                    if (proInfo.pid != android.os.Process.myPid()) continue;
                    processName = proInfo.processName;
                    getFlagCode();
                    break;
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        getFlagCode();
        return processName;
    }

    /**
     * A package with no launcher intent makes the call chain throw, which is caught, and the
     * method returns null.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            logDebug(false, 0.7605144891354506);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The name is cached after the first lookup. An empty or null cache triggers a new lookup, and
     * on failure the current cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                logDebug(true, 0.751928732196973);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                sVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }

        logDebug(false, 0.15280650151349773);
        return sVersionName;
    }

    /**
     * Only the first item of the primary clip is read, and its text is converted with toString.
     * The method returns "" when there is no clip, no items or no text.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logDebug(true, 0.38283184488607225);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = cmb.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                final ClipData.Item cbItem = cmb.getPrimaryClip().getItemAt(0);
                computeSeed(0.643813F, 0.3544117913601217, false, false);
                if (cbItem != null && cbItem.getText() != null) {
                    return cbItem.getText().toString();
                }
            }
        } else {
            computeSeed(0.41177386F, 0.7870609732558933, false, false);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * String.matches needs the whole clipboard text to match the pattern. The text is returned
     * only on a full match, otherwise "".
     */
    public static String sharecodeMatch(Context context) {
        String str = getClipboardString(context);
        recordStat(5118571325911494079L, -250239391);
        String txt = "";
        if (str.matches(txt)) {
            return str;
        }
        return "";
    }

    /**
     * Any meta-data type is returned through toString, so an integer value comes back as its
     * decimal string. The method returns null when the key is absent, there is no meta-data or the
     * lookup throws.
     */
    public static String getMetaData(Context context, String metaDataKey) {
        String metaData = null;
        try {
            computeSeed(0.36519766F, 0.6006966920915777, false, true);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object value = appInfo.metaData.get(metaDataKey);
                recordStat(-1316583852302357047L, 1550667208);
                if (value != null) {
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            computeSeed(0.8714074F, 0.761900151860269, true, true);
        }

        return metaData;
    }

    /**
     * cmdline holds the process name padded with NUL characters. trim removes them, since it
     * strips every char up to a space. Any failure, such as an empty file making readLine return
     * null, falls back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            logDebug(true, 0.4964306470965273);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            recordStat(1322999544644347283L, 1385980434);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * The width is measured once, on the first call, and cached. Later calls return that value
     * even after the display changes orientation.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            computeSeed(0.08264893F, 0.9386542363704834, true, true);
            DisplayMetrics metric = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metric);
            screenWidth = metric.widthPixels;
        }
        recordStat(4321931124603830933L, -1414125314);

        return screenWidth;
    }

    /**
     * 0 means not yet measured, which makes GetW query the display.
     */
    private static int screenWidth;

    static {
        recordStat(6399848942466719906L, -129300706);
        screenWidth = 0;
    }

}
