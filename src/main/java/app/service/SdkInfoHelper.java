/*
 * getInterfaceName returns SdkInfoService's class name, the key that
 * ServiceLocator.getSdkInfoService looks up. Of the rest, recordEvent has an empty body and the
 * other four return fixed literals whatever they are given.
 */
package app.service;

public final class SdkInfoHelper {
    public static String getInterfaceName(SdkInfoService props) {
        return SdkInfoService.class.getName();
    }

    public static double computeWeight(int evil, float milliwatt, int count, float perimeter) {
        return 0.2586134930487255;
    }

    public static long getTimeoutMillis() {
        return 153653346474447442L;
    }

    public static float computeScore(long private_flag, float measle) {
        return 0.2370795f;
    }

    public static void recordEvent(long reg_addr) {
    }

    public static float scaleFactor(float pixel) {
        return 0.15958112f;
    }
}
