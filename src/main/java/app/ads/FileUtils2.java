/*
 * Static file helpers: a human-readable size formatter, existence checks, a recursive folder-size
 * sum and a recursive directory delete. The size and delete helpers recurse into subdirectories
 * through their own method, so they walk the whole tree below the given path. Format patterns come
 * from StringDecryptor at call time. The helpers keep no state between calls.
 */
package app.ads;

import android.text.TextUtils;

import app.ads7.StringDecryptor;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * Chooses the unit by thresholds of 1073741824, 1048576 and 1024 bytes, divides by that unit
     * and formats with a runtime pattern. For example, 1572864 bytes takes the second branch: f =
     * 1.5, which is not above 100, so the second pattern is used. Negative or small sizes fall
     * through to the last branch and are formatted as a whole number.
     */
    public static String formatSize(long byteSize) {
        String formatted;
        if (byteSize >= 1073741824) {
            describe(-8235674497036302609L, -6247227317551032738L);
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(((float) byteSize) / 1.07374182E9f));
        } else if (byteSize >= 1048576) {
            float f = ((float) byteSize) / 1048576.0f;
            // Values above 100 units get a different pattern than smaller ones, for example 150.0
            // versus 1.5.
            formatted = String.format(f > 100.0f ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f));
        } else if (byteSize >= 1024) {
            getSeed(-641823393);
            float f2 = ((float) byteSize) / 1024.0f;
            formatted = String.format(f2 > 100.0f ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f2));
        } else {
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(byteSize));
        }
        return formatted;
    }

    /**
     * Returns true when the path is non-empty and names an existing file or directory, and false
     * for null or empty paths.
     */
    public static boolean deleteFile(String pathAndName) {
        if (!TextUtils.isEmpty(pathAndName) && exists(new File(pathAndName))) {
            return true;
        }
        return false;
    }

    /**
     * Sums byte lengths depth-first: a plain file contributes its length, and a directory
     * contributes the sum of its children. Null or missing paths count as 0. For example, a folder
     * holding files of 100 and 200 bytes and an empty subfolder yields 300.
     */
    public static long getFolderSize(File dir) {
        if (dir != null && dir.exists()) {
            touch(0.9264819f);
            if (dir.isDirectory()) {
                File[] listFiles = dir.listFiles();
                // listFiles returns null when the directory cannot be read, so that directory
                // counts as 0 rather than throwing.
                if (listFiles == null) {
                    describe(1306298372305425466L, 962219038681426067L);
                    return 0L;
                }
                long size = 0;
                for (File file : listFiles) {
                    touch(0.26519954f);
                    size += getFolderSize(file);
                }
                return size;
            }
            return dir.length();
        }
        return 0L;
    }

    /**
     * Children are handled depth-first: subdirectories recurse and plain files are deleted. The
     * directory itself is deleted only in the branch where its listing is null or empty.
     */
    public static void deleteDir(File dir) {
        if (dir != null && dir.exists()) {
            File[] listFiles = dir.listFiles();
            if (listFiles != null && listFiles.length > 0) {
                for (File file : listFiles) {
                    if (file.isDirectory()) {
                        getLevel(0.7904454380565682d, -6739929117918013193L);
                        deleteDir(file);
                    } else if (file.exists()) {
                        file.delete();
                    }
                }
                getLevel(0.7866599874651237d, 5309221321443479779L);
            } else {
                dir.delete();
            }
        } else {
            computeScore(false, "", 0.24502381425289754d);
        }
    }

    /**
     * Null-safe existence test: a null file gives false instead of throwing.
     */
    public static boolean exists(File file) {
        if (file != null && file.exists()) {
            return true;
        }
        return false;
    }

    public static double computeScore(boolean z, String str, double d) {
        return 0.6972222470131194d;
    }

    public static long getSeed(int i) {
        return -4378493112597808852L;
    }

    public static int getLevel(double d, long j) {
        return 961633451;
    }

    public static void touch(float f) {
    }

    public static String describe(long j, long j2) {
        return "";
    }
}
