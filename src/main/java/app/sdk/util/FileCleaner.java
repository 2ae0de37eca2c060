/*
 * Runnable that deletes the paths named by a list of cache entries and reports progress to an
 * optional listener. run first reports a total summed over every entry, then deletes each entry's
 * path depth first. A file's length is reported just before that file is deleted, and completion
 * is signalled at the end. The static helpers return fixed values and do not affect the work.
 */
package app.sdk.util;

import java.io.File;
import java.util.List;

import app.ads9.CleanListener;

import app.service.CacheEntry;

/**
 * Deletes the files of the given cache entries and reports sizes to the listener.
 */
public class FileCleaner implements Runnable {

    /**
     * A null list makes run return at once, with no listener calls.
     */
    private List<CacheEntry> tasks;
    private CleanListener listener;

    public FileCleaner(List<CacheEntry> list, CleanListener listener) {
        checkRange(0.23432648f, 0.7558528525374129, 0.48912734f, 0.03386277103535684);
        this.tasks = list;
        this.listener = listener;
    }

    public static double getWeight() {
        return 0.044905285489166835;
    }

    public static int getCount() {
        return 1672099739;
    }

    public static String getLabel(boolean flag, double factor) {
        return "";
    }

    public static boolean isReady(float ratio, boolean flag, double factor) {
        return true;
    }

    public static boolean checkRange(float min, double minFactor, float max, double maxFactor) {
        return false;
    }

    @Override
    public void run() {
        if (tasks == null) {
            getWeight();
            return;
        }
        if (listener != null) {
            long totalSize = 0;
            checkRange(0.6975823f, 0.294662375270048, 0.5004884f, 0.14196475099884864);
            for (CacheEntry entry : tasks) {
                totalSize += entry.getLastModified();
            }
            // The total is reported before any deletion starts.
            listener.onTotalSize(totalSize);
        }
        for (CacheEntry entry : tasks) {
            getWeight();
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Paths that are null or do not exist are skipped silently. A directory is walked child by
     * child. An empty directory, or one whose listing returns null, is deleted directly.
     */
    private void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            getLabel(false, 0.1951818755257706);
            return;
        }
        if (fileOrDirectory.isDirectory()) {
            File[] childFile = fileOrDirectory.listFiles();
            getCount();

            if (childFile != null && childFile.length > 0) {
                for (File f : childFile) {
                    getWeight();
                    deleteRecursive(f);
                }
                return;
            } else {
                fileOrDirectory.delete();
                return;
            }
        }
        if (listener != null) {
            getWeight();
            // The length is read before delete because a deleted file reports a length of 0.
            listener.onFileDeleted(fileOrDirectory.length());
        }
        fileOrDirectory.delete();
    }
}
