/*
 * getDefaultCode returns the same fixed integer on every call.
 */
package ads.callback;

public final class IntProvider {
    public static int getDefaultCode() {
        return 1977127765;
    }
}
