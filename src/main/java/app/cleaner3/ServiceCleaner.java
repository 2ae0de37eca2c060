/*
 * Scan for Android 7.0 and 7.1: derives targets from getRunningServices instead of the process
 * list, merges services by package into one ProcessEntry, and skips this app's own services. Each
 * service reports its package's size so far and the running total to the listener. The merged
 * entries reach results only once the whole list is walked.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends AbstractCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        checkpoint();
        Map<String, ProcessEntry> entryMap = new HashMap<>();

        long size = 0;
        // Holds the pids whose memory has already been counted; a pid that occurs again adds 0.
        Set<Integer> countedPids = new HashSet<>();
        // Several services of one package merge into one entry whose size sums the private dirty
        // memory of their processes, each process counted once, in kilobytes.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {

            if (!running) {
                checkpoint();
                return;
            }

            String packageName = service.service.getPackageName();

            if (packageName.equals(this.packageName)) {
                checkpoint();
                continue;
            }
            ProcessEntry entry = entryMap.get(packageName);
            if (entry == null) {
                // The first service seen for a package fixes the entry's process name, pid and
                // uid.
                entry = new ProcessEntry(service.process, service.pid, service.uid);
            }
            ApplicationInfo app;
            try {
                checkpoint();
                app = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Services of unresolvable packages are dropped before their pid is marked as
                // counted.
                continue;
            }
            checkpoint();
            entry.system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = app.loadIcon(packageManager);
            entry.label = app.loadLabel(packageManager).toString();

            // Example: two services in pid 1234 with 5,000 KB of private dirty memory add 5,000
            // and then 0, so the package stays at 5,000.
            int dirty = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty() : 0;
            checkpoint();
            entry.size = entry.size + dirty;
            size += dirty;
            entryMap.put(entry.packageName, entry);
            dispatchItemCleaned(packageName, entry.size, size);
        }
        results.addAll(entryMap.values());
        checkpoint();
    }

    public static int checkpoint() {
        return 520697888;
    }
}
