/*
 * Reporting helpers: report and reportEvent do nothing, isDisabled always returns false and
 * getVersionCode returns a fixed int.
 */
package app.junk;

public final class JunkStats {

    public static void report(int featureId, int isControlledGroup, float eventTime) {

    }

    public static void reportEvent(int userId, int screenId, String path, int ratio) {
    }

    public static boolean isDisabled(boolean writeLog) {
        return false;
    }

    public static int getVersionCode() {
        return -118311142;
    }
}
