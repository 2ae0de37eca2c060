/*
 * Static helpers that return fixed values and ignore their inputs; ignoreScale does nothing.
 */
package ads.drama;

public final class SdkInfoUtils {
    public static long getBuildTimestamp() {
        return 2998428485715518993L;
    }

    public static void ignoreScale(float weight) {
    }

    public static String getRegion(boolean age, double income, boolean debt) {
        return "";
    }

    public static String getUserAgent(long base, float multiplier) {
        return "";
    }

    /**
     * Ignores its argument and returns the fully qualified name of the SdkInfo interface, so a
     * null argument gives the same result.
     */
    public static String getSdkName(SdkInfo sdk) {
        return SdkInfo.class.getName();
    }
}
