/*
 * Declares a host plugin, extending PluginInfo, that describes itself through its name, title,
 * icon, app and package names, version and URL parts. After init receives a Context and a
 * WebViewConfig, it opens its screens from a given Activity.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

import ad.feed.PluginInfo;

public interface HostConfig extends PluginInfo {
    @Override
    String getName();

    String getTitle();

    String getIcon();

    String getAppName();

    String getPackageName();

    String getVersion();

    String getHost();

    String getSchema();

    String getPath();

    String getBaseUrl();

    String resolveUrl(String url);

    /**
     * Takes a flavor string and a secure flag; how these map to a URL is left to the implementing
     * class.
     */
    String getHostUrl(String flavor, boolean secure);

    Class getHostClass();

    void init(Context context, WebViewConfig config);

    void openHome(Activity activity);

    void openFeed(Activity activity);

    void openVideo(Activity activity);

    void openPlayer(Activity activity);

    void openShare(Activity activity);

    void openDetail(Activity activity);

    void openProfile(Activity activity);

    void openSettings(Activity activity);

    void openLogin(Activity activity);

    void openSearch(Activity activity);

    void openWeb(Activity activity);
}
