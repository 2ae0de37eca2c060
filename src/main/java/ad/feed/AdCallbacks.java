/*
 * Three static helpers with fixed results: a constant fraction, a range check that is always
 * false, and an empty timing log.
 */
package ad.feed;

public final class AdCallbacks {

  public static double nowFraction() {
    return 0.7621318050473035;
  }

  public static boolean isInRange(int position, boolean trackPosition, int totalSize) {
    return false;
  }

  public static void logTiming(long target, long start, long diff, boolean elapsed) {
  }
}
