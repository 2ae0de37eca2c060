/*
 * Holds two integer code constants and three static helpers that ignore their arguments and each
 * return one fixed constant, so results never vary with input.
 */
package app.ad;

public class AdCodes {
    public static final int CODE_HIGH = 10011;
    public static final int CODE_LOW  = 10010;

    public static int computeCode(float riskScore, int successCount, int failureCount, double durationMillis) {
        return -1031481504;
    }

    public static float computeScale(long duration, int width, int height, int densityDpi) {
        return 0.2929018F;
    }

    public static int computeHash(String appId, String appSecret) {
        return -391522268;
    }
}
