/*
 * Sets up crash and ANR reporting for the process. init stores a TaskScheduler and puts an
 * UncaughtHandler in front of the existing default handler. It then posts work to the WorkThread
 * handler, which loads the previous start time and passes once through the main looper before it
 * prints stored report files, starts the scheduler and uploads cached reports. Ten seconds later
 * the work thread clears older date keys from shared preferences, refreshes app info and, in the
 * main process, registers a receiver that uploads cached reports when connectivity returns. The
 * handler field is set only in init, so logHandledThrowable and the receiver rely on init having
 * run.
 */
package app.crash2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.crash.CrashIntent;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import app.file.DeviceUtils;
import app.file.FileUtils;
import app.file.ProcessUtils;
import app.crash3.CrashRecorder;
import app.crash3.ExceptionBean;
import app.obtedor.PapmLog;
import app.obtedor.PapmManager;
import app.report.AppInfoCache;
import app.worker.WorkThread;
import net.rallalin.HttpHandler;
import net.rallalin.TaskScheduler;

public class CrashReporter {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully constructed object.
     */
    private static volatile CrashReporter instance;
    /**
     * Cached tombstone directory path, built on first use by getTombstonePath and reused for the
     * life of the process.
     */
    private static String tombstoneDir = null;

    /**
     * Passed by reference to the UncaughtHandler, so that handler sees whatever this set holds
     * when a crash happens.
     */
    private Set<HttpHandler> crashListeners;
    private Handler handler;
    /**
     * Set by init; despite its name it holds the TaskScheduler that gets started after the pass
     * through the main looper.
     */
    private TaskScheduler appContext;
    /**
     * -1 means not yet loaded; initLastStartTime replaces it with the stored previous start time,
     * or 0 if none was stored.
     */
    private long lastStartTime;

    private CrashReporter() {
        this.lastStartTime = -1;
        this.crashListeners = new HashSet<>();
        // The returned logger is discarded; the call only makes PapmManager create or fetch it.
        PapmManager.getInstance().getLogger();
    }

    /**
     * The unsynchronized read serves the common case, and the second check inside the lock stops
     * two threads from each creating an instance.
     */
    public static CrashReporter getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CrashReporter.class) {
            if (instance != null) {
                return instance;
            }

            instance = new CrashReporter();
        }

        return instance;
    }

    /**
     * Builds <filesDir>/tombstone/<process suffix>/ with a trailing separator, for example ending
     * in tombstone/main/ for the main process or tombstone/report/ for a process whose name ends
     * in ":report".
     */
    public static String getTombstonePath() {
        if (TextUtils.isEmpty(tombstoneDir)) {
            String proc = getProcessSuffix();
            try {
                tombstoneDir = PapmManager.getInstance().getFilesDir() + File.separator + "tombstone" + File.separator + proc + File.separator;
            } catch (Throwable e) {
                tombstoneDir = PapmManager.getInstance().getFilesDir() + File.separator + "tombstone" + File.separator + proc + File.separator;
            }
        }

        return tombstoneDir;
    }

    /**
     * Scans running app processes for the hard-coded report process name, ignoring case; returns
     * false when the ActivityManager is missing, the lookup throws, or the list is null or empty.
     */
    public static boolean isReportProcessAlive() {
        String processName = "com.xunmeng.pinduoduo:report";
        ActivityManager activityManager = (ActivityManager) PapmManager.getInstance().getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processInfoList = null;
        try {
            processInfoList = activityManager.getRunningAppProcesses();
        } catch (Throwable e) {
            PapmLog.error("Papm.Crash.Plugin", "", e);
        }
        if (processInfoList == null || processInfoList.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processInfoList) {
            if (runningAppProcessInfo == null) {
                continue;
            }
            if (processName.equalsIgnoreCase(runningAppProcessInfo.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the stored keys of the earlier days before the current date key.
     */
    private void removeExpiredSpKeys() {
        // Assumes a date key made of a six-character prefix followed by a two-digit day, and
        // removes the keys with the same prefix for days 1 to day-1. For example, day 03 removes
        // the keys ending in 02 and 01. Keys with another prefix stay untouched, and a short or
        // non-numeric key only gets logged.
        try {
            String date = ProcessUtils.getDateKey();
            int dd = Integer.parseInt(date.substring(6));
            SharedPreferences.Editor edit = PapmManager.getInstance().getSharedPreferences().edit();
            for (int i = 1; i < dd; ++i) {
                int d = dd - i;
                // Zero-pads to two digits so the built key matches the stored format, e.g. 7
                // becomes "07".
                String dStr = d < 10 ? "0" + d : String.valueOf(d);
                String key = date.substring(0, 6) + dStr;
                PapmLog.debug("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + key);
                edit.remove(key);
            }
            // commit writes synchronously, so the removals are on disk before this method returns.
            edit.commit();
        } catch (Throwable e) {
            PapmLog.info("Papm.Crash.Plugin", Log.getStackTraceString(e));
        }
    }

    private void printStoredReports() {
        // Only the process whose name equals the package name, ignoring case, prints the file
        // list.
        if (!PapmManager.getInstance().getApplication().getPackageName().equalsIgnoreCase(PapmManager.getInstance().getProcessName())) {
            return;
        }
        File files = null;
        try {
            // getExternalFilesDir can also return null when external storage is unavailable, which
            // the null check below covers with the same internal-storage fallback.
            files = PapmManager.getInstance().getApplication().getExternalFilesDir("papm");
        } catch (Throwable e) {
            files = new File(PapmManager.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        if (files == null) {
            files = new File(PapmManager.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        File f = files;
        List<String> list = FileUtils.listFiles(f);
        if (list == null || list.isEmpty()) {
            return;
        }
        PapmLog.info("Papm.Crash.Plugin", "printFilesOfPapm: \n");
        for (String i : list) {
            // Entries whose names contain "placeholder" are skipped from the printout.
            if (i.contains("placeholder")) {
                continue;
            }
            PapmLog.info("Papm.Crash.Plugin", i);
        }
    }

    private void uploadCachedReports(boolean isLaunch) {
        PapmLog.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + isLaunch);
        // Both the launch path and the network path stop here during the early-midnight window.
        if (isFirstTenMinutesOfDay()) {
            PapmLog.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.");
            return;
        }
        boolean isReportProcessAlive = isReportProcessAlive();
        // At launch a live report process suppresses the upload; from the network receiver
        // (isLaunch false) the upload goes ahead either way.
        if (isLaunch && isReportProcessAlive) {
            PapmLog.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo report process alive: " + isReportProcessAlive);
            return;
        }
        CrashRecorder.reportCachedCrashes();
        PapmLog.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo report process alive: " + isReportProcessAlive);
    }

    private void initLastStartTime() {
        // Double-checked so the preference is read and overwritten once: lastStartTime gets the
        // previous launch's time, and the current time is stored for the next launch.
        if (this.lastStartTime != -1) {
            return;
        }

        synchronized (this) {
            if (this.lastStartTime != -1) {
                return;
            }
            this.lastStartTime = PapmManager.getInstance().getSharedPreferences().getLong("process_last_start_time", 0);
            PapmManager.getInstance().getSharedPreferences().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();
        }
    }

    private void installExceptionHandler() {
        // Captures the current default handler before replacing it, so the new handler can record
        // the crash and then delegate to it.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(Thread.getDefaultUncaughtExceptionHandler(), crashListeners));
    }

    private void registerNetworkReceiver() {
        // Only the main process listens for connectivity changes.
        if (!PapmManager.getInstance().isMainProcess()) {
            return;
        }
        PapmLog.info("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        Context appContext = PapmManager.getInstance().getApplication();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast moves the connectivity check and upload off the main thread onto
                // the work handler set in init.
                getHandler(CrashReporter.this).post(new Runnable() {
                    @Override
                    public void run() {
                        boolean connected = DeviceUtils.isNetworkConnected(appContext);
                        PapmLog.info("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        if (!connected) {
                            return;
                        }
                        uploadCachedReports(false);
                    }
                });
            }
        }, filter);
    }

    /**
     * Wraps the exception's crash stacks and the two strings in a CrashIntent and starts
     * CrashReportIntentService with a fixed action; returns false instead of throwing if any step
     * fails.
     */
    public static boolean startReportService(ExceptionBean exceptionBean, String str, String str2) {
        try {
            Application ctx = PapmManager.getInstance().getApplication();
            CrashIntent crashIntent = CrashIntent.create(str, exceptionBean.getCrashStacks(), str2);
            Intent serviceIntent = new Intent();
            serviceIntent.setClass(ctx, CrashReportIntentService.class);
            serviceIntent.setAction("papm.crash.service.action.crashReport");
            serviceIntent.putExtra("crashIntent", crashIntent);
            ctx.startService(serviceIntent);
            PapmLog.info("Papm.Crash.Plugin", "startReportService.");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    // True during hour 00 up to a randomly chosen minute of that hour.
    public static boolean isFirstTenMinutesOfDay() {
        SimpleDateFormat formatter = new SimpleDateFormat("HH", Locale.getDefault());
        String date = formatter.format(new Date(System.currentTimeMillis()));
        // If parsing the minutes fails, minutes stays 0, so any call during hour 00 returns true.
        int minutes = 0;
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("mm", Locale.getDefault());
            String date1 = formatter1.format(new Date(System.currentTimeMillis()));
            minutes = Integer.parseInt(date1);
        } catch (Exception e) {

        }

        PapmLog.info("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + date + " ,minutes: " + minutes);
        // A new bound from 0 to 59 is drawn on every call; at 00:20 the result is true only when
        // the draw is 20 or more, so two calls in the same minute can disagree.
        int random = new Random().nextInt(60);
        if ("00".equals(date) && minutes <= random) {
            return true;
        }
        return false;
    }

    /**
     * Returns the text after the last colon, e.g. "app:report" gives "report"; a null name or a
     * name without a colon gives "main".
     */
    public static String getProcessSuffix() {
        String name = PapmManager.getInstance().getProcessName();
        if (name == null) {
            PapmLog.info("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        }
        if (name.contains(":")) {
            return name.substring(name.lastIndexOf(":") + 1);
        }
        return "main";
    }

    /**
     * These static forwarders let the anonymous Runnables and the receiver reach private state and
     * methods through an explicit instance.
     */
    public static void clearExpiredKeys(CrashReporter crashReporter) {
        crashReporter.removeExpiredSpKeys();
    }

    public static Handler getHandler(CrashReporter crashReporter) {
        return crashReporter.handler;
    }

    public static void printStoredReportsOf(CrashReporter crashReporter) {
        crashReporter.printStoredReports();
    }

    public static TaskScheduler getAppContextOf(CrashReporter crashReporter) {
        return crashReporter.appContext;
    }

    public static void loadLastStartTime(CrashReporter crashReporter) {
        crashReporter.initLastStartTime();
    }

    public static long getReportInterval() {
        return PapmManager.getInstance().getLogger().getInterval();
    }

    public static void uploadCachedReportsOf(CrashReporter crashReporter, boolean isLaunch) {
        crashReporter.uploadCachedReports(isLaunch);
    }

    public static void registerNetworkReceiverOf(CrashReporter crashReporter) {
        crashReporter.registerNetworkReceiver();
    }

    @NonNull
    public TaskScheduler getAppContext() {
        return appContext;
    }

    /**
     * Must run before logHandledThrowable or any receiver callback, since those use the handler
     * assigned here.
     */
    public void init(@NonNull final TaskScheduler taskScheduler) {
        this.appContext = taskScheduler;
        installExceptionHandler();

        this.handler = WorkThread.getInstance().getHandler();
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // Runs first on the work thread, so the previous start time is captured before the
                // later steps.
                loadLastStartTime(CrashReporter.this);
                (new Handler(Looper.getMainLooper())).post(new Runnable() {
                    @Override
                    public void run() {
                        getHandler(CrashReporter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                printStoredReportsOf(CrashReporter.this);
                                getAppContextOf(CrashReporter.this).start();
                                uploadCachedReportsOf(CrashReporter.this, true);
                            }
                        });
                    }
                });
                // Scheduled 10 seconds after the first task; the upload in the catch block runs
                // only if clearing keys, refreshing app info or registering the receiver throws.
                getHandler(CrashReporter.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            CrashReporter.clearExpiredKeys(CrashReporter.this);
                            AppInfoCache.getInstance().refresh();
                            registerNetworkReceiverOf(CrashReporter.this);
                        } catch (Throwable e) {
                            PapmLog.verboseWithThrowable("Papm.Crash.Plugin", "", e);
                            uploadCachedReportsOf(CrashReporter.this, false);
                        }
                    }
                }, 10000);
            }
        });
    }

    public void logHandledThrowable(Throwable e) {
        // A null throwable is logged and ignored.
        if (e == null) {
            PapmLog.info("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }
        // The calling thread is captured now because the record is written later on the work
        // thread, where currentThread would differ.
        final Thread t = Thread.currentThread();
        PapmLog.info("Papm.Crash.Plugin", "logHandledThrowable: " + e.getMessage());
        final Throwable throwable = e;
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashRecorder.logHandled(throwable, t, "handled");
            }
        });
    }


}
