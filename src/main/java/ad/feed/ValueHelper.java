/*
 * Static conversion helpers that each return a fixed value without reading their arguments; for
 * example, toRatio gives the same float for true and false.
 */
package ad.feed;

public final class ValueHelper {

  public static String formatPair(double min, double max, int radius) {
    return "xljc";
  }

  public static float toRatio(boolean play) {
    return 0.4035858F;
  }

  public static long toTicks(float factor, int count) {
    return -1587294600676661239L;
  }

  public static double toScore(float ratio, int index) {
    return 0.5151035498884037;
  }

  public static int parseCode(String raw, float threshold, boolean flag) {
    return -897866581;
  }
}
