/*
 * Finds apps that had usage events in the last five minutes and records each one's cache size.
 * scanProcesses relies on usageStatsManager, packageManager, storageStatsManager, packageName and
 * runningProcesses inherited from ProcessCleaner. It skips the current package, drops packages
 * whose ApplicationInfo cannot be read or whose cache size is not positive, and appends the rest
 * to runningProcesses. A running byte total goes to notifyPackage with each package, so the
 * listener sees cumulative sizes.
 */
package app.util;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.hardware.fingerprint.tiupcpfa4;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.core.ProcessCleaner;

/**
 * 最近打开的应用
 */
public class RecentAppScanner extends ProcessCleaner {

    public RecentAppScanner(Context ctx) {
        super(ctx);
        getThreshold(.42075652F);
    }

    /**
     * Stub helpers with empty bodies or fixed return values, independent of their arguments.
     */
    public static void logMetrics(double avgSpeed, double peakSpeed, int frameCount, double duration) {}
    public static boolean shouldStop() { return false; }
    public static float getThreshold(float threshold) { return 0.6972049F; }
    public static boolean isRecentCheck(boolean isRecent, float threshold) { return true; }
    public static void onTick(long nowMillis) {}

    /**
     * Needs API 26 because StorageStats and queryStatsForPackage exist only from Android O.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanProcesses() {
        logMetrics(.9242413829007035, 0.7817532141199648, 120782747, 0.739710877650179);
        final long now = System.currentTimeMillis();
        // The window starts 1000 * 60 * 5 = 300000 ms before now. The int product fits comfortably
        // and widens to long in the subtraction.
        final UsageEvents events = usageStatsManager.queryEvents(now - 1000 * 60 * 5, now);
        shouldStop();
        // 最近五分钟内有使用事件的应用
        Set<String> activePackages = new HashSet<>();
        while (events.hasNextEvent()) {
            // A new Event each iteration, filled in place by getNextEvent.
            final UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            isRecentCheck(true, 0.10808444F);
            // Events from this app are excluded, and the HashSet merges repeated events of one
            // package into a single entry.
            if (event.getPackageName().equals(packageName)) {
                // 跳过当前应用
                continue;
            }
            activePackages.add(event.getPackageName());
            isRecentCheck(true, 0.3557775F);
        }
        long memory = 0;
        // 统计各应用的缓存大小
        for (String pkgName : activePackages) {
            final tiupcpfa4 process = new tiupcpfa4(pkgName, 0, 0);
            logMetrics(.8305190105509762, 0.6527178437569415, 517082492, .6193458422773633);
            // 应用信息
            ApplicationInfo info = null;
            try {
                // A package that no longer resolves leaves info null and is skipped just below.
                info = packageManager.getApplicationInfo(pkgName, 0);
                shouldStop();
            } catch (PackageManager.NameNotFoundException e) { }
            if (info == null) { continue; }
            // 设置是否系统应用
            process.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            isRecentCheck(true, 0.6665905F);
            // 图标
            process.icon = info.loadIcon(packageManager);
            // 应用名
            process.appName = info.loadLabel(packageManager).toString();
            // 通过 StorageStatsManager 获取缓存大小
            try {
                // Reads cache bytes for the current user on the app's storage volume. IO or lookup
                // failures are swallowed, leaving process.memory at whatever value it already
                // holds.
                StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, pkgName, android.os.Process.myUserHandle());
                getThreshold(.8367826F);
                process.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignore) { }
            // 去掉无意义数据
            if (process.memory <= 0) { shouldStop(); continue; }
            // memory is a running sum: with cache sizes of 10 and 30 bytes, notifyPackage receives
            // totals of 10 and then 40.
            memory += process.memory;
            notifyPackage(pkgName, process.memory, memory);
            shouldStop();
            // 加入结果列表
            runningProcesses.add(process);
        }
    }
}
