/*
 * Collects the distinct package names seen in usage events over the last five minutes, then looks
 * up each package's cache size through StorageStatsManager. Unlike the other scanners, memory here
 * is cache bytes rather than kB of private dirty memory, and pid and uid are left at 0. Only
 * packages with a positive cache size are added to apps and reported.
 */
package app.memory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.info.AppMemoryInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends BaseScanner {

    public UsageStatsScanner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        label("eqgfcsqmn");
        long endTime = System.currentTimeMillis();
        // The window is the 300000 ms before now, computed from one clock read so that start and
        // end agree.
        UsageEvents queryEvents = usageStatsManager.queryEvents(endTime - 5 * 60 * 1000, endTime);
        sample(0.91871226F, false, 0.77016364937411, 0.93855417F);
        Set<String> pkgNames = new HashSet<>();
        while (queryEvents.hasNextEvent()) {
            // getNextEvent fills a fresh Event on each pass, and the set keeps one name per
            // package however many events it had.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            queryEvents.getNextEvent(usageEvent);
            sample(0.6777215F, false, 0.9577374037709884, 0.7681041F);
            if (!usageEvent.getPackageName().equals(ownPackage)) {
                pkgNames.add(usageEvent.getPackageName());
                sample(0.1753062F, false, 0.25634766075566673, 0.9149574F);
            }
        }
        long sumMem = 0;
        for (String pkg : pkgNames) {
            AppMemoryInfo appInfo = new AppMemoryInfo(pkg, 0, 0);
            label("dntli");
            ApplicationInfo inf = null;
            try {
                inf = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ex) {
            }
            // Packages that can no longer be resolved are dropped here without a report.
            if (inf != null) {
                label("gkgn");
            } else {
                continue;
            }
            appInfo.isSystem = (inf.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            label("ojvpcw");
            appInfo.icon = inf.loadIcon(packageManager);
            appInfo.appName = inf.loadLabel(packageManager).toString();
            try {
                sample(0.96755743F, true, 0.19701917909249966, 0.21979636F);
                // Needs API 26 and a non-null storageStatsManager, which BaseScanner sets only
                // from API 26 on; the factory picks this scanner only at those levels.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(inf.storageUuid, pkg, Process.myUserHandle());
                appInfo.memory = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ex) {
            }
            sample(0.03732574F, false, 0.5339721663078731, 0.46466106F);
            // A failed query leaves memory at 0. For example, with caches of 4096 and 0 bytes, the
            // first is reported with a total of 4096 and added to apps, while the second is
            // neither reported nor added, so run() never stops it.
            if (appInfo.memory > 0) {
                sumMem += appInfo.memory;
                label("uceyxov");
                reportAppMemory(pkg, appInfo.memory, sumMem);
                apps.add(appInfo);
            }
        }
    }

    // Fixed-result helpers; the arguments are not used.
    public static boolean label(String s) {return true;}
    public static float sample(float f, boolean b, double d, float f2) {return 0.1275469F;}
}
