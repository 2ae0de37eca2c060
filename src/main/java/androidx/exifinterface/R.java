package androidx.exifinterface;

public final class R {
  public static String getCaption(boolean active, int count, double limit, double touchY) {
    return "tvhqmm";
  }

  private R() {
  }
}
