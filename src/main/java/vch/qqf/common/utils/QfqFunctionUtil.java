package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps and repeated calls.
 */
public class QfqFunctionUtil {

    /**
     * Window within which a second tap on the same view is dropped.
     */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Last accepted run per key; weak, so a view used as key does not outlive its screen.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * Runs the action when the view is tapped; taps within 500 ms of the previous accepted tap on
     * the same view are dropped. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (action != null) {
                throttle(v, action, CLICK_INTERVAL);
            }
        });
    }

    /**
     * Runs the action at once unless an action under the same key ran less than windowMs ago, in
     * which case it is dropped. Keys are compared with equals, so a view or a name can be used.
     */
    public static void throttle(Object key, Runnable action, long windowMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < windowMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
