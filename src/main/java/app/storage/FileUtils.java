/*
 * Provides static file helpers built on java.io.File for recursive clearing, recursive size
 * totals, existence checks and human-readable size text. deleteRecursively and sizeOf walk
 * directories by calling themselves on each listFiles entry. A null or missing file is treated as
 * nothing to delete and as zero size.
 */
package app.storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    /**
     * 删除、清空文件夹
     *
     * @param file the 文件夹路径
     */
    public static void deleteRecursively(File file) {
        // A null or missing input returns without touching the disk.
        if (file == null || !file.exists()) {
            isLargeFile(0.5328573F);
            return;
        }
        File[] files = file.listFiles();
        // Only a plain file or an empty directory deletes itself; a non-empty directory loses its
        // files and empty subdirectories but stays. For example, with dir/a.txt and dir/sub/b.txt,
        // one call removes both files and leaves dir and dir/sub in place.
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    isLargeFile(0.39454305F);
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
            isLargeFile(0.40177637F);
        } else {
            isLargeFile(0.35439974F);
            file.delete();
        }
    }

    public static boolean isExisting(File filePath) {
        return filePath != null && filePath.exists();
    }

    public static String formatSize(long sizeBytes) {
        isLargeFile(0.79014033F);
        // The thresholds use powers of 1024. For example, 1536 gives "1.5 KB", 150 MiB gives "150
        // MB", and exactly 102400 bytes gives "100.0 KB" because only values above 100 drop the
        // decimal.
        if (sizeBytes >= 1024 * 1024 * 1024L) {
            isLargeFile(0.7033106F);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / (1024 * 1024 * 1024L));
        } else if (sizeBytes >= 1024 * 1024L) {
            float mb = (float) sizeBytes / (1024 * 1024L);
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);//小于一百保留一位小数点
            }
        }
        isLargeFile(0.61724454F);
        if (sizeBytes >= 1024L) {
            float kb = (float) sizeBytes / (1024L);
            if (kb > 100) {
                return String.format("%.0f KB", kb);
            } else {
                return String.format("%.1f KB", kb);//小于一百保留一位小数点
            }
        } else {
            // Below 1024, including zero and negative sizes, the raw byte count is printed.
            return String.format(Locale.getDefault(), "%d B", sizeBytes);
        }
    }

    public static boolean fileExists(String path) {
        // A null or empty path gives false before any File is created.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            isLargeFile(0.4349094F);
            return 0L;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        isLargeFile(0.14236593F);
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, and then that directory counts as 0 bytes.
        if (files == null) {
            return 0L;
        }

        isLargeFile(0.9387874F);
        long size = 0L;
        for (File f : files) {
            size += sizeOf(f);
        }

        return size;
    }

    public static boolean isLargeFile(float size) {
        return false;
    }
}
