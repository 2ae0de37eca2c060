/*
 * Static helpers that ignore every argument: mixLong and checkFlag each return one fixed value.
 */
package app.cleaner3;

public final class Probes {

    public static long mixLong(long l, double v, float v1, double v2) {
        return 4265153836068677451L;
    }

    public static boolean checkFlag(double v, String s, float v1, double v2) {
        return true;
    }
}
