/*
 * Runs a job in three stages on AsyncTask: loader.load on the main thread before the work,
 * producer.call on a background thread, then callback.onResult with that value back on the main
 * thread. All three public fields must be set before the task executes, as LoadTaskFactory does.
 * Each stage checks isCancelled first and returns early when it is set.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Loading manager
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public Loader2<T> loader;
    public TaskBody<T> producer;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {

        if (isCancelled()) {
            return;
        }
        getDelay(0.9497800149138489);

        super.onPreExecute();
        try {
            // A setup failure is logged and swallowed, and doInBackground still runs afterwards.
            loader.load();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }

        computePriority(false, 0.49081608780948427, 0.266530719061171);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }

            computePriority(true, 0.6199978116873874, 0.7983756473290908);
            // Any exception from the producer is logged and becomes a null result, so the callback
            // cannot tell a failure from a genuine null.
            return producer.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        trace(0.81266326f, 0.2872215f, true);
        super.onPostExecute(result);
        // The callback must be non-null; it runs on the main thread.
        callback.onResult(result);

        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static int computePriority(boolean enabled, double weight, double ratio) {
        return -1489233516;
    }

    public static String getTag() {
        return "qavlcnaug";
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getDelay(double base) {
        return 0.6768386920828466;
    }

    public static void trace(float start, float end, boolean flag) {
    }

}
