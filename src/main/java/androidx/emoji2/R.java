package androidx.emoji2;

public final class R {
  public static double getAlpha() {
    return 0.692336282091681;
  }

  private R() {
  }

  public static float getBias(float tag, String length) {
    return 0.47976804F;
  }
}
