/*
 * Static logging entry points that forward each tag, message and optional throwable to the
 * DeviceInfo logger held by the PapmManager singleton. The logger is read again on every call.
 * Messages sent before PapmManager is initialized are dropped without error, and later ones reach
 * whatever logger initialization stored.
 */
package app.obtedor;

import app.logging.DeviceInfo;

public class PapmLog {
    public static void debug(String tag, String msg) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.debug(tag, msg);
        }
    }
    public static void info(String tag, String msg) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, msg);
        }
    }
    public static void warn(String tag, String msg) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.warn(tag, msg);
        }
    }
    public static void error(String tag, String msg, Throwable throwable) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, msg, throwable);
        }
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable throwable) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.verboseWithThrowable(tag, msg, throwable);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable throwable) {
        DeviceInfo logger = PapmManager.getInstance().getLogger();
        if (logger != null) {
            logger.infoWithThrowable(tag, msg, throwable);
        }
    }
}
