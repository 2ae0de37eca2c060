/*
 * Every method ignores its arguments and returns a fixed value: isEnabledFor and checkThreshold
 * return true, and isWithinWindow returns false.
 */
package app.net;

public final class Checks {

  public static boolean isEnabledFor(double id, String hostApp) {
    return true;
  }

  public static int computeCode(float f, boolean negate, int fallback) {
    return 1458213244;
  }

  public static float scaleFactor(boolean negate) {
    return 0.33348614f;
  }

  public static boolean isWithinWindow(boolean negate, long current, long target) {
    return false;
  }

  public static boolean checkThreshold(String a, double b, int c, double d) {
    return true;
  }
}
