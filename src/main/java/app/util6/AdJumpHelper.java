package app.util6;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.display.model.AdConfigResponse;
import ad.sdk.AdSdkManager;
import app.ad.helper.WebPageLauncher;
import app.ads5.SensorTracker;

/**
 * Ad-config switches read by the ad factories, and the jump from an ad into a web page.
 */
public class AdJumpHelper {

    /**
     * True when the served ad config asks for a confirmation before an ad download starts.
     */
    public static boolean isPopConfirmEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * The ad id the backend assigned in the ad config, or null before it is loaded.
     */
    public static String getAdId() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAid() : null;
    }

    public static void openByUrl(Activity activity, String url) {
        if (activity == null || url == null || url.length() == 0) {
            return;
        }
        WebPageLauncher.openPageNoRefresh(activity, url);
    }

    /**
     * Event type counted by {@link AdSdkManager#reportAdEvent} for a click.
     */
    private static final int EVENT_CLICK = 2;

    /**
     * Counts a click a page reports on one of its ads: the ad code and the platform that filled it.
     */
    public static void recordClick(Activity activity, String adCode, String platform) {
        AdSdkManager.getInstance().reportAdEvent(platform, EVENT_CLICK);
        app.analytics.AdUtils.reportCodeEvent(adCode, platform, "click", "ad", "click");
    }

    /**
     * The label of an installed app, or "" when the package is not installed.
     */
    public static String resolveTitle(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return "";
        }
        try {
            PackageManager pm = activity.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The value kept under a key for the pages (see app.analytics.AdUtils.showNotice), or "".
     */
    public static String resolveKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * The channel the ad config was served for, else the one the host set.
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelName();
    }

    /**
     * Sends an event a page reports; its data is a JSON object, or nothing.
     */
    public static void trackEvent(String eventName, String data) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        JSONObject eventData = new JSONObject();
        if (!TextUtils.isEmpty(data)) {
            try {
                eventData = new JSONObject(data);
            } catch (JSONException ignored) {
                // data that is not JSON is sent as no data
            }
        }
        SensorTracker.track(eventName, eventData);
    }

    /**
     * Opens a page of the app in its web screen: with the page config when the page gives one,
     * else with its title in the toolbar.
     */
    public static void openInnerPage(Activity activity, String url, String title, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!TextUtils.isEmpty(pageConfig)) {
            app.analytics.AdUtils.openPage(0, url, pageConfig, activity);
        } else {
            WebPageLauncher.openPageWithTitle(activity, url, title);
        }
    }
}
