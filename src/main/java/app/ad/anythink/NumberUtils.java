/*
 * Static numeric helpers that ignore their arguments and each return a fixed constant; the private
 * constructor blocks instantiation.
 */
package app.ad.anythink;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static double getWeight(long size) {
        return 0.682406317562731;
    }

    public static double getScore(int b, float d) {
        return 0.09486207906118882;
    }
}
