/*
 * Static helpers that each return one fixed constant or do nothing, whatever arguments they are
 * given.
 */
package app.service;

public final class StubFloats {

    public static float defaultRatio() {
        return 0.12528008f;
    }

    public static float computeRatio(int code, long avg, int salt) {
        return 0.19661313f;
    }

    public static boolean isEnabled(long avg) {
        return true;
    }

    public static void logMessage(String msg) {
    }

    public static int getCode(long avg) {
        return -1618966986;
    }
}
