package app.ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.sdk.AdResult;

/**
 * Reads the eCPM the mediation layer quoted for a loaded ad.
 */
public class EcpmUtils {

    /**
     * The eCPM of the ad in the cache entry, or null when its platform quoted none.
     */
    public static String getEcpm(AdResult<?> result) {
        MediationAdEcpmInfo info = result != null ? getEcpmInfo(result.getAd()) : null;
        return info != null ? info.getEcpm() : null;
    }

    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager().getShowEcpm();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager().getShowEcpm();
        }
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager().getShowEcpm();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager().getShowEcpm();
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeEcpmInfo(Object ad) {
        return getEcpmInfo(ad);
    }
}
