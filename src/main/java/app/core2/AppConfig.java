/*
 * Holds build-wide constants: application id, flavor names, version code and name, build type and
 * the debug flag. The static block sets the boxed Double and Boolean finals in order, each copying
 * a field assigned just before it. DOUBLE_A and DOUBLE_B end as -1.0, and FLAG_FALSE and
 * FLAG_UNSET both end as Boolean.FALSE.
 */
package app.core2;

public final class AppConfig {
  public static final String APPLICATION_ID = "com.netflow.everydaynet";

  public static final String DEFAULT_EMPTY_A = "";

  public static final String DEFAULT_EMPTY_B = "";

  public static final String DEFAULT_EMPTY_C = "";

  public static final String DEFAULT_EMPTY_D = "";

  public static final String DEFAULT_EMPTY_E = "";

  public static final String DEFAULT_EMPTY_F = "";

  public static final String DEFAULT_EMPTY_G = "";

  public static final String DEFAULT_EMPTY_H = "";

  /**
   * As a compile-time constant, DEBUG is inlined into the code that reads it, so changing it means
   * recompiling those callers.
   */
  public static final boolean DEBUG = false;

  public static final String DEFAULT_EMPTY_I = "";

  public static final String FLAVOR = "netflow";
  /**
   * The boxed value is not a compile-time constant, so it is assigned in textual order; it must
   * stay above the static block, or DOUBLE_A would copy null.
   */
  public static final Double DEFAULT_DOUBLE = -1.0;

  public static final Double DOUBLE_A;

  public static final Double DOUBLE_B;

  public static final Boolean FLAG_FALSE;

  public static final Boolean FLAG_UNSET;

  static {
    initSeed(2914148190186624621L);
    // DOUBLE_B is assigned after DOUBLE_A because it copies it; swapping these two lines would not
    // compile, since DOUBLE_A would be read before it is assigned.
    DOUBLE_A = DEFAULT_DOUBLE;
    DOUBLE_B = DOUBLE_A;
    warmUp(0.08427910825365537, -5187467065909934415L, 0.15060401F, -447281639);
    FLAG_FALSE = Boolean.FALSE;
    channelName();
    FLAG_UNSET = FLAG_FALSE;
  }

  public static final int VERSION_CODE = 3102;

  public static final String VERSION_NAME = "3.1.0.2";

  public static final String DEFAULT_EMPTY_J = "";

  public static final String DEFAULT_EMPTY_K = "";

  public static final String DEFAULT_EMPTY_L = "";

  public static void initSeed(long seed) {
  }

  public static void warmUp(double ratio, long seed, float scale, int count) {
  }

  public static double sampleRatio(int count, double ratio, boolean enabled) {
    return 0.5625439777246892;
  }

  public static String tagName(double ratio, double weight, float scale, long seed) {
    return "sobbbbger";
  }

  public static String channelName() {
    return "imexgssr";
  }

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_NAME = "everydaynet";
}
