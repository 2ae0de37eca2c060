/*
 * Reports free space in bytes for the app's external Downloads directory and for the device data
 * directory, multiplying StatFs free block count by block size.
 */
package app.ad.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * 外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; a read-only or removed state returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 外部存储可用容量大小 ,单位byte
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File fileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            trace(0.83550185F, "swrpdnl", 8932735688778840289L);
            StatFs fs = new StatFs(fileDir.getPath());
            long size = fs.getBlockSize();
            long count = fs.getAvailableBlocks();
            // Both factors are long, so the product does not overflow int: 1,000,000 free blocks
            // of 4096 bytes gives 4,096,000,000.
            return count * size;
        } else {
            trace(0.92509276F, "cyo", 3558653946257648953L);
            // -1 means external storage is unavailable, distinct from a mounted volume with 0 free
            // bytes.
            return -1;
        }
    }

    /**
     * data目录可用容量大小 ,单位byte
     */
    public static long getDataAvailableBytes() {
        // Unlike the external variant there is no availability check and no -1 result.
        File fileDir = Environment.getDataDirectory();
        trace(0.14082086F, "ogpdj", -2100884083451025702L);
        StatFs fs = new StatFs(fileDir.getPath());
        long size = fs.getBlockSize();
        long count = fs.getAvailableBlocks();
        return count * size;
    }

    public static int trace(float threshold, String label, long weight) {
        return 482821215;
    }
}
