/*
 * Flag lookup that returns false for any id, timestamp, key or default.
 */
package app.ads8;

public final class FlagChecker {
    public static boolean checkFlag(int id, long timestamp, String prefKey, boolean defValue) {
        return false;
    }
}
