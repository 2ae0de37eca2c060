package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Lets any screen ask the home to switch to a tab or open a page by its key (for example
 * "qfq_web_netflow" or "native_netflow_setting"). The home listens while it exists; a key put
 * while no home listens is dropped.
 */
public class BottomTabManager {

    public interface OnValueListener {
        void onValue(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<OnValueListener> listeners = new CopyOnWriteArrayList<>();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the key to the listeners on the main thread.
     */
    public void putValue(String value) {
        mainHandler.post(() -> {
            for (OnValueListener listener : listeners) {
                listener.onValue(value);
            }
        });
    }

    public void addListener(OnValueListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnValueListener listener) {
        listeners.remove(listener);
    }
}
