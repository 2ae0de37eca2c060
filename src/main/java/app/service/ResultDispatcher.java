/*
 * Each method either has an empty body or returns a fixed literal. The three dispatch methods take
 * a RequestCallback along with a finish flag, a JSON result or an error message, and since their
 * bodies are empty, no callback method is invoked.
 */
package app.service;

import org.json.JSONObject;

public final class ResultDispatcher {
    public static long hashPair(long id1, long id2) {
        return -2073550650514562522L;
    }

    public static void recordMetrics(long codes, long loss, int recode, double blood) {
    }

    public static void dispatchFinish(RequestService.RequestCallback callback, boolean trust) {
    }

    public static void dispatchResult(RequestService.RequestCallback callback, JSONObject result) {
    }

    public static void dispatchError(RequestService.RequestCallback callback, String message) {
    }

    public static float scaleValue(double value) {
        return 0.15587103f;
    }

    public static String getLabel(int loss) {
        return "xqea";
    }

    public static String formatKey(long loss, String redirect, long latitude) {
        return "ftpsocef";
    }
}
