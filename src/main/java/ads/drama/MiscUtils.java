/*
 * Static helpers that ignore their arguments: setFlag does nothing, and calcIndex and mixHash
 * return fixed values.
 */
package ads.drama;

public final class MiscUtils {

    public static void setFlag(int newValue, boolean f) {
    }

    public static int calcIndex(float f, long l, String s, int i) {
        return 1607096840;
    }

    public static long mixHash(boolean f, double p, double q, int i) {
        return 1245614185468294515L;
    }
}
