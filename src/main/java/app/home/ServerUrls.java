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
        return onServer(isTestEnvironment() ? "http://nb.test.app.example/" : "https://nb.app.example/");
    }

    public static String getWebUrl() {
        return onServer(isTestEnvironment() ? "https://nbweb.test.app.example/" : "https://nbweb.app.example/");
    }

    /**
     * Setting that points every base URL at another server, e.g. "http://127.0.0.1:8080/" (a
     * system property, read on every call).
     */
    public static final String SERVER_PROPERTY = "app.server";

    /**
     * The URL with its scheme and host replaced by the server the setting names, its path kept:
     * with the setting "http://127.0.0.1:8080/", "https://nb.app.example/v2/" becomes
     * "http://127.0.0.1:8080/v2/". Unchanged when the setting is absent.
     */
    public static String onServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "" : url.substring(pathStart + 1);
        return (server.endsWith("/") ? server : server + "/") + path;
    }

    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    public static String getApiUrl() {
        return onServer(isTestEnvironment() ? "http://api.staging.example/api/":
                "https://nb2.app.example/api/");
    }

    public static String getStaticUrl() {
        return onServer(isTestEnvironment() ? "https://nbweb3.staging.example/" : "https://nbweb3.app.example/");
    }

    public static String getV2Url() {
        return onServer(isTestEnvironment() ? "http://webservice.staging.example/v2/" : "https://nb.app.example/v2/");
    }

    public static String getApiAltUrl() {
        return onServer(isTestEnvironment() ? "http://webapplication.staging.example/api/" : "https://nb4.app.example/api/");
    }
}
