package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports draw-video ad events of the content SDKs through the loader given to {@link #init};
 * before init they are dropped.
 */
public class QfqReportEvent {

    private static final String CATEGORY_DRAW_AD = "draw_ad";
    private static final String GROUP_CSJ = "csj";
    private static final String GROUP_KS = "ks";

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * @param adId  id of the draw ad (may be null)
     * @param event the ad event, e.g. onAdShow, onAdClicked, onError
     */
    public static void reportDrawAdEvent4Csj(String adId, String event) {
        report(adId, event, GROUP_CSJ);
    }

    /**
     * @param contentId id of the Kuaishou content page
     * @param adType    type of the ad shown in it
     */
    public static void reportDrawAdEvent4Ks(String contentId, String adType) {
        report(contentId, adType, GROUP_KS);
    }

    private static void report(String adCodeId, String event, String group) {
        if (loader != null) {
            loader.reportEvent(adCodeId, CATEGORY_DRAW_AD, event, group, event);
        }
    }
}
