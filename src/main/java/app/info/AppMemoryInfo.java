package app.info;

import android.graphics.drawable.Drawable;

/**
 * One app found by the memory scanners. memory holds what the scanner measured: private dirty
 * memory in kB for processes and services, the cache size in bytes for usage-stats scans.
 */
public class AppMemoryInfo {

    public String processName;
    public String packageName;
    public int pid;
    public int uid;

    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    /**
     * The package name is the process name up to the first colon: "com.example:remote" gives
     * "com.example".
     */
    public AppMemoryInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
