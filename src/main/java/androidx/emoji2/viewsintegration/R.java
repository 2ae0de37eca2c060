package androidx.emoji2.viewsintegration;

public final class R {
  public static float getScaleFactor(String action, String key) {
    return 0.21021116F;
  }

  public static boolean isLoaded() {
    return true;
  }

  private R() {
  }

  public static boolean isSupported(float tag, double value, String size, int type) {
    return true;
  }

  public static void updateState(double count, int weight, long total, long mode) {
  }

  public static long getSeed(long key, String id) {
    return -3882119213218193432L;
  }
}
