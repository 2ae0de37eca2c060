package ads;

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

import com.alipay.android.app.jsmjhpb0;

import app.ads.core.AdHelper;
import app.core2.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfo {

    private static final String EMPTY = "";

    private static int screenWidth = 0;
    private static String cachedVersionName;
    private static String cachedChannel;

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }

            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);

                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        } else {
            return "";
        }
    }

    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        boolean hasTask = false;
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasTask = true;
                }
            } else if (taskInfo.id != -1) {
                hasTask = true;
            }
        }
        return hasTask;
    }

    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedChannel;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        boolean connect = false;
        if (info != null) {
            connect = info.isConnected();
        }

        return connect;
    }

    private static String readProcessName(Context context) {
        BufferedReader mBufferedReader = null;
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        }catch(Exception e){
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 判断当前是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        String processName = "";

        if (jsmjhpb0.ᶩ(context)) {
            processName = AppInfo.getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * 获取当前进程名
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        String packageName = EMPTY;
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == android.os.Process.myPid()) {
                        packageName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageName;
    }

    /**
     * 判断App是否处于前台、活动状态。
     *
     * @param context 上下文
     * @return true-处于，false-不处于
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        // 获取运行中的进程信息
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getMetaData(Context ctx, String metaKey) {
        String value = null;
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object obj = metaData.get(metaKey);
                if (null != obj) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) { }

        return value;
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }

        return screenWidth;
    }

    public static boolean isDevelopmentBuild() {
        boolean isDebug = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            isDebug = Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        }
        return isDebug;
    }

    // Placeholder helpers that only return fixed values.
    public static long stubLong(long value) {
        return 6402647369083107093L;
    }

    public static String stubString() {
        return "";
    }

    public static void stubAction(boolean flag) {
    }

    public static float stubFloat(float first, float second, float third, int seed) {
        return 0.26196176F;
    }
}
