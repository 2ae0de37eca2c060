/*
 * Writes OAID debug messages through VLog, printing null as "<null>", only when the enabled flag
 * is set.
 */
package app.oaid;

import app.log.VLog;

public final class OaidLogger {

    private static boolean enabled;

    public static void logOaid(Object message) {
        //noinspection ConstantConditions
        if (!enabled) {
            return;
        }
        VLog.debug("OAID", (message == null ? "<null>" : message).toString());
    }
}
