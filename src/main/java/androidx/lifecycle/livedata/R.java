package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static boolean jplcdeip0(String label, double scale, long count) {
    return false;
  }

  public static double sfqy0() {
    return 0.9770197687848463;
  }

  public static int vxi0() {
    return -1673655529;
  }

  public static int dnv0(double value) {
    return -1974149338;
  }

  public static long rkfgqwl0() {
    return 8901054638510612754L;
  }

  public static String stringFromStamp(long stamp, float scale) {
    return "wntyhi";
  }

  public static double doubleFromIndex(int index, float scale) {
    return 0.9191464146482824;
  }
}
