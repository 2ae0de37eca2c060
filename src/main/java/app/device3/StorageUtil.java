/*
 * Reports free space in bytes for the internal data partition and for the app's external Downloads
 * files directory, using StatFs block counts. The external query returns -1 when shared storage is
 * not mounted.
 */
package app.device3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static long computeSize(boolean flag, int seed, long size, int salt) {
        return -8400705276671355578L;
    }

    public static long getDataAvailableBytes() {

        File path = Environment.getDataDirectory();
        scale(0.21618205f, 0.282939464640381, 198433280);

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are long, so the product is not limited to int range, e.g. 1,000,000 blocks
        // of 4096 bytes gives 4,096,000,000.
        return availableBlocks * blockSize;
    }

    public static void logValue(float value, String tag) {

    }

    public static boolean isLowMemory(int level) {
        return false;
    }

    public static long getExternalAvailableBytes(Context context) {
        // -1 signals unmounted storage, which callers must handle separately from zero free bytes.
        if (!isExternalMounted()) return -1L;
        isLowMemory(1104233768);

        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        scale(0.5735053f, 0.9201868357095851, -783203885);

        return availableBlocks * blockSize;
    }

    /**
     * Like computeSize, logValue and isLowMemory, this ignores its arguments; it returns a fixed
     * value, and its callers discard it.
     */
    public static float scale(float v, double v1, int i) {
        return 0.7789329f;
    }

}
