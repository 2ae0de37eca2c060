/*
 * Static checks that ignore their arguments: isStale always returns false, shouldRetry always
 * returns true, and dispatchError does nothing.
 */
package app.network2;

public final class Checks {

    public static boolean isStale(int timestamp, float threshold) {
        return false;
    }

    public static void dispatchError(ErrorListener listener, String featureTag) {
    }

    public static boolean shouldRetry(double retryCount, boolean isOnline) {
        return true;
    }
}
