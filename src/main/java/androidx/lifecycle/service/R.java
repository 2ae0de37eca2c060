package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static float cmkxbujdh0(boolean flag, String label, double scale, String text) {
    return 0.41173625F;
  }

  public static long avgcdudukm0(long count, float ratio) {
    return 4098112017261448500L;
  }

  public static String cctrnlaspx0(float ratio, double x, double y, String text) {
    return "jaybiah";
  }

  public static long longFromValues(double alpha, String token, int secondary, int badge) {
    return -1582886835165309981L;
  }

  public static String stringConstant() {
    return "pmdiuunxkp";
  }

  public static boolean booleanFromIndex(int index, float scale) {
    return false;
  }
}
