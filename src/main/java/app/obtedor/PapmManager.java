/*
 * Keeps process-wide state for one application in a lazily created singleton. initializeAt must
 * run before most getters: it stores the application, process name, logger and start time,
 * registers lifecycleListener, schedules a query of running process names on the WorkThread
 * handler and picks a files directory. lifecycleListener relays each activity event to every
 * callback in lifecycleCallbacks while holding that set's lock, and marks the app as foreground on
 * resume. PapmLog reads the logger stored here.
 */
package app.obtedor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.file.ProcessUtils;
import app.logging.DeviceInfo;
import app.report.AppInfoCache;
import app.worker.WorkThread;

public class PapmManager {
    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile PapmManager instance;

    private Application application;

    private String processName;

    /**
     * Base taken from SystemClock.elapsedRealtime, which keeps counting during deep sleep, and
     * used by getElapsedSeconds.
     */
    private long startElapsedMillis;

    private DeviceInfo logger;

    private String filesDir;

    private Handler mainHandler;

    private boolean foreground;

    /**
     * Stays null until the query posted in initializeAt has run on the worker thread.
     */
    private Set<String> runningProcesses;

    /**
     * Guarded by its own monitor, and every forwarding method in lifecycleListener iterates it
     * while holding that lock. Adding or removing from inside a callback on the same thread still
     * breaks the iteration, because the lock is reentrant and the HashSet iterator fails fast.
     */
    private HashSet<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new HashSet();
    public Application.ActivityLifecycleCallbacks lifecycleListener = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext())
                    iterator.next().onActivityCreated(activity, bundle);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext())
                    iterator.next().onActivityDestroyed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext())
                    iterator.next().onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Set before relaying, so callbacks already see isForeground() as true.
            foreground = true;
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext())
                    iterator.next().onActivitySaveInstanceState(activity, bundle);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext())
                    iterator.next().onActivityStopped(activity);
            }
        }
    };

    private PapmManager() {
        new ConcurrentHashMap<>();
    }

    public static PapmManager getInstance() {
        if (instance == null) {
            synchronized (PapmManager.class) {
                if (instance == null) {
                    instance = new PapmManager();
                }
            }
        }
        return instance;
    }

    /**
     * Integer division truncates: started at 10000 ms and read at 75500 ms gives 65500 / 1000 =
     * 65. Before initialization the base is 0, so the result counts from boot.
     */
    public long getElapsedSeconds() {
        return (SystemClock.elapsedRealtime() - startElapsedMillis) / 1000;
    }

    public Application getApplication() {
        return application;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Android names an app's default process after its package, so this is true only in that
     * process. Calling it before initialization throws NullPointerException on the null fields.
     */
    public boolean isMainProcess() {
        return processName.equals(application.getPackageName());
    }

    public void initialize(@NonNull Application application, @NonNull String
            processName, @NonNull DeviceInfo logger) {
        initializeAt(application, processName, logger,
                SystemClock.elapsedRealtime());
    }

    /**
     * Derives the process name with ProcessUtils, then behaves like initialize.
     */
    public void initializeDefault(@NonNull Application application, @NonNull DeviceInfo logger) {
        initialize(application, ProcessUtils.getProcessName(application), logger);
    }

    /**
     * Returns an empty set when the activity service is unavailable or reports no processes.
     * Duplicate names collapse into one entry.
     */
    private Set<String> queryRunningProcesses() {
        Set set = new HashSet();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return set;
        List<ActivityManager.RunningAppProcessInfo> processesList = am.getRunningAppProcesses();
        if (processesList != null && !processesList.isEmpty()) {
            Iterator<ActivityManager.RunningAppProcessInfo> i = processesList.iterator();
            while (i.hasNext()) {
                ActivityManager.RunningAppProcessInfo procInfo = i.next();
                set.add(procInfo.processName);
            }
        }
        return set;
    }

    public void initializeAt(@NonNull Application application, @NonNull String processName, @NonNull DeviceInfo logger, long startElapsedMillis) {
        this.application = application;
        this.processName = processName;
        this.logger = logger;
        this.startElapsedMillis = startElapsedMillis;
        application.registerActivityLifecycleCallbacks(lifecycleListener);
        mainHandler = WorkThread.getInstance().getHandler();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                runningProcesses = queryRunningProcesses();
            }
        });
        try {
            // getExternalFilesDir returns null when shared storage is unavailable, so getPath
            // throws and the catch falls back to a path under the internal files directory.
            filesDir = application.getExternalFilesDir("").getPath();
        } catch (Throwable e) {
            filesDir = application.getFilesDir() + File.separator + "";
        }
    }

    public DeviceInfo getLogger() {
        return logger;
    }

    public String getFilesDir() {
        return filesDir;
    }

    @NonNull
    public SharedPreferences getSharedPreferences() {
        // Each suffix from ProcessUtils gets its own private preferences file, so values stored
        // under one suffix are not visible under another. The application must already be set by
        // initialization.
        return application.getSharedPreferences("papm_sp_" + ProcessUtils.getPrefsSuffix(application), Context.MODE_PRIVATE);
    }

    public boolean isForeground() {
        return foreground;
    }

    public void reportEvent(@NonNull String event) {
        AppInfoCache.getInstance().setChannel(event);
    }
}
