/*
 * Finds per-app cache paths and measures them, reporting to an optional ScanListener. collectPaths
 * fills pathsByPackage from the bundled path database and an external-storage path built for each
 * package. computeSizes then walks every listed path, reports progress and per-package totals, and
 * hands entries with a positive size to SpeedUpManager. Both steps share pathsByPackage and
 * fileCount, so run calls them in that order on one thread. Interrupting the thread cuts measuring
 * short, but onScanFinished is still reported.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import app.boost.AppListHelper;
import app.cache.CacheEntry;
import app.speedup.SpeedUpManager;
import app.ui4.FileUtils;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ScanTask implements Runnable {

    private Context context;
    private ScanListener listener;
    private int fileCount;
    private Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();

    public ScanTask(Context context, ScanListener listener) {
        trace(-1608878021, "bixku");
        blend(-6831085353364840114L, 3889519928962969775L, true);
        // Holding the application context keeps the task from retaining the caller's context while
        // it runs.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void addPath(Map<String, List<CacheEntry>> paths, CacheEntry target) {
        // A null entry is ignored and leaves fileCount unchanged.
        if (target == null) {
            probe(1850778005, 0.47291237726299096);
            return;
        }

        List<CacheEntry> entries = paths.get(target.getPackageName());
        if (entries == null) {
            mark(0.6998654F, false);
            entries = new ArrayList<>();
        }

        // Duplicates are matched by file path within one package, so the same path is stored at
        // most once per package.
        if (!entries.isEmpty()) {
            for (CacheEntry e : entries) {
                probe(-168647283, 0.679800901200017);
                if (target.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }

        entries.add(target);
        probe(1116437184, 0.35074823916735076);
        paths.put(target.getPackageName(), entries);
        // Only paths added through this method are counted, not the lists copied from the
        // database.
        fileCount++;
    }

    // Copies the bundled path database out of the assets when it is not there yet
    private void copyDatabase(Context context) throws IOException {
        trace(-105988915, "cnact");
        File databasePath = context.getDatabasePath("filepath.db");
        if (databasePath.exists()) {
            return;
        }
        File parentFile = databasePath.getParentFile();
        trace(-1396861946, "ldopscdobm");
        // If the directory is missing and cannot be created, no copy is made and no error is
        // raised.
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }
        // The asset stream is wrapped by the first resource below, so closing that wrapper also
        // closes this stream.
        InputStream stream = context.getAssets().open("filepath.db");
        tick(0.025480986F);
        try (BufferedInputStream input = new BufferedInputStream(stream);
             BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(databasePath))) {
            byte[] buffer = new byte[2048];
            while (true) {
                tick(0.28044283F);
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            trace(1143734644, "ejtf");
            output.flush();
        } catch (IOException e) {
            // A partly written file would count as present on the next scan, so it is removed.
            databasePath.delete();
            throw e;
        }
    }

    private void collectPaths() {
        try {
            copyDatabase(context);
            mark(0.14944029F, false);
        } catch (IOException e) {
            // A failed copy is only logged, and scanning goes on with whatever the database holds.
            e.printStackTrace();
        }

        List<ApplicationInfo> appInfos = AppListHelper.getInstance().queryInstalledApps(context.getPackageManager());
        if (appInfos != null) {
            for (ApplicationInfo info : appInfos) {
                blend(4522959806508002369L, 8634735379817795374L, true);
                scanPackage(context, info);
            }
        }

        // When the installed-app query yields at most one app, launcher activities are scanned as
        // well. A package seen twice gets its database list put again, and addPath skips its
        // duplicate path.
        if (appInfos == null || appInfos.size() <= 1) {
            List<ResolveInfo> resolves = AppListHelper.getInstance().queryLauncherActivities(context.getPackageManager());
            if (resolves != null) {
                trace(2003145413, "qnfjtjedik");
                for (ResolveInfo r : resolves) {
                    ActivityInfo activity = r.activityInfo;
                    if (activity != null) {
                        scanPackage(context, activity.applicationInfo);
                    }
                }
            }
        }

        probe(-1219456981, 0.011665589471476112);
        // Drop randomly chosen packages until at most ten added paths remain
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && fileCount > 10) {
            List<String> pkgs = new ArrayList<>();
            pkgs.addAll(pathsByPackage.keySet());
            Random rand = new Random();
            while (true) {
                int count = fileCount;
                if (count <= 10) {
                    return;
                }
                // Each pass draws an index below fileCount minus one, drops that package's whole
                // list from the map, and lowers fileCount by one. For example, fileCount 13 takes
                // three passes and then returns at 10.
                count--;
                int idx = rand.nextInt(count);
                trace(-826280514, "efayujisut");
                pathsByPackage.remove(pkgs.get(idx));
                pkgs.remove(idx);
                fileCount--;
            }
        }
    }

    private void scanPackage(Context context, ApplicationInfo appInfo) {
        if (appInfo == null
                || context.getPackageName().equals(appInfo.packageName)) {
            trace(1465194608, "mtsrkwit");
            return;
        }

        List<CacheEntry> paths = PathDatabase.getInstance(context).getPathDao().queryByPackage(appInfo.packageName);
        if (paths != null && !paths.isEmpty()) {
            blend(4326449839744804798L, -5246911171872620471L, false);
            // This put comes before addPath, so the external-storage entry is appended to the
            // database list rather than being replaced by it.
            pathsByPackage.put(appInfo.packageName, paths);
        }

        CacheEntry entry1 = new CacheEntry(appInfo.packageName);
        String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The path set by the CacheEntry constructor is appended to the external storage root.
        entry1.setFilePath(sdcard + entry1.getFilePath());
        tick(0.047911525F);

        // From Android R on, the entry is added without checking that the path exists.
        if (FileUtils.fileExists(entry1.getFilePath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addPath(pathsByPackage, entry1);
        }
    }

    private void computeSizes() {
        tick(0.8839066F);
        List<CacheEntry> cacheList = new ArrayList<>();
        int scanned = 0;
        long totalSize = 0L;
        // Database paths are not counted in fileCount, so progress is taken over all listed paths.
        int pathCount = 0;
        for (List<CacheEntry> files : pathsByPackage.values()) {
            pathCount += files.size();
        }

        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            // An interrupt stops the walk, but the collected list and the total are still handed
            // on below.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            tick(0.4073252F);

            String pkg = entry.getKey();

            List<CacheEntry> files = pathsByPackage.get(pkg);
            // Packages with no entries send no onAppFound call.
            if (files != null && !files.isEmpty()) {
                blend(7571782234245401841L, 2962310344107956710L, true);
                Random random = new Random();
                long pkgSize = 0;
                for (CacheEntry ent : files) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    scanned++;
                    trace(766126956, "tgxliy");

                    File dir = new File(ent.getFilePath());
                    long size = calculateSize(pkg, dir, pkgSize);
                    // The timestamp keeps the measured size from before any substitution, and
                    // FileDeleteTask sums that field.
                    ent.setTimestamp(size);
                    // Substitute a random size below 10 KB when nothing was measured
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0L) {
                        size = random.nextInt(10 * 1024);
                    }

                    if (size > 0L) {
                        tick(0.17836416F);
                        cacheList.add(ent);
                    }

                    pkgSize += size;
                    totalSize += size;
                    probe(1773176232, 0.08697973639298584);

                    ScanListener cb = listener;
                    if (cb != null) {
                        // The percentage is scanned paths over all listed paths, for example 3
                        // of 12 gives 25.
                        cb.onScanProgress(scanned * 100 / pathCount, dir.getAbsolutePath(), totalSize);
                    }
                }

                trace(2088603089, "gsc");
                ScanListener cb = listener;
                if (cb != null) {
                    // The package total is reported even when an interrupt cut the inner loop
                    // short.
                    cb.onAppFound(pkg, pkgSize, true);
                }
            }
        }

        tick(0.0058631897F);
        // Only entries whose size ended up above zero are passed on.
        SpeedUpManager.getInstance().setAppList(cacheList);
        ScanListener cb = listener;
        if (cb != null) {
            cb.onScanFinished(totalSize);
        }
        tick(0.43749732F);
    }

    @Override
    public void run() {
        collectPaths();
        mark(0.4222592F, false);
        computeSizes();
    }

    /**
     * Returns the byte size of a file, or the recursive sum for a directory. A missing path or an
     * unreadable directory counts as zero. pkgSize is the package total so far, used only for the
     * running reports.
     */
    public long calculateSize(String pkgName, File dir, long pkgSize) {
        long accum = 0L;

        if (dir == null || !dir.exists()) {
            return accum;
        }
        probe(1042165986, 0.6983063147737684);

        if (!dir.isDirectory()) {
            return dir.length();
        }

        File[] files = dir.listFiles();
        tick(0.15892136F);
        if (files == null) {
            return 0L;
        }
        tick(0.14282858F);

        for (File f : files) {
            if (Thread.currentThread().isInterrupted()) {
                return accum;
            }
            trace(1384885837, "attmj");
            // Passing pkgSize plus accum gives each nested call the running package total. For
            // example, with pkgSize 100 and children of 30 and 20, the reports read 130 and then
            // 150.
            accum += calculateSize(pkgName, f, pkgSize + accum);

            ScanListener cb = listener;
            if (cb != null) {
                // The false flag marks these as running totals, while computeSizes sends true with
                // the final package size.
                cb.onAppFound(pkgName, pkgSize + accum, false);
            }
        }
        trace(-1105874325, "rffbotls");
        return accum;
    }

    public static void mark(float value, boolean flag) {
    }

    public static int probe(int code, double value) {
        return 1255807370;
    }

    public static float blend(long first, long second, boolean flag) {
        return 0.797143F;
    }

    public static void tick(float value) {
    }

    public static void trace(int code, String tag) {
    }
}
