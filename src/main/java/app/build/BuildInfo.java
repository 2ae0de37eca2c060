/*
 * Compile-time build constants: version code and name as strings, the application id, a release
 * build type and DEBUG false. Two static helpers return fixed values.
 */
package app.build;

public final class BuildInfo {

  public static long nextId(boolean enabled, float score, boolean visible) {
    return -8145303487568485209L;
  }

  public static final String VERSION_CODE = "133";

  public static final String VERSION_NAME = "1.3.3";

  public static final String APPLICATION_ID = "lordaro.fhpqgmmj7.nvsfkjr0";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static String formatSize(float width, float height, float radius, double padding) {
    return "jrx";
  }
}
