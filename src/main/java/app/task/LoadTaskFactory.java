/*
 * Fills a new LoadTask with its loader, producer and callback and starts it immediately. It
 * returns the running task so the caller can keep or cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class LoadTaskFactory {
    public static <T> LoadTask<T> create(Loader2<T> l, TaskBody<T> b, ResultCallback<T> c) {
        LoadTask<T> task = new LoadTask<>();

        LoadTaskFactory.computeElapsed(0.4751314608893338);

        task.loader = l;
        task.producer = b;
        task.callback = c;

        getExecutorTag();
        // On API 11 and later the task runs on the shared thread pool, so several tasks can run in
        // parallel. Older releases lack executeOnExecutor and use execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        LoadTaskFactory.computeElapsed(0.9293437325870691);
        return task;
    }

    public static long computeElapsed(double time) {

        return -6960078854534502595l;
    }

    public static String getExecutorTag() {
        return "qmhxjmgi";
    }
}
