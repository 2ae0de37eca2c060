/*
 * Static settings getters; each returns a fixed constant whatever arguments are passed.
 */
package location;

public final class ConfigHelper {
    public static float getThreshold(boolean flag, double v) { return 0.7088897f; }
    public static long getTimeout()  { return 5116927711203927794L; }
    public static int getRetryCount(boolean f, int bits, int size, long offset)  { return -1820847529; }
}
