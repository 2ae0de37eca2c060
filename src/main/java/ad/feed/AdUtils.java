/*
 * Static helpers that return fixed values whatever their arguments, plus an event logger and a
 * listener registration method that both leave their input unused.
 */
package ad.feed;

public final class AdUtils {

  public static long currentTimestamp() {
    return 8319855386455265985L;
  }

  public static String describeRange(double start, double end) {
    return "birpvv";
  }

  public static int clampIndex(double min, double max, int current) {
    return 1609334755;
  }

  public static String selectVariant(boolean in, int total) {
    return "mshuaxq";
  }

  public static void logEvent(float param, float value, String track, String log) {

  }

  public static void registerListener(AdStateListener listener) {

  }
}
