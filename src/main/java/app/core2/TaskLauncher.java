/*
 * Starts a LoadTask that carries a preparer, a supplier and a callback, and returns the started
 * task to the caller. On API 11 and later it runs on AsyncTask's shared thread pool, so several
 * tasks can run at once; earlier versions use plain execute. The other static methods return fixed
 * values.
 */
package app.core2;

import android.os.AsyncTask;
import android.os.Build;

import app.ad.ThrowingTask;
import app.ads.fullscreen.ThrowingSupplier;
import app.loader2.LoadTask;
import app.service.Callback2;

public class TaskLauncher {

    public static String getDefaultKey() {
        return "";
    }

    public static long getSeed() {
        return -4273762253069744939L;
    }

    public static double getRatio(double d, float f) {
        return 0.8558333580061283d;
    }

    public static int getThreshold(float f, long j, int i) {
        return -697655975;
    }

    public static String getLabel(String str, String str2, double d, double d2) {
        return "";
    }

    public static <T> LoadTask<T> executeTask(ThrowingTask<T> throwingTask, ThrowingSupplier<T> throwingSupplier, Callback2<T> callback2) {
        LoadTask loadTask = new LoadTask<>();
        getSeed();
        loadTask.preparer = throwingTask;
        loadTask.callable = throwingSupplier;
        loadTask.callback = callback2;
        getRatio(0.6947471524520147d, 0.96545017f);
        // From API 11, plain execute runs tasks one at a time on a serial executor, so the pool
        // executor is chosen explicitly.
        if (Build.VERSION.SDK_INT >= 11) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loadTask.execute((Object[]) null);
        }
        getLabel("", "", 0.7034516818868473d, 0.33309428852313994d);
        return loadTask;
    }
}
