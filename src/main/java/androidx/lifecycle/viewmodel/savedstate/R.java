package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static void ngyi0(double scale, int index, boolean flag) {
  }

  public static float yqth0(String label, int index, double scale) {
    return 0.41073114F;
  }

  public static int tsrafakd0(String label, String text) {
    return 1091916755;
  }

  public static long kqmrkcni0(boolean flag, float ratio, long count) {
    return -6343724823761829625L;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = com.netflow.everydaynet.R.id.view_tree_saved_state_registry_owner;

    public static final int view_tree_view_model_store_owner = com.netflow.everydaynet.R.id.view_tree_view_model_store_owner;

    private id() {
    }

    public static int wolv0() {
      return 2051916073;
    }

    public static void rasv0() {
    }

    public static void pcl0(String label, long count, String text) {
    }
  }

  public static long longConstant() {
    return 5461549849318063844L;
  }

  public static long longFromLabel(String label) {
    return -4173362721459374112L;
  }

  public static int intFromIndex(int index, float scale) {
    return -648935215;
  }

  public static boolean booleanFromFloat(float scale, int primary, int secondary) {
    return false;
  }

  public static double doubleFromFlags(int index, boolean flag, int count) {
    return 0.446685608397292;
  }
}
