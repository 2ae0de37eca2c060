/*
 * Static default hooks for QfqNativeFeedCallback's onAdShow and onDislike; they take the callback
 * as the first argument and do nothing. The remaining helpers ignore their inputs and return fixed
 * numbers.
 */
package app.sdk.util;

import vch.qqf.common.loader.QfqAdLoader;

public final class FloatUtils {

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback, Object obj) {
    }

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback) {
    }

    public static float computeAlpha(int start, int end, long time, boolean flag) {
        return 0.040939033f;
    }

    public static int computeIndex(float value, String key, float ratio) {
        return 1539447892;
    }

    public static double computeRate(float value, int count) {
        return 0.6005988429261487;
    }
}
