package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * Device facts handed to web pages as JSON (CleanerController.getPhoneInfo): build, screen, memory
 * and internal storage, all read from the system when the object is built.
 */
public class PhoneInfo {
    public String brand;
    public String manufacturer;
    public String model;
    public String device;
    public String androidVersion;
    public int sdkInt;
    public String[] abis;
    public int cpuCores;
    public int screenWidth;
    public int screenHeight;
    public float density;
    /** Bytes of RAM in total and currently available. */
    public long totalMemory;
    public long availMemory;
    /** Bytes of the data partition in total and free for apps. */
    public long totalStorage;
    public long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        manufacturer = Build.MANUFACTURER;
        model = Build.MODEL;
        device = Build.DEVICE;
        androidVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        abis = Build.SUPPORTED_ABIS;
        cpuCores = Runtime.getRuntime().availableProcessors();

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
            availMemory = memoryInfo.availMem;
        }

        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            totalStorage = statFs.getTotalBytes();
            availStorage = statFs.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            // The sizes stay 0 when the partition cannot be read.
        }
    }
}
