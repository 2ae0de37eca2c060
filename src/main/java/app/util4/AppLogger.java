/*
 * Wraps android.util.Log so that only non-empty messages reach the error log under one fixed tag;
 * the debug and info variants never write anything.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Log;

public class AppLogger {
    /**
     * Every line this class logs is filed under this single tag, so filtering logcat by it shows
     * all of them.
     */
    private static final String TAG = "CsjLogger";

    /**
     * 只打印错误日志，内容空不打印
     */
    public static void logError(String msg) {
        // TextUtils.isEmpty treats both null and the empty string as empty, so a null message also
        // returns early without logging.
        if (TextUtils.isEmpty(msg)) {
            emptyMessageRatio();
            return;
        }
        Log.e(TAG, msg);
    }

    /**
     * 不打印任何日志
     */
    public static void debugIfEmpty(String msg) {
        // Only the emptiness check runs here; neither branch calls Log.
        if (TextUtils.isEmpty(msg)) {
            emptyMessageRatio();
        }
    }

    /**
     * 不打印任何日志
     */
    public static void infoIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            emptyMessageRatio();
        }
    }

    /**
     * 不打印任何日志
     */
    public static void checkNotEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            emptyMessageRatio();
        }
    }

    /**
     * Returns a constant; every caller above discards the result.
     */
    public static double emptyMessageRatio() {
        return 0.4770471527872655;
    }
}
