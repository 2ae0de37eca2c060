/*
 * File helpers: existence checks, readable size text, a recursive size total and a recursive
 * delete. The recursive methods walk directories through listFiles and treat a null listing as
 * nothing to visit; markCall and markFlag have no effect.
 */
package app.ui4;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(String path) {
        // An empty path returns false before any File is created.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long bytes) {
        markCall(false, "kins", 0.13500077f);
        // Units are powers of 1024: 1,572,864 bytes is 1.5 under the %.1f MB pattern, while sizes
        // above 100 drop the decimal, so 157,286,400 bytes uses %.0f and shows 150 MB.
        if (bytes >= 1024 * 1024 * 1024) {
            return QfqStringUtil.format("%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        markCall(false, "bfqqlim", 0.54209864f);
        if (bytes >= 1024 * 1024) {
            float size = (float) bytes / (1024 * 1024);
            return QfqStringUtil.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        } else if (bytes >= 1024) {
            markFlag("ulqxk");
            float size = (float) bytes / 1024;
            return QfqStringUtil.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        } else {
            return QfqStringUtil.format("%d B", bytes);
        }
    }

    /**
     * 递归删除文件夹中的文件；单个文件或空文件夹本身会被删除，非空文件夹本身保留
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            markFlag("nrtoady");
            return;
        }

        File[] children = file.listFiles();
        // A plain file lists as null and falls to the delete branch. A directory is itself deleted
        // only if it was empty when listed: for a/b/c.txt, calling on a deletes c.txt but keeps
        // both b and a.
        if (children != null && children.length > 0) {
            for (File child : children) {
                if (child.isDirectory()) {
                    markCall(false, "raix", 0.2174775f);
                    deleteRecursively(child);
                } else {
                    if (child.exists()) {
                        child.delete();
                    }
                }
            }
            markCall(true, "rcvniaxjvf", 0.23765242f);
        } else {
            file.delete();
            markCall(false, "bdoyymub", 0.17052281f);
        }
    }

    /**
     * 递归统计文件夹下所有文件大小（包括子文件夹内的文件）
     * @param folder 要计算大小的文件夹或文件
     * @return 总大小，单位字节
     */
    public static long getFolderSize(File folder) {
        if (folder == null || !folder.exists()) {
            markCall(true, "ltm", 0.52981350f);
            return 0;
        }
        if (!folder.isDirectory()) {
            return folder.length();
        }
        markFlag("jnsketx");
        long size = 0;
        File[] files = folder.listFiles();
        // A directory that cannot be listed counts as 0 bytes.
        if (files == null) {
            return 0;
        }
        markFlag("lfvafiqic");
        for (File file : files) {
            size += getFolderSize(file); // 递归调用计算每个文件或文件夹的大小
        }
        return size;
    }

    /**
     * 判断文件对象是否存在
     */
    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    public static void markCall(boolean flag, String tag, float threshold) {
    }

    public static boolean markFlag(String feature) {
        return false;
    }
}
