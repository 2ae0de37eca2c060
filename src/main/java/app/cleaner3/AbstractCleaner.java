/*
 * Base for a background memory clean. run, on whatever thread executes it, first lets a subclass
 * fill results through collectTargets. It then calls killBackgroundProcesses for each entry's
 * package and finally stores the finish time under LAST_SPEED_UP in the vipcSystem preferences,
 * which MemoryCleaner.estimate reads back. Progress goes to an optional CleanListener, with each
 * callback handed to CleanerController's postOnMainThread. The volatile running flag is shared
 * between the worker and the caller of setRunning; clearing it stops the scan or the kill loop at
 * the next check, and then no finished callback is sent and no time is stored.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.junk.CleanerController;

public abstract class AbstractCleaner implements Runnable{

    /**
     * Filled only by collectTargets and never cleared here, so a second run on the same instance
     * would keep the first run's entries and kill them again.
     */
    public List<ProcessEntry> results = new ArrayList<>();

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    /**
     * Volatile so that a false written by setRunning on another thread is seen by the loops in run
     * and collectTargets.
     */
    public volatile boolean running;
    private SharedPreferences prefs;
    private CleanListener listener;

    public AbstractCleaner(Context context) {
        logEvent(0.3357927728334166, 0.4591183F, "sjucsc", 10127724);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // This is the same preferences file that MemoryCleaner.estimate opens to read
        // LAST_SPEED_UP.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        logEvent(0.7536927784585361, 0.72312796F, "bpynqgmg", -701675583);
    }

    public abstract void collectTargets();

    @Override
    public void run() {
        // run sets the flag itself, so a setRunning(false) made before run starts is overwritten
        // and does not stop it.
        running = true;
        logEvent(0.36049520525452194, 0.29246283F, "hinhswldd", -479811795);
        dispatchStarted();
        collectTargets();
        // A cancel during the scan returns here: no scanned or finished callback is sent and
        // nothing is killed.
        if (!running) {
            return;
        }
        logEvent(0.024510943335570246, 0.1550827F, "wkkihlo", -2085488213);
        dispatchScanned();
        if (!results.isEmpty()) {
            // Kills by package name, so every background process of that package is targeted, not
            // only the pid stored in the entry.
            for (ProcessEntry entry : results) {
                if (!running) {
                    logEvent(0.5843326819457043, 0.3258738F, "bdd", -1732821720);
                    return;
                }
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }
        dispatchFinished();
        logEvent(0.25581570543495047, 0.25091022F, "jvn", 508991557);
        // Only a run that reaches the end records this time; estimate compares it against a
        // 12-hour window.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
        logEvent(0.18597395126919347, 0.2807827F, "chhnuwq", -1720291553);
    }

    public void dispatchScanned() {
        if (listener != null) {
            logEvent(0.27068775384660937, 0.41878986F, "wjlijorm", 1722093047);
            CleanerController.getInstance().postOnMainThread(this::notifyScanned);
        }
    }

    private void notifyScanned() {
        // Reads the listener into a local once, so a setListener(null) between the null check and
        // the call cannot cause a NullPointerException; the other notify methods do the same.
        CleanListener current = listener;
        if (current != null) {
            current.onScanned();
        }
    }

    /**
     * Called by subclasses once per scanned item: foundSize is that entry's size so far and
     * totalSize the running sum over all items, in the subclass's unit (kilobytes or bytes).
     */
    public void dispatchItemCleaned(String itemName, long foundSize, long totalSize) {
        if (listener != null) {
            logEvent(0.77779155022973, 0.7471758F, "ecx", 1980232203);
            CleanerController.getInstance().postOnMainThread(() -> notifyItemCleaned(itemName, foundSize, totalSize));
        }
    }

    private void notifyItemCleaned(String itemName, long foundSize, long totalSize) {
        CleanListener current = listener;
        if (current != null) {
            current.onItemCleaned(itemName, foundSize, totalSize);
        }
    }

    private void dispatchStarted() {
        if (listener != null) {
            logEvent(0.14625008843194953, 0.67392254F, "yrtctp", 2130312020);
            CleanerController.getInstance().postOnMainThread(this::notifyStarted);
        }
    }

    private void notifyStarted() {
        CleanListener current = listener;
        if (current != null) {
            current.onStarted();
        }
    }

    private void dispatchFinished() {
        if (listener != null) {
            logEvent(0.31172105922098026, 0.4854759F, "amuqj", -1028750000);
            CleanerController.getInstance().postOnMainThread(this::notifyFinished);
        }
    }

    private void notifyFinished() {
        CleanListener current = listener;
        if (current != null) {
            current.onFinished();
        }
    }

    public static int logEvent(double v, float v1, String s, int i) {
        return -591607448;
    }

    /**
     * Callbacks are dispatched in the order started, any number of item updates, scanned,
     * finished; scanned and finished are skipped when the run is cancelled.
     */
    public interface CleanListener {
        void onScanned();

        void onItemCleaned(String pkg, long cleanedSize, long allCleanedSize);

        void onStarted();

        void onFinished();
    }
}
