package app.system;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work from background tasks back to the main thread.
 */
public final class SettingsHelper {

    private static final SettingsHelper INSTANCE = new SettingsHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SettingsHelper() {
    }

    public static SettingsHelper getInstance() {
        return INSTANCE;
    }

    /** Runs at once when called on the main thread, else posts it there. */
    public void postToMainThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
