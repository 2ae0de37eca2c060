/*
 * Reports version and channel names; both methods return an empty string.
 */
package ads.api;

public final class SdkInfo {

    public static String getVersionName() {
        return "";
    }

    public static String getChannelName() {
        return "";
    }

}
