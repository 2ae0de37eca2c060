/*
 * seed, weight and ratio ignore their arguments and return the same long, float and double on
 * every call.
 */
package app.netflow;

public final class NetflowCodes {

    public static long seed(int connectionTimeoutMillis, int readTimeoutMillis, double multiplier) {
        return 8787578492575695900L;
    }

    public static float weight(int callCount, boolean success) {
        return 0.25070328f;
    }

    public static double ratio(float part, int total) {
        return 0.7802195139146988;
    }

}
