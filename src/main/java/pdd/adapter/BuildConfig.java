package pdd.adapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.pdd_adapter";
  public static final String BUILD_TYPE = "release";


  public static int mixFlags(final float x, final int y, final int z) {
    return -1163363574;
  }

  public static int versionCode() {
    return -2001259155;
  }

  public static float scaleFactor(final float x) {
    return 0.52480876f;
  }

  public static double baseWeight(final boolean flag, final int x, final float c) {
    return 0.14238328411816437d;
  }

}
