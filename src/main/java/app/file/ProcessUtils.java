package app.file;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.crash.CrashUploadLimiter;

/**
 * The current process and the day keys under which the crash reporter keeps its daily records.
 */
public final class ProcessUtils {

    private static volatile String processName;

    private ProcessUtils() {
    }

    /** Remembers the name of the process the application runs in. */
    public static void init(Context context) {
        processName = readProcessName(context);
    }

    public static String getProcessName(Context context) {
        String name = processName;
        if (name == null) {
            name = readProcessName(context);
            processName = name;
        }
        return name;
    }

    /** Which of the app's processes this is ("main", "support", …), to keep each one's preferences apart. */
    public static String getPrefsSuffix(Context context) {
        String name = getProcessName(context);
        return CrashUploadLimiter.classifyProcess(name == null ? "" : name);
    }

    /** Today as "yyyyMMdd". */
    public static String getDateKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** The key of today's upload counts; earlier days' keys are removed by date. */
    public static String getDailyKey() {
        return getDateKey();
    }

    private static String readProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
            return context.getPackageName();
        }
        return null;
    }
}
