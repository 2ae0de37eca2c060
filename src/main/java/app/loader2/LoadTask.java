package app.loader2;

import android.os.AsyncTask;
import android.util.Log;

import app.ad.ThrowingTask;
import app.ads.fullscreen.ThrowingSupplier;
import app.service.Callback2;

/**
 * Loads one value off the main thread: {@link #preparer} runs first on the starting thread,
 * {@link #callable} produces the value in the background and {@link #callback} receives it on the
 * main thread. TaskLauncher sets the fields before it starts the task.
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingTask<T> preparer;
    public ThrowingSupplier<T> callable;
    public Callback2<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled() || preparer == null) {
            return;
        }
        try {
            // A failure here is only logged; the background work still runs.
            preparer.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        if (isCancelled() || callable == null) {
            return null;
        }
        try {
            return callable.call();
        } catch (Exception e) {
            // The callback then receives null.
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled task never reaches the callback.
        if (isCancelled() || callback == null) {
            return;
        }
        callback.onResult(result);
    }
}
