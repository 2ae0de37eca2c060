package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static float cjqoxymvw0(double scale, String label, long count, boolean flag) {
    return 0.3723812F;
  }

  public static void lubivg0(float level, float ratio) {
  }

  public static int qihpvjt0(float ratio, String label) {
    return 782825226;
  }

  public static float floatFromRatio(double ratio, long stamp) {
    return 0.009186089f;
  }

  public static float floatFromIndex(int index) {
    return 0.8639462f;
  }

  public static long longFromFlags(boolean flag, int primary, int secondary) {
    return 1304332827226469772L;
  }

  public static int readIntToken() {
    return -1213617647;
  }

  public static int readIntCode() {
    return -102455275;
  }
}
