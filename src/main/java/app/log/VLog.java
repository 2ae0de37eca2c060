package app.log;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log. Every call prefixes the tag with "_V_" except isLoggable and
 * getStackTraceText. The return values are whatever Log returns.
 */
public class VLog {

    /**
     * Priority constant for the println method; use Log.v.
     */
    public static final int LEVEL_VERBOSE = 2;

    /**
     * Priority constant for the println method; use Log.d.
     */
    public static final int LEVEL_DEBUG = 3;

    /**
     * Priority constant for the println method; use Log.i.
     */
    public static final int LEVEL_INFO = 4;

    /**
     * Priority constant for the println method; use Log.w.
     */
    public static final int LEVEL_WARN = 5;

    /**
     * Priority constant for the println method; use Log.e.
     */
    public static final int LEVEL_ERROR = 6;

    /**
     * Priority constant for the println method.
     */
    public static final int LEVEL_ASSERT = 7;
    /**
     * Prepended by plain concatenation: tag "Net" is logged as "_V_Net". The three prefix
     * characters count toward the tag length the platform sees.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Static helpers only; instances cannot be created.
     */
    private VLog() {
    }

    /**
     * Send a {@link #LEVEL_VERBOSE} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int verbose(String tag, String msg) {
        // Callers filtering logcat by tag must include the "_V_" prefix.
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * Send a {@link #LEVEL_VERBOSE} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int verboseWithTrace(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * Send a {@link #LEVEL_DEBUG} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * Send a {@link #LEVEL_DEBUG} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int debugWithTrace(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * A null tag becomes "_V_null" because string concatenation turns null into "null".
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Send an {@link #LEVEL_INFO} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * Send a {@link #LEVEL_INFO} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int infoWithTrace(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * Message-only counterpart to warn(tag, tr), which takes just a throwable.
     */
    public static int warnMessage(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * Send a {@link #LEVEL_WARN} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param tr  An exception to log
     */
    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * Send a {@link #LEVEL_WARN} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int warnWithTrace(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Like wtf, but with both a message and a throwable; the tag is still prefixed.
     */
    public static int wtfWithMessage(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * Send an {@link #LEVEL_ERROR} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * Report a condition that should never happen.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int wtf(String tag, String msg) {
        // Log.wtf may, depending on system configuration, end the process rather than only
        // logging.
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * Report a condition that should never happen, with an exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param tr  An exception to log
     */
    public static int wtfWithTrace(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    /**
     * Send an {@link #LEVEL_ERROR} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int errorWithTrace(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Delegates to {@link android.util.Log#isLoggable(String, int)}; the tag is used without prefix.
     *
     * @param level the log level.
     * @return true if the log is enabled.
     */

    public static boolean isLoggable(String tag, int level) {
        // Because no prefix is added, this check does not reflect log levels set for the "_V_"
        // tags that the other methods actually write under.
        return Log.isLoggable(tag, level);
    }

    /**
     * Low-level logging call.
     *
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message.  It usually identifies
     *                 the class or activity where the log call occurs.
     * @param msg      The message you would like logged.
     */

    public static int println(int priority, String tag, String msg) {
        // The priority goes to Log.println unchanged, so it should be one of the LEVEL_* values,
        // which equal Log's own constants.
        return Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     *
     * @param tr An exception to log
     */
    public static String getStackTraceText(Throwable tr) {
        // Log.getStackTraceString returns an empty string for a null throwable.
        return Log.getStackTraceString(tr);
    }
}
