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
}
