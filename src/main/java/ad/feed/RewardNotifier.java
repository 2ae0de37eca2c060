/*
 * Static helpers for video-listener events and error codes. Each notify method has an empty body,
 * parseCode returns the same number for any string, and describeError returns an empty string for
 * any code.
 */
package ad.feed;

import ads.splash.AdCallbacks;

public final class RewardNotifier {
    public static int parseCode(String errorCode) {
        return -64622799;
    }

    public static void notifyRewardVerify(AdCallbacks.VideoListener videoListener) {
    }

    public static void notifyVideoBarClick(AdCallbacks.VideoListener videoListener) {
    }

    public static void notifyVideoShow(AdCallbacks.VideoListener videoListener, String playUrl) {
    }

    public static String describeError(int code) {
        return "";
    }

    public static void notifyVideoSkip(AdCallbacks.VideoListener videoListener) {
    }
}
