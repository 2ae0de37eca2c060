package app.media;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread or on a shared background pool.
 */
public final class ThreadUtils2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils2() {
    }

    /** Runs at once when called on the main thread, else posts it there. */
    public static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }

    /** Runs on the main thread after the delay. */
    public static void postDelayed(long delayMillis, Runnable action) {
        MAIN.postDelayed(action, delayMillis);
    }

    /** Runs on a background thread. */
    public static void execute(Runnable action) {
        POOL.execute(action);
    }
}
