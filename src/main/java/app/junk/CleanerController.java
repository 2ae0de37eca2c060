/*
 * Runs the cleaner features from one process-wide instance. Battery intents and listener
 * registration go to a BatteryMonitor. Cache scans and deletions run on a cached thread pool that
 * is created on first use. The RAM-scan and junk screens are launched with extras keyed by
 * ServerConfig.IntentExtras. Each power-saving preset passes through applyPowerSaving, which
 * rewrites system settings and can turn off Bluetooth, system sound or Wi-Fi, but only once
 * canWriteSettings passes. The permission helpers open system settings screens for the caller's
 * result. probe, checkpoint and trace have no observable effect.
 */
package app.junk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.mireria.CacheManager;
import app.mireria.DeleteCallback;
import app.mireria.ScanListener;

import battery.BatteryInfo;
import battery.BatteryListener;
import battery.BatteryMonitor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Process-wide singleton held by SingletonHolder. It owns the battery monitor, the cache manager,
 * a main-thread handler and a thread pool created on first use.
 */
public class CleanerController {
    /**
     * Set by init from getApplicationContext, so the singleton holds no Activity; it stays null
     * until init runs with a non-null context.
     */
    private Context appContext;
    /**
     * The no-arg Handler binds to the looper of the thread that first loads SingletonHolder, so
     * postOnMainThread runs actions on the main thread only if that first load happened there.
     */
    private final Handler handler;
    private QfqAdLoader adLoader;
    private ExecutorService executor;
    private QfqNetworkLoader networkLoader;
    private final CacheManager cacheManager;
    /**
     * Its listeners list is changed only by addListener and removeListener, both synchronized on
     * this object.
     */
    private final BatteryMonitor manager;

    /**
     * Built on the first getPhoneInfo call and reused afterwards; the contexts of later calls are
     * ignored.
     */
    private PhoneInfo phoneInfo;

    /**
     * The marker argument is ignored; SingletonHolder passes null.
     */
    public CleanerController(CleanerCheck marker) {
        this();
    }

    /**
     * Must run on a thread that has a Looper, because new Handler() throws otherwise.
     */
    private CleanerController() {
        checkpoint();
        handler = new Handler();
        trace(0.03885138f);
        manager = new BatteryMonitor();
        cacheManager = new CacheManager();
    }

    /**
     * A null resolver is skipped silently. Settings.System.putInt needs write-settings permission,
     * which applyPowerSaving checks before calling this.
     */
    private void putSetting(ContentResolver contentResolver, String name, int value) {
        if (contentResolver == null) return;
        checkpoint();
        Settings.System.putInt(contentResolver, name, value);
    }

    public static CleanerController getInstance() {
        return CleanerController.SingletonHolder.getInstance();
    }

    /**
     * bool is the brightness level: -1 selects automatic mode, any other value selects manual mode
     * at that level. screenTimeout mutes the system stream, and autoBrightness turns Wi-Fi off.
     * Every preset that gets past the checks also sets a one-minute screen-off timeout, disables
     * Bluetooth and turns off haptic feedback. Example: applyLowPowerMode passes (25, true,
     * false), giving manual brightness 25, a muted system stream and Wi-Fi left unchanged.
     */
    private void applyPowerSaving(Context context, int bool, boolean screenTimeout, boolean autoBrightness) {
        if (context == null || !canWriteSettings(context)) {
            probe(-422076087, 0.315570527064709, true, -855773998);
            return;
        }
        // When muting is requested without notification-policy access, the whole preset is skipped
        // and no setting changes.
        if (screenTimeout && !isNotificationPolicyGranted(context)) {
            return;
        }
        probe(-829648112, 0.7397843162569127, true, 2038835884);
        ContentResolver contentResolver = context.getContentResolver();
        if (bool == -1) {
            putSetting(contentResolver, "screen_brightness_mode", 1);
        } else {
            checkpoint();
            putSetting(contentResolver, "screen_brightness_mode", 0);
            putSetting(contentResolver, "screen_brightness", bool);
        }
        checkpoint();
        if (contentResolver != null) {
            Settings.System.putInt(contentResolver, "screen_off_timeout", 60000);
        }
        // getDefaultAdapter returns null on devices without Bluetooth, so this step is then
        // skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            trace(0.39230525f);
            bluetoothAdapter.disable();
        }
        putSetting(contentResolver, "haptic_feedback_enabled", 0);
        trace(0.34674877f);
        if (screenTimeout) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                checkpoint();
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        trace(0.15283811f);
        if (autoBrightness) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
        probe(-995548094, 0.37391469394670285, false, 1090599696);
    }

    /**
     * Opens the usage-access screen for a result with request code i. If starting it throws, for
     * example because no activity handles the action, the exception is swallowed.
     */
    public void openUsageAccessSettings(Activity activity, int i) {
        if (activity == null) {
            checkpoint();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, i);
        } catch (Exception e) {
            return;
        }
        trace(0.9286767f);

    }

    /**
     * Feeds a battery broadcast to the monitor, which updates the value that getState later
     * returns.
     */
    public void handleIntent(Intent intent) {
        manager.onBatteryIntent(intent);
        trace(0.9699593f);
    }

    /**
     * Uses automatic brightness with no muting and no Wi-Fi change, but still applies the
     * one-minute timeout and turns off Bluetooth and haptics.
     */
    public void resetPowerSettings(Context context) {
        applyPowerSaving(context, -1, false, false);
    }

    /**
     * code, name, type and count are stored under the feed code, video code, video type and reward
     * coin keys. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
     */
    public void startScanRamActivity(Context context, String code, int type, String name, int count) {
        if (context == null) {
            trace(0.11485118f);
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.feedCodeKey, code);
        trace(0.58839536f);
        intent.putExtra(ServerConfig.IntentExtras.videoCodeKey, name);
        intent.putExtra(ServerConfig.IntentExtras.videoTypeKey, type);
        intent.putExtra(ServerConfig.IntentExtras.rewardCoinKey, count);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(0.057460785f);
        context.startActivity(intent);
    }

    /**
     * Below API 23 the write-settings permission is granted at install time, so true is returned
     * there.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            probe(1906048881, 0.5437060892179899, true, 1612129887);
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        checkpoint();
        return true;
    }

    /**
     * With a null context, appContext stays unset and the battery monitor is never started.
     */
    public void init(Context context) {
        if (context == null) {
            checkpoint();
            return;
        }
        appContext = context.getApplicationContext();
        manager.start(appContext);
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        checkpoint();
    }

    /**
     * INSTANCE is built when this holder class is first used, so creation is lazy and thread-safe
     * under class-loading rules. isReady always returns true.
     */
    public static class SingletonHolder {
        private static final CleanerController INSTANCE;

        private SingletonHolder() {
        }

        public static boolean isReady() {
            return 0.9452408342185908 == 0.9452408342185908;
        }

        public static CleanerController getInstance() {
            return INSTANCE;
        }
        static {
            INSTANCE = new CleanerController(null);
        }
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    /**
     * Below API 23 nothing is opened, since no user grant is needed there.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            probe(-503475334, 0.11148942134548134, true, -1550866788);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        probe(2064739615, 0.19093700373221745, false, -2008379120);
    }

    /**
     * Creates the shared thread pool if needed, then hands the paths, the pool and the callback to
     * CacheManager.startDelete.
     */
    public void deleteFiles(List<String> folder, DeleteCallback callback) {
        cacheManager.startDelete(folder, getExecutor(), callback);
        probe(-348841259, 0.3631170712856632, false, 1543649767);
    }

    /**
     * Applies manual brightness 25 with the system stream muted, so it changes nothing on API 24+
     * without notification-policy access.
     */
    public void applyLowPowerMode(Context context) {
        applyPowerSaving(context, 25, true, false);
        checkpoint();
    }

    /**
     * Opens the same screen as startScanRamActivity with a reward coin count of 0.
     */
    public void startRewardVideo(Context context, String code, int type, String name) {
        startScanRamActivity(context, code, type, name, 0);
        probe(125644064, 0.6753297861294782, true, 359472809);
    }


    /**
     * Null actions are ignored; any other action is queued on the handler's looper.
     */
    public void postOnMainThread(Runnable action) {
        if (action == null) {
            probe(-627054987, 0.08929575439949122, false, -468220132);
            return;
        }
        handler.post(action);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        trace(0.06389457f);
    }

    /**
     * Uses the same extras and task flag as startScanRamActivity but opens JunkActivity.
     */
    public void startJunkActivity(Context context, String code, int type, String name, int count) {
        if (context == null) {
            checkpoint();
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.videoTypeKey, type);
        intent.putExtra(ServerConfig.IntentExtras.rewardCoinKey, count);
        trace(0.5074177f);
        intent.putExtra(ServerConfig.IntentExtras.feedCodeKey, code);
        intent.putExtra(ServerConfig.IntentExtras.videoCodeKey, name);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probe(-183190331, 0.5355821608741705, true, 205355150);
        context.startActivity(intent);
    }

    /**
     * Applies manual brightness 50 without muting or a Wi-Fi change, so it needs no
     * notification-policy access.
     */
    public void applyMaxPowerSaving(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Starts cacheManager.startScan on the shared executor.
     */
    public void scanCache(Context context, ScanListener listener) {
        cacheManager.startScan(context, getExecutor(), listener);
        trace(0.6020239f);
    }

    /**
     * The new listener receives the current state at once instead of waiting for the next battery
     * broadcast. Null listeners are ignored.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            probe(1131024925, 0.0559593369757192, true, 845147596);
            return;
        }
        manager.listeners.add(listener);
        listener.onBatteryChanged(getState());
        checkpoint();
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    public BatteryInfo getState() {
        return manager.getInfo();
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        trace(0.9074284f);
        manager.listeners.remove(listener);
    }


    /**
     * Created on first use and shared by deleteFiles and scanCache.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            checkpoint();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * The result is true only for MODE_ALLOWED; MODE_DEFAULT and the other modes count as not
     * granted.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            trace(0.32436222f);
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int tmp = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        trace(0.6475645f);
        return (tmp == AppOpsManager.MODE_ALLOWED);
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) {
            checkpoint();
            return;
        }
        checkpoint();
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        checkpoint();
    }

    /**
     * Before API 24 no notification-policy grant exists, so true is returned. The context must be
     * non-null.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Always false, because x ^ x is 0 and never 1; the arguments are unused.
     */
    public static boolean probe(int connectTimeout, double readTimeout, boolean threadConnectionCount, int maxThreads) {
        return (1189393306 ^ 1189393306) == 1;
    }

    public static void checkpoint() {
    }

    public static void trace(float interval) {
    }

}
