/*
 * Lazily caches the process name, device id, version name, network state and channel behind a
 * double-checked singleton. Each getter fills an empty field on first use from PapmManager's
 * application or logger. refresh reloads all of these at once and fixes the network state. Until
 * refresh has run, isOnline checks the connection live on every call.
 */
package app.report;

import android.app.Application;
import android.text.TextUtils;

import app.device.DeviceInfo;
import app.file.DeviceUtils;
import app.file.ProcessUtils;
import app.obtedor.PapmManager;

public class AppInfoCache {
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static AppInfoCache instance = null;

    private AppInfoCache() {
    }

    public static AppInfoCache getInstance() {
        if (instance == null) {
            synchronized (AppInfoCache.class) {
                if (instance == null) {
                    instance = new AppInfoCache();
                }
            }
        }
        return instance;
    }

    private String processName;
    private String deviceId;
    private String versionName;
    /**
     * -1 means refresh has not run yet; refresh then stores 1 when connected and 0 otherwise.
     */
    private int netType = -1;
    private String channel;

    public String getVersionName() {
        // A cached "unknown" in any letter case counts as missing, so it is fetched again on every
        // call until a real value arrives.
        if (TextUtils.isEmpty(versionName) || "unknown".equalsIgnoreCase(versionName)) {
            versionName = PapmManager.getInstance().getLogger().getVersionName();
        }
        return versionName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getProcessName() {
        if (TextUtils.isEmpty(processName)) {
            processName = DeviceUtils.getProcessName(PapmManager.getInstance().getApplication());
        }
        return processName;
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = PapmManager.getInstance().getLogger().getDeviceId();
        }
        return deviceId;
    }

    public boolean isOnline() {
        // 尚未刷新时实时检测
        if (netType == -1) {
            return DeviceUtils.isWifiConnected() || DeviceUtils.isMobileConnected();
        } else {
            // After refresh, the answer is the snapshot taken at that time and does not follow
            // later network changes.
            return netType == 1;
        }
    }

    public void refresh() {
        Application application = PapmManager.getInstance().getApplication();
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        processName = DeviceUtils.getProcessName(application);
        deviceId = logger.getDeviceId();
        ProcessUtils.init(application);
        versionName = logger.getVersionName();
        netType = DeviceUtils.isNetworkConnected() ? 1 : 0;
    }

    public String getChannel() {
        return channel;
    }
}
