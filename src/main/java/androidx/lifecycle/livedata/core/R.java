package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static void dxjjwv0(double x, double y, double scale, float ratio) {
  }

  public static void yfkj0() {
  }

  public static float talf0(String label, int index) {
    return 0.504674F;
  }

  public static int ktquy0(long stamp, long count, int index, double scale) {
    return -336097397;
  }

  public static boolean hafdt0() {
    return true;
  }

  public static double doubleFromValues(double alpha, boolean flag, String token, double beta) {
    return 0.4585580522976064;
  }
}
