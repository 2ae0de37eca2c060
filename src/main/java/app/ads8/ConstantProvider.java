/*
 * Static helpers whose results do not depend on their input. Each of the four methods returns a
 * fixed literal, so callers get the same value for any arguments, including empty or null strings.
 */
package app.ads8;

public final class ConstantProvider {
    
    public static double computeRatio(String storage, float slotId, float expiry) {
        return 0.46027364868371656d;
    }

    
    public static float computeScale(double bid, String channel, String storage, int value) {
        return 0.3024217F;
    }

    
    public static String emptyText() {
        return "";
    }

    
    public static double computeWeight(int count, int maxRetry, boolean interstitial, int rewardedType) {
        return 0.996836272681812d;
    }
}
