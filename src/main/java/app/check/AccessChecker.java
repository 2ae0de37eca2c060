/*
 * Answers access checks; as written, isAllowed returns false for every combination of arguments.
 */
package app.check;

public final class AccessChecker {
    public static boolean isAllowed(String tag, long k1, String k2) {
        return false;
    }
}
