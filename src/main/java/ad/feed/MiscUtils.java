/*
 * Static helpers that return fixed constants whatever their arguments; no state is kept.
 */
package ad.feed;

public final class MiscUtils {
    public static int getSeed(){
        return -1907001107;
    }
    public static long hashToLong(String seed,boolean flag){
        return -3899296283777462707L;
    }

    public static String encodeLabel(long seed,int calcValue){
        return "buhphdvgdv";
    }
}
