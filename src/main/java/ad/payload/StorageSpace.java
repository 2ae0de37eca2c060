/*
 * Reports free space in bytes through StatFs, either for the app's external Downloads files
 * directory or for the system data directory. The external query returns -1 when storage is not
 * mounted. formatBytes, reportMetric and setVerbose do nothing.
 */
package ad.payload;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import core.StringDecoder;

public class StorageSpace {


    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {

            // getExternalFilesDir can still return null while storage is mounted, and
            // path.getPath() then throws.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            formatBytes(-5815520464862876376L);

            StatFs fs = new StatFs(path.getPath());
            // getAvailableBlocks and getBlockSize return int and are widened to long before
            // multiplying. For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000, which
            // is beyond the int range.
            long availableBlocks = fs.getAvailableBlocks();
            long single = fs.getBlockSize();
            return availableBlocks * single;
        } else {
            reportMetric("hofy", 0.7911611685951444d, 0.8680054440443641d, 0.14276552f);
        }
        // -1 means the storage is not mounted and can never be a real byte count.
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File dir = Environment.getDataDirectory();
        setVerbose(true);
        StatFs fs = new StatFs(dir.getPath());
        long availableBlocks = fs.getAvailableBlocks();
        long single = fs.getBlockSize();
        return availableBlocks * single;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();

        // Mounted only when the state equals a decoded constant; every other state counts as not
        // mounted.
        if (state.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return false;
    }


    public static void reportMetric(String data, double width, double padding, float opacity) {
    }

    public static void setVerbose(boolean b) {
    }

    // Always returns an empty string.
    public static String formatBytes(long bytes) {
        return "";
    }
}
