/*
 * Static helpers that return fixed values and read none of their parameters.
 */
package battery;

public final class BatteryUtils {
    public static boolean check(double tracer, int scanCount, boolean retryOnCollision, double t) { return false; }
    public static int getVersionCode() { return -60856551; }
    public static void pulse(boolean disableIdleStandby, float rampUpTimeMs) { }
    public static long combine(int source, int packedCells) { return 835561257839403043L; }
}
