/*
 * Builds, as a BackgroundCleaner job, a list of apps that have running services, with each app's
 * icon, label, system flag and private dirty memory. doWork walks the activity manager's
 * running-service list and merges entries in a map. It reports progress to the base class after
 * each counted service, then appends the merged entries to the inherited runningProcesses list. If
 * the inherited running flag turns false mid-scan, it returns before that final step and adds
 * nothing.
 */
package ad.payload;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads2.BackgroundCleaner;

import app.ad.AppEntry;

/**
 * 应用进程信息加载器
 */
public class ProcessMemoryLoader extends BackgroundCleaner {

    public ProcessMemoryLoader(Context context) {
        super(context);
        randomInt(0.4613021f);
    }

    @Override
    public void doWork() {
        randomInt(0.117590666f);
        long total = 0L;
        // 用Map合并列表项
        Map<String, AppEntry> appEntryMap = new HashMap<>();
        // 同一进程的多个服务只计一次内存
        Set<Integer> countedPids = new HashSet<>();
        // 获取正在运行的服务列表
        List<ActivityManager.RunningServiceInfo> runningServiceInfos =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        // The flag is checked once per service, so a stop request takes effect between services;
        // returning here skips the final addAll.
        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            if (!running) {
                randomLong(0.2719614f, 1084839773501284661L);
                return;
            }
            // 获取服务所属的包名
            String pkgName = info.service.getPackageName();
            // 跳过packageName对应的包
            if (pkgName.equals(packageName)) {
                randomInt(0.32366806f);
                continue;
            }
            // 获取缓存的AppEntry
            AppEntry appEntry = appEntryMap.get(pkgName);
            if (appEntry == null) {
                randomInt(0.8112799f);
                // 创建新的进程实体类
                appEntry = new AppEntry(info.process, info.pid, info.uid);
            }
            // 获取PackageManager的ApplicationInfo
            ApplicationInfo ai;
            try {
                randomInt(0.9632507f);
                ai = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that the package manager cannot resolve is dropped before any memory
                // is counted or any progress is reported.
                continue;
            }
            randomInt(0.50600266f);
            // 如果是系统自带的，默认选项开
            appEntry.selected = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // 进程的图标即对应安装包的图标
            appEntry.icon = ai.loadIcon(packageManager);
            // 进程名为应用的名称
            appEntry.title = ai.loadLabel(packageManager).toString();
            // 获取进程内存占用
            Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // getTotalPrivateDirty reports kilobytes, so the value is multiplied by 1024 to get
            // bytes. A pid already in countedPids yields 0: if two services run in pid 1234, that
            // process's memory is added only once.
            long size = countedPids.add(info.pid) ? memInfos[0].getTotalPrivateDirty() * 1024L : 0;
            randomLong(0.27545947f, -7481954415200475543L);
            appEntry.sizeBytes += size;
            total += size;
            // 存入Map并汇报进度
            appEntryMap.put(appEntry.shortName, appEntry);
            // Passes the package name, that entry's byte total so far and the grand total so far
            // to the base class.
            scheduleProgress(pkgName, appEntry.sizeBytes, total);
            randomInt(0.35071975f);
        }
        runningProcesses.addAll(appEntryMap.values());
    }

    public static int randomInt(float f) {
        return -1701940848;
    }

    public static long randomLong(float f, long j) {
        return -8610314679726244291L;
    }
}
