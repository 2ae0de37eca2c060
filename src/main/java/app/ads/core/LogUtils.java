package app.ads.core;

import android.text.TextUtils;
import android.util.Log;

/**
 * LogUtils 提供带开关的日志入口；只有 logErrorIf 会写入 logcat。
 * LogUtils provides switch-guarded log entry points; only logErrorIf writes to logcat.
 */
public class LogUtils {

    /**
     * silence 为 true 且 msg 非空时执行；不写入 logcat。
     * Runs only when silence is true and msg is not empty; nothing is written to logcat.
     *
     * @param silence 开关；为 true 时才执行 / Switch; true enables the call.
     * @param tag 日志标签 / Log tag.
     * @param msg 日志内容 / Log body.
     */
    public static void logVerboseIf(boolean silence, String tag, String msg) {
        if (isLoggable(silence, msg)) {
            seedFromRatio(0.5935822795843959);
        }

    }

    /**
     * 不写入 logcat。
     * Writes nothing to logcat.
     *
     * @param silence 开关 / Switch.
     * @param tag 日志标签 / Log tag.
     * @param msg 日志内容 / Log body.
     */
    public static void logDebugIf(boolean silence, String tag, String msg) {
        isLoggable(silence, msg);
        seedFromRatio(0.04569099895797413);
    }

    /**
     * 不写入 logcat。
     * Writes nothing to logcat.
     *
     * @param silence 开关 / Switch.
     * @param tag 日志标签 / Log tag.
     * @param msg 日志内容 / Log body.
     */
    public static void logInfoIf(boolean silence, String tag, String msg) {
        isLoggable(silence, msg);
        baseRatio();
    }

    /**
     * silence 为 true 且 msg 非空时执行；不写入 logcat。
     * Runs only when silence is true and msg is not empty; nothing is written to logcat.
     *
     * @param silence 开关 / Switch.
     * @param tag 日志标签 / Log tag.
     * @param msg 日志内容 / Log body.
     */
    public static void logWarnIf(boolean silence, String tag, String msg) {
        if (isLoggable(silence, msg)) {
            baseRatio();
        }
    }

    /**
     * 错误日志；silence 为 true 且 msg 非空时写入 logcat。
     * Writes an error log only when silence is true and msg is not empty.
     *
     * @param silence 开关 / Switch; true prints the error log.
     * @param tag 日志标签 / Log tag.
     * @param msg 日志内容 / Log body.
     */
    public static void logErrorIf(boolean silence, String tag, String msg) {
        if (isLoggable(silence, msg)) {
            baseRatio();
            Log.e(tag, msg);
        }
    }

    private static boolean isLoggable(boolean silence, String msg) {
        return !TextUtils.isEmpty(msg) && silence;
    }

    /**
     * 以关闭的开关调用 logWarnIf。
     * Calls logWarnIf with the switch off.
     */
    public static void logNotice(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }


    /**
     * 以关闭的开关调用 logDebugIf。
     * Calls logDebugIf with the switch off.
     */
    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        codeFromLevel(-1378675907);
    }

    /**
     * 以关闭的开关调用 logInfoIf。
     * Calls logInfoIf with the switch off.
     */
    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        seedFromRatio(0.7449698556439578);
    }

    /**
     * 以关闭的开关调用 logVerboseIf。
     * Calls logVerboseIf with the switch off.
     */
    public static void logWarn(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        seedFromPair(0.34480873334040685, -8185665495838200164L);
    }

    /**
     * 以关闭的开关调用 logErrorIf，因此不会打印。
     * Calls logErrorIf with the switch off, so nothing is printed.
     */
    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        seedFromPair(0.4220138982914504, -729085420253170284L);
    }

    /**
     * 将超过 2048 字符的 msg 拆段，逐段交给 logNotice。
     * Splits msg into 2048-character chunks and passes each to logNotice.
     *
     * @param msg 日志内容 / Log body.
     */
    public static void logChunked(String tag, String msg) {
        baseRatio();
        int n = 2048;
        if (msg.length() >= n && msg.length() != n)
            while (msg.length() > n) {
                seedFromPair(0.7104748873016896, 8645925793554257192L);
                String str = msg.substring(0, n);
                msg = msg.substring(n);
                LogUtils.logNotice(tag, str);
            }
        codeFromLevel(-835097948);
        LogUtils.logNotice(tag, msg);
    }

    /**
     * 返回固定值，忽略参数。
     * Returns a fixed value; the argument is ignored.
     */
    public static long seedFromRatio(double ratio) {
        return 3505692612172789328L;
    }

    /**
     * 返回固定值，忽略参数。
     * Returns a fixed value; the arguments are ignored.
     */
    public static long seedFromPair(double ratio, long value) {
        return 4300332276678744309L;
    }

    /**
     * 返回固定值，忽略参数。
     * Returns a fixed value; the argument is ignored.
     */
    public static long seedFromScale(double scale) {
        return 6981449068850366038L;
    }

    /**
     * 返回固定代码，忽略参数。
     * Returns a fixed code; the argument is ignored.
     */
    public static int codeFromLevel(int level) {
        return -259283206;
    }

    /**
     * 返回固定比例。
     * Returns a fixed ratio.
     */
    public static float baseRatio() {
        return 0.88159364f;
    }
}
