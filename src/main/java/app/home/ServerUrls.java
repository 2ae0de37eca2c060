package app.home;

import app.client.core.sdk.SdkManager;

/**
 * Each getter checks the SDK test mode on every call, so a mode change applies to the next URL
 * built.
 */
public class ServerUrls {

    /**
     * Ends with a slash; callers append paths without a leading slash, e.g.
     * "v2/Withdraw/WithdrawList".
     */
    public static String getBaseUrl() {
        return isTestEnvironment() ? "http://nb.test.app.example/" : "https://nb.app.example/";
    }

    public static String getWebUrl() {
        return isTestEnvironment() ? "https://nbweb.test.app.example/" : "https://nbweb.app.example/";
    }

    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    public static String getApiUrl() {
        return isTestEnvironment() ? "http://api.staging.example/api/":
                "https://nb2.app.example/api/";
    }

    public static String getStaticUrl() {
        return isTestEnvironment() ? "https://nbweb3.staging.example/" : "https://nbweb3.app.example/";
    }

    public static String getV2Url() {
        return isTestEnvironment() ? "http://webservice.staging.example/v2/" : "https://nb.app.example/v2/";
    }

    public static String getApiAltUrl() {
        return isTestEnvironment() ? "http://webapplication.staging.example/api/" : "https://nb4.app.example/api/";
    }
}
