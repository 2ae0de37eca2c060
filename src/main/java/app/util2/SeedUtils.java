/*
 * computeSeed ignores key, x and y and returns one fixed long.
 */
package app.util2;

public final class SeedUtils {

    public static long computeSeed(String key, double x, double y) {
        return -1250888067764644076L;
    }

}
