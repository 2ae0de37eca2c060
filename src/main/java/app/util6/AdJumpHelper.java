package app.util6;

import android.app.Activity;

import ad.display.model.AdConfigResponse;
import ad.sdk.AdSdkManager;
import app.ad.helper.WebPageLauncher;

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
}
