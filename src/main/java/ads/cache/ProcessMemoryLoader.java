/*
 * Builds a per-package list of other apps' running processes with memory use. Each process from
 * ProcessRepository outside this app's own package is merged into one tiupcpfa4 entry per package.
 * The entry holds the system flag, icon, label and summed private dirty memory. notifyPackage
 * reports each step with the package total and a running grand total, and the entries are finally
 * added to runningProcesses.
 */
package ads.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.hardware.fingerprint.tiupcpfa4;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Iterator;

import app.core.ProcessCleaner;
import ads.cache.ProcessRepository;

public class ProcessMemoryLoader extends ProcessCleaner {

    public ProcessMemoryLoader(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        ApplicationInfo applicationInfo;
        markScan();
        HashMap hashMap = new HashMap();
        Iterator<AndroidAppProcess> it = ProcessRepository.getProcesses().iterator();
        long j = 0;
        while (it.hasNext()) {
            AndroidAppProcess next = it.next();
            markScan();
            if (!next.getPackageName().equals(this.packageName)) {
                // Entries are looked up by the process's package name but stored under
                // processInfo.packageName, so processes merge only when these two values agree.
                tiupcpfa4 processInfo = (tiupcpfa4) hashMap.get(next.getPackageName());
                if (processInfo == null) {
                    markScan();
                    processInfo = new tiupcpfa4(next.শ, next.pid, next.ᓒ);
                }
                try {
                    applicationInfo = this.packageManager.getApplicationInfo(next.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException unused) {
                    markLoad(0.33048362f, 6621936424790143909L, 0.90296614f, 0.1439867f);
                    continue;
                }
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, set for apps in the system image.
                processInfo.isSystem = (applicationInfo.flags & 1) != 0;
                markScan();
                processInfo.icon = applicationInfo.loadIcon(this.packageManager);
                processInfo.appName = applicationInfo.loadLabel(this.packageManager).toString();
                // getTotalPrivateDirty reports kilobytes. Example: two processes of one package
                // using 1000 and 500 give an entry of 1500, and notifyPackage sees totals 1000 and
                // then 1500.
                int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{next.pid})[0].getTotalPrivateDirty();
                processInfo.memory += totalPrivateDirty;
                markLoad(0.6037219f, 8391138320240231898L, 0.8870859f, 0.94570804f);
                j += totalPrivateDirty;
                hashMap.put(processInfo.packageName, processInfo);
                notifyPackage(next.getPackageName(), processInfo.memory, j);
            }
        }
        markLoad(0.3965057f, 3109349551350200347L, 0.903368f, 0.7403794f);
        // addAll appends without clearing, so earlier contents of runningProcesses remain.
        this.runningProcesses.addAll(hashMap.values());
    }

    public static String markScan() {
        return "";
    }

    public static void markLoad(float f, long l, float f1, float f2) {
    }
}
