/*
 * Walks installed apps on a background thread, builds a per-package list of cache directories,
 * then sums their sizes on disk and reports progress, per-package totals and a final total to a
 * ScanListener. Directories come from a path database copied out of the app's assets, plus one
 * external-storage path per package. Two passes share the cacheEntries map and entryCount:
 * collectPackages fills both, and scanCaches reads them. Listener calls are posted to the main
 * thread through CleanerController, and a volatile running flag lets another thread stop either
 * pass between files.
 */
package app.mireria;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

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

import app.junk.CleanerController;
import app.cache3.CacheDaoImpl;
import app.cache3.CacheEntry;
import cn.braretro.netflow.cleaner.database.PathDatabase;

public class CacheScanner implements Runnable
{
    private final Context context;
    private PackageManager packageManager;
    private final ScanListener listener;

    /**
     * Package name to its cache entries; filled by collectPackages and read by scanCaches.
     */
    private final Map<String, List<CacheEntry>> cacheEntries = new HashMap<>();

    /**
     * Divisor for progress percentages; while it is 0, no progress task is posted.
     */
    private int entryCount;

    /**
     * One AppCacheInfo per package, reused and updated in place, so the same object may reach the
     * listener many times.
     */
    private final Map<String, AppCacheInfo> packageInfos = new HashMap<>();

    private volatile boolean running = true;

    public CacheScanner(Context context, ScanListener listener)
    {
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) packageManager = this.context.getPackageManager();
    }

    @Override
    public void run()
    {
        // A setRunning(false) made before run() starts is kept, so the scan stops at its first check.
        // Order matters: scanCaches only walks the map that collectPackages filled.
        collectPackages();
        scanCaches();
    }

    // Copies the bundled path database out of the assets unless it already exists.
    private void copyDatabase(Context context) throws IOException
    {
        File target = context.getDatabasePath("filepath.db");
        // An existing file is kept as is, so a changed asset is not copied over it.
        if (target.exists()) return;

        File parent = target.getParentFile();
        // Returns without throwing when the databases directory is missing and cannot be created.
        if (!parent.exists() && !parent.mkdirs()) return;

        InputStream dbInput = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(dbInput);
        BufferedOutputStream bos = null;
        // Set only after a full copy and flush; otherwise the finally chain deletes the partial
        // file, so the exists() check above lets the next run try again.
        boolean copied = false;
        try
        {
            FileOutputStream fos = new FileOutputStream(target);
            bos = new BufferedOutputStream(fos);
            int bytesRead;
            byte[] buffer = new byte[2048];
            while ((bytesRead = bis.read(buffer)) != -1) bos.write(buffer, 0, bytesRead);
            bos.flush();
            copied = true;
        }
        finally
        {
            // Nested finally blocks close the input, then the output, then remove a failed copy,
            // so each step runs even if an earlier close throws.
            try
            {
                bis.close();
            }
            finally
            {
                try
                {
                    if (bos != null) bos.close();
                }
                finally
                {
                    if (!copied) target.delete();
                }
            }
        }
    }

    public boolean fileExists(File file)
    {
        return file != null && file.exists();
    }

    private void collectPackages()
    {
        try
        {
            copyDatabase(context);
        }
        catch (IOException e)
        {
            // A failed copy is only logged; the package walk still runs.
            e.printStackTrace();
        }
        if (packageManager == null) return;

        // GET_UNINSTALLED_PACKAGES also lists packages removed with their data kept.
        for (ApplicationInfo applicationInfo : packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES))
        {
            // Stopping here leaves cacheEntries partly filled; scanCaches still runs next but
            // stops at its own running check.
            if (!running) return;

            // The scanner's own package is skipped.
            if (context.getPackageName().equals(applicationInfo.packageName)) continue;

            List<CacheEntry> caches = new CacheDaoImpl(PathDatabase.getInstance(context)).queryByPackage(applicationInfo.packageName);
            if (caches != null && !caches.isEmpty())
            {
                // Database entries bypass addEntry, so they are not deduplicated here; they are
                // added to entryCount directly.
                cacheEntries.put(applicationInfo.packageName, caches);
                entryCount += caches.size();
            }

            CacheEntry androidCache = new CacheEntry(applicationInfo.packageName);
            // The entry's path is appended to the external storage root and stored back, so it is
            // absolute before the existence check.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + androidCache.getFilePath();
            androidCache.setFilePath(path);
            // Only a path that exists on disk is added; a missing directory adds no entry and no
            // progress step.
            if (isValidPath(androidCache.getFilePath()))
            {
                addEntry(cacheEntries, androidCache);
            }
        }
    }

    /**
     * Adds an entry unless it is null or its path is already listed for the package, database
     * entries included. Entries added here also count in entryCount.
     */
    private void addEntry(Map<String, List<CacheEntry>> results, CacheEntry entry)
    {
        if (entry == null) return;

        List<CacheEntry> value = results.get(entry.getPackageName());
        // A package with no database entries gets a new list here.
        if (value == null) value = new ArrayList<>();
        if (!value.isEmpty())
        {
            for (CacheEntry item : value)
            {
                if (entry.getFilePath().equals(item.getFilePath())) return;
            }
        }
        value.add(entry);
        results.put(entry.getPackageName(), value);

        entryCount++;
    }

    private void scanCaches()
    {
        // Counts entries across all packages, so it runs from 1 up to entryCount when nothing
        // stops the scan.
        int index = 0;
        long totalSize = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : cacheEntries.entrySet())
        {
            if (!running) return;

            long packageSize = 0;

            String key = entry.getKey();
            List<CacheEntry> value = cacheEntries.get(key);
            if (value == null || value.isEmpty()) continue;
            for (CacheEntry cache : value)
            {
                if (!running) break;

                index++;
                File cacheFile = new File(cache.getFilePath());
                // packageSize is the sum of this package's earlier entries, so the running totals
                // calculateSize posts include them.
                long size = calculateSize(key, cacheFile, packageSize);
                cache.setAccessTime(size);
                packageSize = packageSize + size;
                totalSize = totalSize + size;

                if (listener != null)
                {
                    final long finalTotal = totalSize;
                    // A positive entryCount keeps the division in reportProgress off zero; index
                    // and total are captured now because the task runs later on the main thread.
                    if (entryCount > 0)
                    {
                        int finalIndex1 = index;
                        CleanerController.getInstance().postOnMainThread(new ScanProgressTask(this, finalIndex1, cacheFile, finalTotal));
                    }
                }
            }
            // Posts the package's final total; a package that totals zero posts nothing.
            updatePackageInfo(key, packageSize, true);
        }

        // Reached only when the outer loop completes; a stop caught at the top of that loop
        // returns before the final total is posted.
        if (listener != null)
        {
            final long finalTotal = totalSize;
            CleanerController.getInstance().postOnMainThread(()-> notifyFinished(finalTotal));
        }
    }

    // Reports the running package total after every child so the UI can update while scanning.
    public long calculateSize(String key, File directory, long currentSize)
    {
        long size = 0;
        if (directory == null || !directory.exists()) return size;

        // A plain file returns its length; for a directory holding files of 10 and 20 bytes with
        // currentSize 100, the loop posts 110 then 130 and returns 30.
        if (!directory.isDirectory()) return directory.length();
        File[] children = directory.listFiles();
        // listFiles gives null for an unreadable directory, which counts as zero bytes.
        if (children == null) return size;

        for (File child : children)
        {
            // On a stop the partial sum is returned, so callers add a smaller size.
            if (!running) return size;

            long fileSize = calculateSize(key, child, currentSize + size);
            size = size + fileSize;
            updatePackageInfo(key, currentSize + size, false);
        }
        return size;
    }

    private void updatePackageInfo(String packageName, long size, boolean isCategory)
    {
        // Zero sizes are dropped, so empty directories create no AppCacheInfo and reach no
        // listener.
        if (size == 0) return;

        AppCacheInfo info = packageInfos.get(packageName);
        if (info == null)
        {
            info = new AppCacheInfo();
            info.setChecked(true);
            packageInfos.put(packageName, info);
        }
        // Label and icon are reloaded from PackageManager on every call, including each child
        // update from calculateSize.
        if (packageManager != null)
        {
            // If the package cannot be found, any label and icon already set are kept; on a first
            // call they stay null.
            try
            {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null)
                {
                    String label = appInfo.loadLabel(packageManager).toString();
                    info.setLabel(label);
                    Drawable icon = appInfo.loadIcon(packageManager);
                    info.setIcon(icon);
                }
            }
            catch (Exception ignored)
            {
            }
        }
        info.setPackageName(packageName);
        // True only for the final per-package call from scanCaches; calls from calculateSize pass
        // false.
        info.setSystem(isCategory);

        // The running total replaces the earlier value rather than adding to it.
        info.setSize(size);
        if (listener != null)
        {
            AppCacheInfo finalInfo = info;
            // The same object is posted each time and keeps changing on this thread after it is
            // posted.
            CleanerController.getInstance().postOnMainThread(()-> notifyPackage(finalInfo));
        }
    }

    public boolean isValidPath(String path)
    {
        if (TextUtils.isEmpty(path)) return false;

        File fm = new File(path);
        return fileExists(fm);
    }

    private void notifyPackage(AppCacheInfo appCacheInfo)
    {
        listener.onPackageScanned(appCacheInfo);
    }

    private void reportProgress(int index, File file, long totalSize)
    {
        // Integer division: index 3 of entryCount 8 gives 300 / 8 = 37 percent.
        int progress = index * 100 / entryCount;
        listener.onProgress(progress, file.getAbsolutePath(), totalSize);
    }

    private void notifyFinished(long totalSize)
    {
        listener.onScanFinished(totalSize);
    }

    /**
     * CacheManager.stopScan passes false; the volatile field makes the change visible to the
     * scanning thread.
     */
    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public static long computeToken(int param, boolean param1) { return 7476744373928724825L; }

    public static void trace(int param, String param1, String param2) {}

    /**
     * Lets ScanProgressTask, running on the main thread, reach the private reportProgress.
     */
    public void dispatchProgress(int index, File path, long total)
    {
        reportProgress(index, path, total);
    }
}
