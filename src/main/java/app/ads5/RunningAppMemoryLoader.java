/*
 * Builds a list of running apps other than this one, with their memory use. doWork walks the
 * processes from AppInstallHelper.dispatchFinish() and gathers AppEntry objects in a local map. It
 * fills each entry with the system flag, icon, label and private dirty memory using the inherited
 * package and activity managers. Progress is reported after each process, and the entries join the
 * inherited runningProcesses list only after the loop ends. The tick and isActive helpers return
 * fixed values that the loop discards.
 */
package app.ads5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.ads2.BackgroundCleaner;

import app.ad.AppEntry;

import app.ads4.AppInstallHelper;

public class RunningAppMemoryLoader extends BackgroundCleaner {
    public RunningAppMemoryLoader(Context context) {
        super(context);
    }

    @Override
    public void doWork() {
        tick(0.5271522519421661d, 858331557, 911258324470432535L);
        Map hashMap = new HashMap();
        long j = 0;
        for (AndroidAppProcess androidAppProcess : AppInstallHelper.dispatchFinish()) {
            // Clearing the inherited running flag stops the scan at once, and the entries gathered
            // so far are dropped because the return skips the final addAll.
            if (!running) {
                isActive(0.25925708f);
                return;
            } else if (!androidAppProcess.getPackageName().equals(this.packageName)) {
                isActive(0.4279887f);
                AppEntry appEntry = (AppEntry) hashMap.get(androidAppProcess.getPackageName());
                if (appEntry == null) {
                    appEntry = new AppEntry(androidAppProcess.শ, androidAppProcess.pid, androidAppProcess.ᓒ);
                }
                ApplicationInfo applicationInfo;
                try {
                    tick(0.09298396618637306d, 271246048, 5009795391041380015L);
                    applicationInfo = this.packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                tick(0.9161796570647309d, 121450730, -3593997464357783130L);
                // bit 1 is ApplicationInfo.FLAG_SYSTEM
                appEntry.selected = (applicationInfo.flags & 1) != 0;
                appEntry.icon = applicationInfo.loadIcon(this.packageManager);
                appEntry.title = applicationInfo.loadLabel(this.packageManager).toString();
                // Private dirty memory comes in kilobytes, so 2048 KB becomes 2,097,152 bytes.
                long totalPrivateDirty = (long) this.activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty() * 1024L;
                tick(0.7422720346605948d, 276258483, 6927721765819874149L);
                appEntry.sizeBytes += totalPrivateDirty;
                // j is the running total over every counted process, while sizeBytes accumulates
                // per entry.
                j += totalPrivateDirty;
                hashMap.put(appEntry.shortName, appEntry);
                scheduleProgress(androidAppProcess.getPackageName(), appEntry.sizeBytes, j);
                tick(0.587363978952547d, 1524207397, -7682879579806945154L);
            }
        }
        this.runningProcesses.addAll(hashMap.values());
    }

    public static long mixValue(boolean flag, long first, long second) {
        return 3066844663483701482L;
    }

    public static boolean isActive(float value) {
        return true;
    }

    public static int tick(double factor, int offset, long stamp) {
        return -1617484273;
    }
}
