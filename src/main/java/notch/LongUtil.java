/*
 * toLongKey ignores both arguments and returns one fixed long.
 */
package notch;

public final class LongUtil {
    public static long toLongKey(double ratio, String tag) {
        return 1321026238533226810L;
    }
}
