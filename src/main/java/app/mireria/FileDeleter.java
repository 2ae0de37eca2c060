/*
 * Deletes a list of file system paths on a background thread, walking into directories, and tells
 * a DeleteCallback on the main thread when it starts and finishes. The volatile running flag,
 * cleared by CacheManager.stopDeleting, is checked only between top-level paths, so a path already
 * being deleted is finished first.
 */
package app.mireria;

import java.io.File;
import java.util.List;

import app.junk.CleanerController;

public class FileDeleter implements Runnable
{
    private DeleteCallback callback;

    private List<String> paths;

    private volatile boolean running = true;

    public FileDeleter(List<String> paths, DeleteCallback callback)
    {
        this.paths = paths;
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // A null list skips onStart and reports onComplete right away.
        if (paths == null)
        {
            if (callback != null) CleanerController.getInstance().postOnMainThread(() -> notifyDone());
            return;
        }

        if (callback != null) CleanerController.getInstance().postOnMainThread(() -> notifyStart());

        for (String item : paths)
        {
            // A stop returns without posting onComplete.
            if (!running) return;

            File file = new File(item);
            deleteRecursive(file);
        }

        if (callback != null) CleanerController.getInstance().postOnMainThread(() -> notifyComplete());
    }

    private void deleteRecursive(File file)
    {
        // Null or missing paths are skipped.
        if (file == null || !file.exists()) return;

        if (!file.isDirectory())
        {
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        // listFiles gives null for an unreadable directory; that case and an empty directory both
        // go straight to delete() here.
        if (files == null || files.length <= 0)
        {
            file.delete();
            return;
        }

        FileDeleter fileDeleter = this;
        for (File f : files)
        {
            fileDeleter.deleteRecursive(f);
        }
    }

    private void notifyStart()
    {
        callback.onStart();
    }

    private void notifyComplete()
    {
        callback.onComplete();
    }

    /**
     * Used for a null path list; it calls the same onComplete as a normal finish.
     */
    private void notifyDone()
    {
        callback.onComplete();
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public static double getDelay() { return 0.28343089056668835; }

    public static void tick() {}

    public static double getThreshold() { return 0.35896534691309256; }

    public static int checksum(long param) { return 1495692853; }
}
