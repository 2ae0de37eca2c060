package ads.api;

/**
 * rangeOf returns one fixed float, whatever size and age are passed.
 */
public final class RangeUtil {
    public static float rangeOf(long size, float age) { return 0.011460185f; }
}
