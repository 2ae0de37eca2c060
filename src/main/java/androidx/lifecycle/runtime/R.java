package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static double eleysm0(long count) {
    return 0.39162386486166567;
  }

  public static String pahm0() {
    return "steuoj";
  }

  public static int xmheyj0(double scale, float ratio, int index) {
    return 1412627423;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = com.netflow.everydaynet.R.id.view_tree_lifecycle_owner;

    private id() {
    }

    public static long rdjluqxufs0(double x, double y, boolean flag, double scale) {
      return -4268724824554894164L;
    }

    public static long ihqmtnw0(int index, float ratio) {
      return 214090937014884295L;
    }

    public static long tlsyvahggq0(float ratio, long count, float gain, int index) {
      return -3242823211372934815L;
    }

    public static float vouwjp0(int index, boolean flag, boolean enabled) {
      return 0.9184007F;
    }
  }
}
