package app.wifi.ui;

import android.app.Activity;
import android.view.ViewGroup;

import app.model2.AdConfig2;

/**
 * The ad request that the ad service's load and show calls take: the ad settings of
 * {@link AdConfig2} plus the ad code it is made for.
 */
public class BannerRequest extends AdConfig2 {

    private String adCode;
    private String adType;

    public BannerRequest(Activity activity) {
        super(activity);
    }

    public BannerRequest(Activity activity, ViewGroup container) {
        super(activity, container);
    }

    public String getAdCode() {
        return adCode;
    }

    public BannerRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public BannerRequest withAdCode(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdType() {
        return adType;
    }

    /** This request made for an ad code and the ad type the page asked for (e.g. a reward video). */
    public BannerRequest buildUrl(String adCode, String adType) {
        this.adType = adType;
        return setAdCode(adCode);
    }

    /** True when the activity is gone or finishing, so nothing can be shown for this request. */
    public boolean isInvalid() {
        return isActivityUnavailable();
    }
}
