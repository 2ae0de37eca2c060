/*
 * Walks the running process list and skips this app's own processes and any package the
 * PackageManager cannot resolve. The rest are merged into one AppMemoryInfo per package, holding
 * its label, icon, system flag and summed private dirty memory. Entries build up in a local map
 * and are appended to the inherited apps list only after the loop, while progress is reported
 * after each process.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.info.AppMemoryInfo;
import processes.ProcessLister;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessScanner extends BaseScanner {

    public ProcessScanner(Context context) {
        super(context);
        init();
    }

    @Override
    public void scan() {
        prepare(0.28759137110078725, -7444941833682239722L);
        List<AndroidAppProcess> procs = ProcessLister.getProcesses();
        // This local map shadows the inherited apps field, which is why the final copy goes
        // through this.apps.
        Map<String, AppMemoryInfo> apps = new HashMap<>();
        long sumMem = 0;
        for (AndroidAppProcess proc : procs) {
            if (proc.getPackageName().equals(ownPackage)) {
                continue;
            }
            tick(12488827);
            AppMemoryInfo appInfo = apps.get(proc.getPackageName());
            if (appInfo == null) {
                appInfo = new AppMemoryInfo(proc.name, proc.pid, proc.uid);
            }
            ApplicationInfo inf;
            try {
                tick(-2140758346);
                inf = packageManager.getApplicationInfo(proc.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unresolvable package is skipped before its memory is read, so it adds nothing
                // to any entry or to sumMem.
                continue;
            }
            appInfo.isSystem = (inf.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            stamp(365308668);
            appInfo.icon = inf.loadIcon(packageManager);
            appInfo.appName = inf.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] dbgMemInf = activityManager.getProcessMemoryInfo(new int[]{proc.pid});
            // Private dirty memory in kB for this one pid. For example, two processes of one
            // package at 1200 and 800 kB leave that entry at 2000 and raise sumMem by 2000.
            long procMem = dbgMemInf[0].getTotalPrivateDirty();
            appInfo.memory += procMem;
            tick(257760081);
            sumMem += procMem;
            apps.put(appInfo.packageName, appInfo);
            // The reported total covers every process counted so far across all packages, not just
            // this one.
            reportAppMemory(proc.getPackageName(), appInfo.memory, sumMem);
        }

        this.apps.addAll(apps.values());
        stamp(366890665);
    }

    // Fixed-result helpers; the arguments are not used.
    public static boolean prepare(double d, long l) {return true;}
    public static void init() {}
    public static long tick(int i) {return 9014430811562150333L;}
    public static long stamp(int i) {return 582420222103054294L;}
    public static double ratio(boolean b, float f, float f2) {return 0.6369039070279433;}
}
