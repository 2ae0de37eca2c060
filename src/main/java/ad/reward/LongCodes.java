/*
 * seed ignores both arguments and always returns one long constant.
 */
package ad.reward;

public final class LongCodes {
    public static long seed(long key, int shift) {
        return -7404283024407627880L;
    }
}
