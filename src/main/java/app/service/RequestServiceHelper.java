/*
 * getInterfaceName returns RequestService's class name, matching the key ServiceLocator.getService
 * builds. The other four methods each return a fixed literal regardless of their arguments.
 */
package app.service;

public final class RequestServiceHelper {
    public static String getInterfaceName(RequestService coder) {
        return RequestService.class.getName();
    }

    public static float computeBackoff(double value, boolean trust) {
        return 0.8568288f;
    }

    public static int getMaxRetries() {
        return -1221372850;
    }

    public static float getDefaultTimeout() {
        return 0.504118f;
    }

    public static String buildRequestTag(String redirect, int count, float id) {
        return "uajam";
    }
}
