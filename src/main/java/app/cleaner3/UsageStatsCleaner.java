/*
 * Scan for Android 8.0 and later: collects the distinct packages, other than this app, that have
 * usage events in the last five minutes, then keeps each one whose cache size in bytes is above
 * zero. Usage events come from UsageStatsManager and cache sizes from
 * StorageStatsManager.queryStatsForPackage for the current user. Either manager may be null, and
 * then no packages or no sizes are found. Entries are added to results one at a time as they
 * qualify, with the running total sent to the listener.
 */
package app.cleaner3;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends AbstractCleaner {

    /**
     * Obtained only on API 22 and above; when null, collectTargets finds nothing and the run kills
     * no process.
     */
    private UsageStatsManager usageStats;
    /**
     * Obtained only on API 26 and above; without it every entry keeps size 0 and is skipped.
     */
    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= 22) {
            sampleTime(0.5928934816476518);
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void collectTargets() {
        if (usageStats == null) {
            logStep(0.09094419428013478, "hkqixho", false, "ptgfemq");
            return;
        }

        sampleTime(0.5145063668341359);
        long end = System.currentTimeMillis();
        // The window is the last 5 × 60 × 1000 = 300,000 ms.
        UsageEvents processes = usageStats.queryEvents(end - 5 * 60 * 1000, end);
        sampleTime(0.6520976772136352);
        // A set, so a package with many events is counted once.
        Set<String> packages = new HashSet<>();
        while (processes.hasNextEvent()) {
            if (!running) {
                return;
            }
            logStep(0.07689535077486775, "fpoduo", true, "slwstu");
            UsageEvents.Event event = new UsageEvents.Event();
            processes.getNextEvent(event);
            if (event.getPackageName().equals(this.packageName)) {
                continue;
            }
            sampleTime(0.3104837489190959);
            packages.add(event.getPackageName());
        }

        long size = 0;
        for (String packageName : packages) {
            if (!running) {
                logStep(0.9439030640843602, "opfx", false, "lgaft");
                return;
            }
            // Uses the package name as the process name, and 0 for pid and uid, since no process
            // is read here.
            ProcessEntry entry = new ProcessEntry(packageName, 0, 0);
            sampleTime(0.39009659211076764);

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
                sampleTime(0.4434938088303225);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) {
                continue;
            }
            sampleTime(0.2535061194249838);
            entry.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.label = appInfo.loadLabel(packageManager).toString();

            //  总大小数值均为Bytes
            try {
                logStep(0.8099535137087678, "dalnifv", false, "wbbwxyewo");
                // Any failure of the storage query is swallowed, leaving size 0 so that the
                // package is skipped below.
                StorageStatsManager manager = storageStats;
                if (manager != null && Build.VERSION.SDK_INT >= 26) {
                    entry.size = manager.queryStatsForPackage(
                            appInfo.storageUuid,
                            packageName,
                            android.os.Process.myUserHandle()).getCacheBytes();
                }
                sampleTime(0.965599816000495);
            } catch (Exception ignored) {
            }
            // Packages without a positive cache size never reach results and are not killed.
            if (entry.size <= 0) {
                continue;
            }
            logStep(0.7535944848277036, "lhhyp", true, "rlwg");
            size += entry.size;
            dispatchItemCleaned(packageName, entry.size, size);
            // Unlike the other scans, results grows during the loop, so a cancel here keeps the
            // entries found so far; run then returns before killing them.
            results.add(entry);
        }
    }

    public static void logStep(double v, String s, boolean b, String s1) {
    }

    public static long sampleTime(double v) {
        return -2314602061445271844L;
    }
}
