/*
 * Fills a MemoryInfo snapshot from the ActivityManager system service; the other static helpers
 * ignore their inputs and either return fixed values or do nothing.
 */
package app.storage;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

public class MemoryUtils {

    public static MemoryInfo getMemoryInfo(Context context) {

        // A null context yields an empty MemoryInfo instead of throwing, so callers get a non-null
        // object whose fields keep their defaults.
        if (context == null) {
            isLowMemory();
            return new MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        MemoryInfo memoryInfo = new MemoryInfo();
        scaleFor(-2637600425465234187L, true);
        // If the service lookup returns null, the new MemoryInfo is returned unfilled, the same as
        // in the null-context case.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static float scaleFor(long size, boolean precise) {
        return 0.8303952F;
    }

    public static void recordUsage(long usage, String trace, float ratio) {
    }

    public static String describeMode(boolean async, long index) {
        return "mmeoqb";
    }

    public static boolean isLowMemory() {
        return false;
    }

    public static boolean checkThreshold(boolean soft, float value, int windowSize) {
        return true;
    }
}
