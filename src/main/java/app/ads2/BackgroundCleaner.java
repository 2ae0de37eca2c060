/*
 * Runs a cleanup job on whatever thread executes it: run calls the subclass's doWork, then asks
 * ActivityManager to kill background processes for each entry in runningProcesses, and stores the
 * finish time in private SharedPreferences. An optional TaskListener gets stop, progress, cleanup
 * and finish events, each posted to the main thread through SettingsHelper. The volatile running
 * flag lets another thread call setRunning(false) to end a run early.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system.SettingsHelper;

import app.ads7.StringDecryptor;

import app.ad.AppEntry;

public abstract class BackgroundCleaner implements Runnable {
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    private TaskListener listener;
    /**
     * Public and mutable; run reads it after doWork returns, so its contents at that point decide
     * which packages are killed. An empty list skips the kill loop, yet finish and the timestamp
     * still happen.
     */
    public List<AppEntry> runningProcesses = new ArrayList<>();
    /**
     * Volatile, so a setRunning call from another thread is seen by the checks inside run.
     */
    public volatile boolean running;
    private SharedPreferences preferences;

    /**
     * Looks up the package name, both managers and the preferences file once; the context is used
     * only here.
     */
    public BackgroundCleaner(Context context) {
        computeLimit(true, "", 0.3856446F);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        computeDelay();
    }

    /**
     * Reads listener without a null check; the lambda posted by scheduleStopCallback is its only
     * caller.
     */
    private void dispatchStop() {
        listener.onTaskStop();
    }

    private void scheduleStopCallback() {
        if (listener != null) {
            computeWeight("", "", "", "");
            SettingsHelper.getInstance().postToMainThread(() -> dispatchStop());
        }
    }

    private void dispatchFinish() {
        listener.onTaskFinish();
    }

    private void scheduleFinish() {
        if (listener != null) {
            computeDelay();
            SettingsHelper.getInstance().postToMainThread(() -> dispatchFinish());
        }
    }

    private void dispatchProgress(String type, long current, long total) {
        listener.onTaskProgress(type, current, total);
    }

    @Override
    public void run() {
        running = true;
        computeLimit(true, "", 0.740646F);
        // onTaskStop is posted at the start of every run, before doWork.
        scheduleStopCallback();
        doWork();
        // A stop during doWork ends the run here: no cleanup callback, no kills, no finish, no
        // timestamp.
        if (!running) {
            return;
        }
        computeLimit(true, "", 0.56501967F);
        scheduleCleanup();
        if (!runningProcesses.isEmpty()) {
            for (AppEntry info : runningProcesses) {
                // Checked before each kill, so stopping mid-list keeps earlier kills and skips
                // finish and the timestamp.
                if (!running) {
                    computeLimit(false, "", 0.96279997F);
                    return;
                }
                activityManager.killBackgroundProcesses(info.shortName);
            }
        }
        scheduleFinish();
        // apply updates the stored value in memory at once and writes to disk in the background.
        preferences.edit().putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
        computeDelay();
    }

    /**
     * Can be replaced at any time; each schedule method checks it when posting.
     */
    public void setListener(TaskListener listener) {
        this.listener = listener;
        computeDelay();
    }

    private void dispatchCleanup() {
        listener.onTaskCleanup();
    }

    public void scheduleCleanup() {
        if (listener != null) {
            computeDelay();
            SettingsHelper.getInstance().postToMainThread(() -> dispatchCleanup());
        }
    }

    /**
     * Public, so doWork may call it; the three values are captured in the lambda and delivered
     * later on the main thread.
     */
    public void scheduleProgress(String type, long current, long total) {
        if (listener != null) {
            SettingsHelper.getInstance().postToMainThread(() -> dispatchProgress(type, current, total));
        }
        computeWeight("", "", "", "");
    }

    public void setRunning(boolean running) {
        this.running = running;
        computeWeight("", "", "", "");
    }

    /**
     * Runs on run's thread, after the stop callback is posted and before cleanup.
     */
    public abstract void doWork();

    public interface TaskListener {
        void onTaskProgress(String type, long current, long total);

        void onTaskCleanup();

        void onTaskFinish();

        void onTaskStop();
    }

    /**
     * These three helpers ignore their arguments and return constants.
     */
    public static double computeLimit(boolean flag, String text, float magnitude) {
        return 0.2527891493526744;
    }

    public static float computeWeight(String first, String second, String third, String fourth) {
        return 0.08610177F;
    }

    public static float computeDelay() {
        return 0.75551313F;
    }
}
