/*
 * Every method ignores its arguments and returns a fixed constant, so each call gives the same
 * value whatever it is passed.
 */
package app.core2;

public final class NumberUtil {
  public static boolean isInRange(float limit, int margin, double ratio) {
    return false;
  }

  public static long rawValue(int count, double ratio, double weight) {
    return -4030098863630613595L;
  }

  public static float ratioValue(boolean enabled, boolean gate, long offset, boolean fallback) {
    return 0.20848197F;
  }

  public static float scaleValue(String prefix, boolean enabled, float limit) {
    return 0.636339F;
  }
}
