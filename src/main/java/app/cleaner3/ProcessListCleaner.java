/*
 * Scan for Android M and earlier: walks the list from ProcessLister.getProcesses, skips this app,
 * and sums each other package's private dirty memory into one entry per package.
 * getTotalPrivateDirty reports that memory in kilobytes. Each process adds its amount to its
 * package entry and to a running total that is sent to the listener, and entries reach results
 * only after the full walk.
 */
package app.cleaner3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import processes.ProcessLister;

public class ProcessListCleaner extends AbstractCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        ratioOf(0.57637954F, 0.6153496F, 0.19350976F);
    }

    @Override
    public void collectTargets() {
        codeOf();
        Map<String, ProcessEntry> entryMap = new HashMap<>();
        long size = 0;
        for (AndroidAppProcess androidProcess : ProcessLister.getProcesses()) {
            // A cancel returns with results still empty.
            if (!running) {
                return;
            }
            ratioOf(0.4047305F, 0.35898608F, 0.2708298F);
            if (androidProcess.getPackageName().equals(this.packageName)) {
                continue;
            }
            // Looks up by the reported package name but stores under entry.packageName, the
            // process name cut at its colon; a second process of the same package finds the first
            // one's entry and adds to it.
            ProcessEntry entry = entryMap.get(androidProcess.getPackageName());
            tagKey();
            if (entry == null) {
                entry = new ProcessEntry(androidProcess.name, androidProcess.pid, androidProcess.uid);
            }
            ApplicationInfo app;
            try {
                app = packageManager.getApplicationInfo(androidProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            tagKey();

            entry.system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = app.loadIcon(packageManager);
            entry.label = app.loadLabel(packageManager).toString();
            codeOf();
            // One pid per query, so index 0 is that process's info; the value is in kilobytes.
            int dirty = activityManager.getProcessMemoryInfo(new int[]{androidProcess.pid})[0].getTotalPrivateDirty();
            entry.size = entry.size + dirty;
            size += dirty;
            entryMap.put(entry.packageName, entry);
            tagKey();
            // Example: two processes of one package with 3,000 and 1,000 KB report 3,000 and then
            // 4,000 as foundSize.
            dispatchItemCleaned(androidProcess.getPackageName(), entry.size, size);
        }
        results.addAll(entryMap.values());
    }

    public static int codeOf() {
        return 516567033;
    }

    public static boolean isReady(float v) {
        return true;
    }

    public static String tagKey() {
        return "kiawyvktqe";
    }

    public static double ratioOf(float v, float v1, float v2) {
        return 0.18592766785929837;
    }
}
