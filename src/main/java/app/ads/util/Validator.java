package app.ads.util;

import ad.sdk.AdResult;

/**
 * Checks an ad the platform handed back before it goes into the ad cache.
 */
public class Validator {

    /**
     * True when the ad cannot be used: nothing came back, or the wrapper holds no ad.
     */
    public static boolean isValid(Object ad) {
        if (ad == null) {
            return true;
        }
        return ad instanceof AdResult && ((AdResult<?>) ad).getAd() == null;
    }
}
