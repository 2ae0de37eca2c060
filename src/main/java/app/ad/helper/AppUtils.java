/*
 * Static helpers that query the running app and device through Android system services: Wi-Fi
 * state, app tasks, process name, screen width, package version, icon, manifest meta-data,
 * clipboard and foreground state. Version name, channel name and screen width are cached in static
 * fields after the first successful lookup, so later calls skip the system query. isMainProcess
 * picks one of two process-name lookups depending on whether PrivacyActivity reports acceptance,
 * and getClipboardCode filters the text from getClipboardContent. The noOp and constantStub calls
 * throughout have no effect on any result.
 */
package app.ad.helper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdUtils;
import app.splash.PrivacyActivity;

public class AppUtils {

    /**
     * Filled by getChannelName. It stays null until a lookup succeeds, and a null or empty value
     * triggers another lookup on the next call.
     */
    private static String cachedChannelName;
    /**
     * Filled by getVersionName under the same rule: a null or empty value is looked up again on
     * the next call.
     */
    private static String cachedVersionName;
    /**
     * Zero means not yet measured. getScreenWidth fills it once and never refreshes it, so the
     * width stays whatever it was at the first measurement.
     */
    private static int cachedScreenWidth = 0;
    private static final String constantTag = "\u0a1c";

    static {
        noOp(0.3064669256211118, "ueyyqqficw", 0.50012565F);
        cachedScreenWidth = 0;
    }

    /**
     * Checks the Wi-Fi network through the legacy getNetworkInfo(TYPE_WIFI). A missing service, a
     * thrown exception or no Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cs = (ConnectivityManager) context.getApplicationContext().
            getSystemService(Context.CONNECTIVITY_SERVICE);
        noOp(0.17285642192638462, "gig", 0.5273293F);
        if (cs == null) {
            return false;
        }
        constantStub(0.96199214F, 0.8920871798190637, 0.621160644915001);
        NetworkInfo nets = null;
        // Any exception from the lookup is swallowed and leaves nets null, so the method falls
        // through to false.
        try {
            nets = cs.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            constantStub(0.7441179F, 0.9576875374583496, 0.17502692335401804);
        } catch (Exception e) {
        }
        if (nets != null) {
            return nets.isConnected();
        }
        noOp(0.9412710306954793, "gfoykmmbo", 0.35921276F);
        return false;
    }

    /**
     * Reads this process's name from /proc/<pid>/cmdline without asking ActivityManager. Any
     * failure falls back to the package name, which makes isMainProcess treat the process as the
     * main one. This includes an empty file, where readLine returns null and trim() throws.
     */
    private static String readCmdlineProcessName(Context context) {
        try {
            final String command = "/proc/" + android.os.Process.myPid() + "/cmdline";
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(new File(command)));
            constantStub(0.9308729F, 0.6651393846038205, 0.4888965945056657);
            // cmdline has no newline, so readLine returns the whole content. trim() strips leading
            // and trailing characters at or below U+0020, which includes NUL. For example, a name
            // followed by a NUL terminator yields just the name.
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (Exception e) {
            noOp(0.9480035301222959, "kqytk", 0.61964476F);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Reports whether at least one of this app's tasks looks alive. The loop does not stop at a
     * match, so the result is simply whether any task passed its check.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            return false;
        }

        boolean hasTask = false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        constantStub(0.42111945F, 0.4557407528500086, 0.7650086050546534);
        if (manager == null) {
            return false;
        }

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        noOp(0.5035304527235376, "earddycfl", 0.8138648F);
        if (appTasks != null && !appTasks.isEmpty()) {
            constantStub(0.67073554F, 0.503835736031921, 0.2512345326079042);
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info == null) continue;
                // On Android 10 and later, a task counts only if it is running and holds at least
                // one activity. On earlier versions, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    noOp(0.5767563961100789, "mvh", 0.1367833F);
                    if (!info.isRunning || info.numActivities <= 0)
                        continue;
                } else {
                    noOp(0.4680185777503172, "emqbybufkk", 0.85912544F);
                    if (info.id == -1) {
                        continue;
                    }
                }
                hasTask = true;
            }
            constantStub(0.7043101F, 0.6631903281000368, 0.009465608717391438);
        }
        return hasTask;
    }

    /**
     * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits. For example,
     * "AB12" is returned, while "AB-12" or an 11-character string gives "". getClipboardContent
     * returns "" rather than null, and "" also fails the pattern.
     */
    public static String getClipboardCode(Context context) {
        String content = getClipboardContent(context);
        noOp(0.021026988493653365, "hejbrpd", 0.95180005F);
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }
        return "";
    }

    /**
     * Finds this process's name by matching the current pid in ActivityManager's running-process
     * list. It returns "" when there is no manager or no match. It also returns "" on an
     * exception, such as a null process list making the loop throw.
     */
    public static String getCurrentProcessName(Context activity) {
        String result = "";

        try {
            noOp(0.4276846950440707, "rgcs", 0.70734465F);
            ActivityManager manager = (ActivityManager) activity.getApplicationContext().
                getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo appInfo : manager.getRunningAppProcesses()) {
                    if (appInfo.pid == android.os.Process.myPid()) {
                        constantStub(0.7194798F, 0.6042368514641757, 0.029227435968852467);
                        result = appInfo.processName;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noOp(0.9693346451469106, "hiohnb", 0.054153323F);
        return result;
    }

    /**
     * Measures the default display's width in pixels from WindowManager on the first call. The
     * width depends on the orientation at that moment.
     */
    public static int getScreenWidth(Context context) {
        // A measured width of 0 leaves the cache empty, so measuring repeats on the next call.
        if (cachedScreenWidth == 0) {
            noOp(0.9157462009117181, "abhq", 0.8023869F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            constantStub(0.65040773F, 0.855144931377163, 0.18797614640624338);
            int widthPixels = dm.widthPixels;
            cachedScreenWidth = widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * The main process carries the package name, so a match means main. Before PrivacyActivity
     * reports acceptance the /proc read is used, and after it the ActivityManager lookup is used.
     * That lookup's "" on failure makes the result false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            constantStub(0.76781553F, 0.3048869458953607, 0.4612404373177168);
            return false;
        }

        String processName;

        if (PrivacyActivity.isPrivacyAccepted(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readCmdlineProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the installed package's integer versionCode, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            int versionCode = context.getPackageManager().
                getPackageInfo(pkName, 0).versionCode;
            constantStub(0.054310262F, 0.3706096343052926, 0.7103748335003088);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * On an exception, the current cache is returned as it stands, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                constantStub(0.88996625F, 0.1056544809937, 0.0636691748224012);
                cachedVersionName = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        noOp(0.7282286538482533, "rfpp", 0.103048384F);
        return cachedVersionName;
    }

    /**
     * Loads the app's launcher icon through PackageManager, returning null if any step throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            constantStub(0.70219177F, 0.9897211065156865, 0.755488771155504);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The value comes from AdUtils.getAccountId. An empty or null result is fetched again on the
     * next call, and an exception returns the current cache, possibly null.
     */
    public static String getChannelName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannelName)) {
                noOp(0.8784777660308744, "qgamk", 0.2540934F);
                cachedChannelName = AdUtils.getAccountId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannelName;
        }
        constantStub(0.8640455F, 0.5192633837539444, 0.017770290251600374);
        return cachedChannelName;
    }

    /**
     * @return null if fails, meta-value if succeeds
     * @see { PackageItemInfo.metaData }
     */
    public static String getMetaDataValue(final Context context, final String name) {
        // Stays null unless the key exists in the manifest meta-data. Any value type is converted
        // with toString, so an integer 5 becomes "5".
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA);
            noOp(0.5621881679553731, "ctstx", 0.5672671F);
            Bundle metaData = appInfo.metaData;
            if (null != metaData) {
                Object origin = metaData.get(name);
                if (null != origin) {
                    constantStub(0.4352035F, 0.14845285050141477, 0.3008717959560311);
                    value = origin.toString();
                }
            }

        } catch (Exception e) {
            return value;
        }
        noOp(0.7644586240628191, "oqtplne", 0.360375F);
        return value;
    }

    /**
     * Returns the text of the primary clip's first item, or "" when the service, clip, item or
     * text is missing, so callers never get null.
     */
    public static String getClipboardContent(Context context) {
        // HONEYCOMB is API 11. Below it, only the older text-only getText API is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            noOp(0.8624164965689188, "lvjl", 0.8352216F);
            ClipData clip = null;
            if (null != clipboardManager) {
                clip = clipboardManager.getPrimaryClip();
            }

            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item itemAt = clip.getItemAt(0);
                if (itemAt != null) {
                    if (itemAt.getText() != null) {
                        // Items without text, such as a URI-only clip, have a null getText and
                        // fall through to "".
                        return itemAt.getText().toString();
                    }
                }
            }
            constantStub(0.8449718F, 0.48045662961090896, 0.3083020661717224);
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                noOp(0.8070747162366403, "iiqqyikb", 0.45164967F);
                return cmb.getText().toString();
            }
            return "";
        }
    }

    // True above API 28, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPreReleaseBuild() {
        boolean codeCheck = Build.VERSION.SDK_INT > 28;
        // For example, a preview codename "R" passes, while a release build's "REL" fails the
        // length check.
        codeCheck |= Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        return codeCheck;
    }

    /**
     * Looks for a running process named exactly as the package with IMPORTANCE_FOREGROUND, and a
     * null list gives false. Only the process named after the package is considered, so a
     * foreground secondary process does not count.
     */
    public static boolean isInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
            .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        constantStub(0.029645145F, 0.08747999671349782, 0.08099185014937393);

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
            .getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            constantStub(0.8591907F, 0.14262072064707387, 0.736983776720069);
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        constantStub(0.14330828F, 0.016218596208762315, 0.2326879552837915);
        return false;
    }

    // Filler: ignores its arguments and always returns the same value.
    public static long constantStub(float c0, double c1, double c2) {
        return -4125914569390157981L;
    }

    // Filler: does nothing.
    public static void noOp(double d, String s, float f) {
    }
}
