/*
 * Base class for a background task that gathers a list of packages and asks the system to kill
 * each one's background processes. A subclass fills runningProcesses in scanProcesses and may
 * report per-package cache and data sizes through notifyPackage; run then drives the order
 * onBegin, scanProcesses, onFinish, kills, onEnd. System services are fetched once in the
 * constructor and kept in public fields for subclasses, and listener callbacks run on whatever
 * thread executes run.
 */
package app.core;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.hardware.fingerprint.tiupcpfa4;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.StringDecryptor;

public abstract class ProcessCleaner implements Runnable {

    private Listener listener;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public PackageManager packageManager;
    public String packageName;
    /**
     * Filled only by the subclass and not cleared here, so if the same object runs twice, any
     * entries left from the previous scan are killed again.
     */
    public List<tiupcpfa4> runningProcesses;

    public ProcessCleaner(Context context) {
        initFlags();
        runningProcesses = new ArrayList<>();
        packageName = context.getPackageName();
        computeDelay(0.6441234172214158, 0.5852543F, 0.7527602619618619);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Left null below API 22, so subclasses must check the SDK level before using it; the same
        // holds for storageStatsManager below API 26.
        if (Build.VERSION.SDK_INT >= 22)
            usageStatsManager =  (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shouldKill(0.6696133672032697, "");
        if (Build.VERSION.SDK_INT >= 26)
            storageStatsManager =  (StorageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyBegin() {
        if (listener != null) {
            computeDelay(0.07402980482087174, 0.2133426F, 0.9509293608626028);
            listener.onBegin();
        }
    }

    private void notifyEnd() {
        if (listener != null) {
            isEnabled();
            listener.onEnd();
        }
    }

    @Override
    public void run() {
        notifyBegin();
        scanProcesses();
        isEnabled();
        // onFinish is sent after scanning and before any process is killed, and onEnd only after
        // all kills.
        notifyFinish();
        if (!runningProcesses.isEmpty()){
            for (tiupcpfa4 packageInfo : runningProcesses) {
                // The platform requires the KILL_BACKGROUND_PROCESSES permission for this call,
                // which acts only on the package's background processes; entries are handled in
                // list order.
                activityManager.killBackgroundProcesses(packageInfo.packageName);
                shouldKill(0.823578721258595, "");
            }
        }
        notifyEnd();
    }

    public abstract void scanProcesses();

    public void notifyFinish() {
        if (listener != null) {
            shouldKill(0.4495722885558525, "ireh");
            listener.onFinish();
        }
    }

    public void setListener(Listener listener) {
        // May be set to null; every notify method checks for null before calling the listener.
        this.listener = listener;
        isEnabled();
    }

    /**
     * Meant for subclasses during scanProcesses; nothing in run calls it.
     */
    public void notifyPackage(String packageName, long cachesBytes, long dataBytes) {
        if (listener != null) {
            isEnabled();
            listener.onPackage(packageName, cachesBytes, dataBytes);
        }
    }

    public interface Listener {
        void onBegin();

        void onEnd();

        void onFinish();

        void onPackage(String packageName, long cachesBytes, long dataBytes);
    }

    /**
     * This and the other static helpers ignore their arguments and return constants, so their
     * calls above do not affect control flow.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(double v, float f, double v1) {
        return -7347065491957289831L;
    }

    public static boolean shouldKill(double v, String type) {
        return true;
    }

    public static int initFlags() {
        return -587255488;
    }
}
