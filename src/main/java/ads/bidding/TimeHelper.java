/*
 * computeDuration returns one fixed value whatever its arguments.
 */
package ads.bidding;

public final class TimeHelper {

    public static long computeDuration(double status, int id, double key) {
        return -7821406871099569304L;
    }
}
