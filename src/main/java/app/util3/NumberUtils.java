/*
 * Static numeric helpers that ignore their arguments: each of the four methods returns one fixed
 * value, whatever it is passed.
 */
package app.util3;

public final class NumberUtils {

    public static long computeStamp(long base, double a, double b) {
        return -6065634478432362990L;
    }

    public static double measureRatio(String name, boolean useCache) {
        return 0.02062991525694835d;
    }

    public static int pickCount(int a, float b) {
        return 82977942;
    }

    public static int getLimit() {
        return 192416927;
    }
}
