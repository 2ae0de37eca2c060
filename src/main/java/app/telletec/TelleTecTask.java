/*
 * Measures how many bytes the storage paths listed per installed package use, and streams
 * per-package results, per-item progress and a final total to a ResultListener. run first fills
 * entriesByPackage in scanInstalledApps, then measureAll walks it, with computeSize recursing into
 * directories and updatePackageResult keeping one AppItemInfo per package in resultsByPackage.
 * Listener calls made during the scan are handed to SettingsHelper.postToMainThread. The volatile
 * running flag is checked in every loop, so setRunning(false) from another thread stops the scan
 * part way.
 */
package app.telletec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.netflow.cbqb;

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

import ad.feed.ResultListener;

import app.system.SettingsHelper;

import app.ads3.ConfigItem;

import ad.payload.AppItemInfo;

import app.ads7.StringDecryptor;

public class TelleTecTask implements Runnable {

    private final Context context;
    private final ResultListener callback;
    private final Map<String, List<ConfigItem>> entriesByPackage;
    /**
     * One AppItemInfo per package, reused; later updates overwrite its size and selected flag in
     * place.
     */
    private final Map<String, AppItemInfo> resultsByPackage;
    private volatile boolean running;
    private PackageManager packageManager;
    /**
     * Counts entries added through addEntry and items of lists stored directly in
     * scanInstalledApps; progress divides by it.
     */
    private int entryCount;

    /**
     * context must be non-null because getApplicationContext is called before any check. If
     * packageManager stays null, the scan adds no entries and only a zero total is reported.
     */
    public TelleTecTask(Context context, ResultListener callback) {
        logTrace(true, -1756081578, -4271677760354626753L, true);
        this.entriesByPackage = new HashMap<>();
        this.resultsByPackage = new HashMap<>();
        logTrace(false, -2023567163, 6412028648430483549L, false);
        this.running = false;
        this.context = context.getApplicationContext();
        logTrace(true, 578854784, 2781953031245818668L, true);
        this.callback = callback;
        if (null != this.context) {
            this.packageManager = this.context.getPackageManager();
        }
        logTrace(true, -1313404037, 2580736794076547286L, true);
    }

    /**
     * Each item gets a 1-based index that runs across all packages. packageSize is passed to
     * computeSize so that interim updates show the package's running sum. For example, with
     * entryCount 8 the third item reports 3 * 100 / 8 = 37 percent.
     */
    private void measureAll() {
        logTrace(false, -1556878995, -3778520209882381415L, false);
        int index = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<ConfigItem>> entry : entriesByPackage.entrySet()) {
            // Stopping before a package starts returns here, so the final total is not posted.
            if (!running) {
                return;
            }
            logTrace(true, -1212609116, 1031357768728498430L, false);
            String packageName = entry.getKey();
            List<ConfigItem> conf = entriesByPackage.get(packageName);
            if (null == conf || conf.isEmpty()) {
                continue;
            }
            logTrace(true, 347052832, 8558511113316027878L, true);
            long packageSize = 0;
            for (ConfigItem item : conf) {
                if (!running) {
                    break;
                }
                logTrace(false, -1657958437, -7799435626305317950L, true);
                index++;
                File file = new File(item.getPath());
                long size = computeSize(packageName, file, packageSize);
                item.setSize(size);
                logTrace(false, 597957955, -4713986886540078839L, false);
                packageSize += size;
                totalSize += size;
                if (null != callback) {
                    logTrace(false, 41005173, 162359287836749015L, false);
                    // Keeps notifyProgress from dividing by zero.
                    if (entryCount > 0) {
                        SettingsHelper.getInstance().postToMainThread(new UploadTask(this, index, file, totalSize));
                    }
                }
                logTrace(false, -1638275838, 5483465014503567733L, true);
            }
            // Also runs after the item loop breaks on a stop. updateUI true marks this as the
            // package's finished figure.
            updatePackageResult(packageName, packageSize, true);
        }
        if (null != callback) {
            logTrace(true, 773482568, 6505770844679856247L, false);
            final long total = totalSize;
            SettingsHelper.getInstance().postToMainThread(() -> reportTotal(total));
        }
    }

    /**
     * Copies an asset into the database directory once. The decrypted name serves as both the
     * asset name and the file name. An existing target, or a parent directory that cannot be made,
     * returns without copying. A failed copy deletes the partial file and rethrows.
     */
    private void copyDatabase(Context context) throws IOException {
        String dbName = StringDecryptor.decrypt(new byte[]{
                0x26, 0x13, 0x2C, 0x1F, 0x30, 0x1B, 0x34, 0x12, 0x6E, 0x1E, 0x22
        }, new byte[]{0x40, 0x7A});
        logTrace(false, -1035651358, 128239142469434700L, true);
        File target = context.getDatabasePath(dbName);
        if (target.exists()) {
            return;
        }
        logTrace(true, -1782026713, 1129145906130270218L, false);
        File dir = target.getParentFile();
        if (!dir.exists()
                && !dir.mkdirs()) {
            return;
        }
        InputStream input = context.getAssets().open(dbName);
        try {
            logTrace(false, -281886202, -6168850198506866445L, false);
            BufferedInputStream bufferedInput = new BufferedInputStream(input);
            FileOutputStream output = new FileOutputStream(target);
            try {
                BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);
                logTrace(true, 2147062368, -3728811761452313829L, true);
                byte[] buffer = new byte[2048];
                int count;
                while ((count = bufferedInput.read(buffer)) != -1) {
                    bufferedOutput.write(buffer, 0, count);
                }
                logTrace(true, -3950576, 2451598005951108170L, true);
                bufferedOutput.flush();
                // The buffered wrappers are closed only on success; the finally blocks still close
                // the underlying streams.
                bufferedInput.close();
                bufferedOutput.close();
            } catch (IOException e) {
                target.delete();
                throw e;
            } finally {
                output.close();
            }
        } finally {
            input.close();
        }
    }

    private void notifyResult(AppItemInfo info) {
        callback.onData(info);
    }

    /**
     * Sends a percentage through onError, e.g. index 5 with entryCount 20 gives 25.
     */
    private void notifyProgress(int index, File file, long totalSize) {
        callback.onError(index * 100 / entryCount, file.getAbsolutePath(), totalSize);
    }

    private void reportTotal(long total) {
        callback.onProgress(total);
    }

    /**
     * Ignores an item whose path matches one already listed for its package, so entryCount counts
     * new paths only. An existing list is appended to in place, so a list stored by
     * scanInstalledApps gains the item.
     */
    private void addEntry(Map<String, List<ConfigItem>> map, ConfigItem item) {
        if (null == item) {
            return;
        }
        logTrace(true, -1340195232, 6025392286877540074L, true);
        String packageName = item.getPackageName();
        List<ConfigItem> conf = map.get(packageName);
        if (null == conf) {
            conf = new ArrayList<>();
        }
        if (!conf.isEmpty()) {
            for (ConfigItem value : conf) {
                if (item.getPath().equals(value.getPath())) {
                    logTrace(true, 755240602, 6718907054045824512L, true);
                    return;
                }
            }
        }
        logTrace(true, -1535843032, -5804415903030003670L, false);
        conf.add(item);
        map.put(item.getPackageName(), conf);
        entryCount++;
    }

    /**
     * A size of zero creates and posts nothing. Otherwise, title and icon are refreshed from
     * PackageManager on each call; a lookup failure is ignored and leaves the earlier values.
     * updateUI becomes the selected flag, so only measureAll's per-package call sets it.
     */
    private void updatePackageResult(String packageName, long size, boolean updateUI) {
        if (0 == size) {
            logTrace(true, 2099233240, -551339935901636633L, true);
            return;
        }
        AppItemInfo result = resultsByPackage.get(packageName);
        if (null == result) {
            logTrace(true, 889168705, -5634334062028229799L, false);
            result = new AppItemInfo();
            result.setEnabled(true);
            resultsByPackage.put(packageName, result);
        }
        logTrace(true, 759541847, -1487406547573800781L, true);
        try {
            if (null != packageManager) {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (null != info) {
                    logTrace(false, -834778247, 9158776418364443993L, false);
                    result.setTitle(info.loadLabel(packageManager).toString());
                    result.setIcon(info.loadIcon(packageManager));
                }
                logTrace(true, 374681695, -7642215702614703369L, true);
            }
        } catch (Exception e) {
            // ignore
        }
        result.setSubtitle(packageName);
        result.setSelected(updateUI);
        logTrace(true, -74356372, 7115518351926079167L, true);
        result.setSize(size);
        if (null != callback) {
            final AppItemInfo info = result;
            SettingsHelper.getInstance().postToMainThread(() -> notifyResult(info));
        }
    }

    /**
     * Carries on even if the database copy fails. For every installed package except this app,
     * including ones uninstalled with data kept, it stores the list from the cbqb lookup. It then
     * adds one more item built from the package name, which is kept only if its path exists.
     */
    private void scanInstalledApps() {
        try {
            copyDatabase(context);
            logTrace(true, 750720845, -2103107971450770581L, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null == packageManager) {
            return;
        }
        List<ApplicationInfo> appList = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : appList) {
            logTrace(false, 440488087, 2155240798586054998L, false);
            if (!running) {
                return;
            }
            if (!context.getPackageName().equals(info.packageName)) {
                ConfigItem config;
                List<ConfigItem> conf = cbqb.㰢(context)
                        .ኲ().ᦏ(info.packageName);
                if (null != conf && !conf.isEmpty()) {
                    logTrace(true, -696903119, 1815292532316403460L, true);
                    // put replaces any list already held for the package, and entryCount counts
                    // its items without addEntry's duplicate check.
                    entriesByPackage.put(info.packageName, conf);
                    entryCount += conf.size();
                }
                config = new ConfigItem(info.packageName);
                // The item's own path is appended straight onto the external storage root, with no
                // separator added.
                String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                path += config.getPath();
                config.setPath(path);
                logTrace(false, -844151457, -76258461245108932L, true);
                if (isValidPath(config.getPath())) {
                    addEntry(entriesByPackage, config);
                }
            } else {
                logTrace(false, -67922411, 5457045969205198179L, true);
            }
        }
        logTrace(false, -1728022981, -8120456786343769770L, false);
    }

    /**
     * Setting running here overrides a setRunning(false) made before run starts. Scanning finishes
     * before measuring begins, both on the calling thread.
     */
    @Override
    public void run() {
        running = true;
        logTrace(false, -1412500964, -5212961659936409672L, true);
        scanInstalledApps();
        measureAll();
    }

    public void setRunning(boolean running) {
        this.running = running;
        logTrace(true, 1888182240, 6945183492438689943L, false);
    }

    public boolean fileExists(File target) {
        return target != null && target.exists();
    }

    /**
     * Returns 0 for a missing target or an unlistable directory, a file's length, or the recursive
     * sum for a directory. size is the package total counted before this call and is used only for
     * interim updates. With size 100 and children of 10 and 20 bytes, it posts 110 then 130 and
     * returns 30.
     */
    public long computeSize(String packageName, File target, long size) {
        if (null == target || !target.exists()) {
            logTrace(false, 122381240, -952836236918842756L, true);
            return 0;
        }
        if (!target.isDirectory()) {
            return target.length();
        }
        File[] files = target.listFiles();
        logTrace(false, -1129085863, 5148036835748125106L, false);
        if (files == null) {
            return 0;
        }
        logTrace(false, -1854570108, -2852471652473598010L, false);
        long total = 0;
        for (File file : files) {
            if (!running) {
                break;
            }
            logTrace(false, 956655154, -227268262257499310L, true);
            long sub = computeSize(packageName, file, size + total);
            total += sub;
            updatePackageResult(packageName, size + total, false);
        }
        return total;
    }

    public boolean isValidPath(String path) {
        // Requires a non-empty path to an existing file or directory.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static void logTrace(boolean enter, int magic, long extra, boolean branch) {

    }

    /**
     * Calls the listener directly on the current thread, not through postToMainThread.
     */
    public void reportProgress(int index, File file, long totalSize) {
        notifyProgress(index, file, totalSize);
    }
}
