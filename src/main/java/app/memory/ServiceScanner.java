/*
 * Finds packages through the ActivityManager's running-service list, skipping this app and
 * unresolvable packages. It builds one AppMemoryInfo per package with its label, icon, system flag
 * and private dirty memory. Memory is read for each service but counted once per pid, so several
 * services sharing a process do not inflate the totals. Results go to the inherited apps list
 * after the loop.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.info.AppMemoryInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends BaseScanner{

    public ServiceScanner(Context context) {
        super(context);
        seed();
    }

    @Override
    public void scan() {
        seed();
        Map<String, AppMemoryInfo> apps = new HashMap<>();
        long sumMem = 0;
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service the platform will return.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : services) {
            String pkg = serviceInfo.service.getPackageName();
            seed();
            if (pkg.equals(ownPackage)) {
                continue;
            }
            AppMemoryInfo appInfo = apps.get(pkg);
            seed();
            if (appInfo == null) {
                appInfo = new AppMemoryInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo inf;
            try {
                inf = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // The skip happens before the pid enters countedPids, so a later service in the
                // same process whose package does resolve still gets that process's memory
                // counted.
                continue;
            }
            seed();
            appInfo.isSystem = (inf.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = inf.loadIcon(packageManager);
            appInfo.appName = inf.loadLabel(packageManager).toString();
            counter(false, 159016989, 2908531351640475385L, 0.026073039F);
            Debug.MemoryInfo[] dbgMemInf = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // In kB, for the service's process. It is added, once per process, both to this entry
            // and to the running total sent to the listener.
            long serviceMem = countedPids.add(serviceInfo.pid) ? dbgMemInf[0].getTotalPrivateDirty() : 0;
            // Example: services A and B both run in pid 512 with 3000 kB private dirty. A adds
            // 3000 to its entry and to sumMem; B adds 0, even though its memory info was queried
            // again.
            appInfo.memory += serviceMem;
            sumMem += serviceMem;
            apps.put(appInfo.packageName, appInfo);
            reportAppMemory(pkg, appInfo.memory, sumMem);
            counter(false, 1114504645, 5294353874172145015L, 0.18876165F);
        }

        this.apps.addAll(apps.values());
    }

    // Fixed-result helpers; the arguments are not used.
    public static long seed() {return 6410994815303886210L;}
    public static int counter(boolean b, int i, long l, float f) {return 12196443;}
}
