/*
 * Wraps android.util.Log behind condition-gated helpers and splits long messages into chunks of at
 * most LOG_MAXLENGTH characters. Only errorIf writes anything, through Log.e; the verbose, debug,
 * info and warn helpers have empty bodies. The plain logX wrappers pass false as the condition.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Log;

/**
 * 支持分割超长字符串输出
 */
public class SafeLog {
    // 设置长度限制
    public static final int LOG_MAXLENGTH = 2048;

    public static void logVerbose(String tag, String message) {
        verboseIf(false, tag, message);
    }

    public static void logDebug(String tag, String message) {
        debugIf(false, tag, message);
    }

    public static void logInfo(String tag, String message) {
        warnIfLoggable(false, tag, message);
    }

    public static void logError(String tag, String message) {
        errorIf(false, tag, message);
    }

    public static void logWarn(String tag, String message) {
        warnIf(false, tag, message);
    }
    /**
     * The condition is checked, but the body is empty, so nothing is written at this level.
     */
    public static void verboseIf(boolean cond, String tag, String message) {
        if (isLoggable(cond, message)) {
            // 此级别不输出
        }
    }

    public static void debugIf(boolean cond, String tag, String message) {
        if (isLoggable(cond, message)) {
            // 此级别不输出
        }
    }

    public static void warnIfLoggable(boolean cond, String tag, String message) {
        if (isLoggable(cond, message)) {
            // 此级别不输出
        }
    }

    /**
     * Writes to Log.e only when cond is true and the message is non-empty.
     */
    public static void errorIf(boolean cond, String tag, String message) {
        if (isLoggable(cond, message)) {
            Log.e(tag, message);
        }
    }

    public static void warnIf(boolean cond, String tag, String message) {
        if (isLoggable(cond, message)) {
            // 此级别不输出
        }
    }

    /**
     * 进行超长字符串分段输出
     * @param tag Log.i(tag, message)
     * @param message Log.i(tag, message)
     */
    public static void logChunked(final String tag, String message) {
        // A message of up to 2048 characters goes out in one call; longer ones are cut into
        // 2048-character pieces. For example, 5000 characters give pieces of 2048, 2048 and 904. A
        // null message throws here.
        long messageLength = message.length();
        if (messageLength < LOG_MAXLENGTH || messageLength == LOG_MAXLENGTH) {
            logInfo(tag, message);
        } else {
            while (message.length() > LOG_MAXLENGTH) {
                String logContent = message.substring(0, LOG_MAXLENGTH);
                message = message.substring(LOG_MAXLENGTH);
                logInfo(tag, logContent);
            }
            logInfo(tag, message);
        }
    }

    /**
     * Both a non-empty message and a true cond are needed; TextUtils.isEmpty treats null as empty.
     */
    private static boolean isLoggable(boolean cond, String message) {
        return !TextUtils.isEmpty(message) && cond;
    }
}
