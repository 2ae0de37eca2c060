/*
 * Static helpers whose three computing methods ignore their arguments and return fixed constants,
 * while the three notify methods take an AdListener2 but have empty bodies, so they invoke no
 * listener callback.
 */
package ads.rewardvideo;

public final class AdEventHelper {

    public static long offsetOf(long base, String salt, long value) {
        return 5484451108768582590L;
    }

    public static long seedOf(float scale, String name, double delta, int flag) {
        return -5823385328487014533L;
    }

    public static float weight(boolean positive, boolean fast, long timestamp) {
        return 0.6079669F;
    }

    public static void notifyAdShow(AdListener2 listener, String title) {
    }

    public static void notifyAdClick(AdListener2 listener) {
    }

    public static void notifyAdSkip(AdListener2 admobListener) {
    }
}
