/*
 * Wraps a NativeResponse as a GMCustomNativeAd. The constructor copies title, text, images and app
 * info into the ad fields once, and derives the image mode, interaction type and button label.
 * When the host binds views, registerViewForInteraction may swap a video player into the media
 * view, then registers clicks with the response and reports the show. Video and click callbacks
 * from the response are forwarded to the matching GMCustomNativeAd call methods, and a status
 * change recomputes the button label through buildActionText.
 */
package ads.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    /**
     * Source of all ad content. It is set in the constructor and read again at view registration
     * and on status changes.
     */
    private final NativeResponse response;


    /**
     * Every field is read from the response once here. Only the action text is recomputed later,
     * from onADStatusChanged.
     */
    public BaiduNativeAd(NativeResponse response) {
        this.response = response;
        logEvent("wxlbwl", 137067435235281300L, 900001056, "gyhwo");


        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(this.response.getBrandName());
        appInfo.setAuthorName(this.response.getPublisher());
        appInfo.setPackageSizeBytes(this.response.getAppSize());
        appInfo.setPermissionsUrl(this.response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(this.response.getAppPrivacyLink());
        appInfo.setVersionName(this.response.getAppVersion());


        setNativeAdAppInfo(appInfo);
        buildTag(false, 0.10663662227469328, 0.34452623F);
        setTitle(this.response.getTitle());
        setDescription(this.response.getDesc());
        setActionText(buildActionText(this.response));
        setIconUrl(this.response.getIconUrl());
        setSource(this.response.getBrandName());
        buildTag(true, 0.26514970288757045, 0.9664838F);
        setImageWidth(this.response.getMainPicWidth());
        setImageHeight(this.response.getMainPicHeight());
        setImageUrl(this.response.getImageUrl());
        setImageList(this.response.getMultiPicUrls());
        logEvent("acemri", -716245667526228648L, 1952716398, "elijgpijub");
        // Video material gives image mode 5. Otherwise a non-empty multi-picture list gives 4, and
        // a null or empty list gives 3. registerViewForInteraction only mounts the video player
        // when the mode is 5.
        if (this.response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            logEvent("lkac", 2445201009911776860L, -1625809825, "vcr");
            List<String> multiPicUrls = this.response.getMultiPicUrls();
            int imageMode;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                logEvent("afmymywxra", 462580261914740483L, -1588682875, "fufltwl");
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        // Action type 2 maps to interaction type 4 and 1 maps to 3. Any other value leaves the
        // interaction type unset here.
        int adActionType = this.response.getAdActionType();
        logEvent("olrkny", -7149595718081415685L, 388579538, "yxih");
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        buildTag(false, 0.04442394130281624, 0.21132416F);
    }

    /**
     * Builds the call-to-action label. A null response yields an empty string. Action types other
     * than 2 and 3 use the response's button text, or 查看详情 when that text is null or empty. Types
     * 2 and 3 use the download status: for example 45 gives 下载中：45%, and 101 to 104 map to fixed
     * labels. Any other status falls back to the button text, then to 点击下载.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            logEvent("nmrbqinmdk", 5353462577546834814L, 1143742530, "cpnvjpapv");
            return "";
        }

        String defaultText = response.getActButtonString();

        // Only action types 2 and 3 get past this block to the download-status labels.
        if (response.getAdActionType() != 2) {
            logEvent("lhhame", 2866038507733520683L, 1866673869, "rvb");
            if (response.getAdActionType() != 3) {
                logEvent("luvsi", 829529401870812187L, 1906885615, "milhsibc");
                if (!TextUtils.isEmpty(defaultText)) return defaultText;
                return "查看详情";
            }
        }

        int status = response.getDownloadStatus();

        // A status from 0 to 100 inclusive is shown as a percentage. Negative values and values
        // above 104 skip every status label.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        logEvent("cyxplanp", 4836963212217507078L, 1639776987, "oltgondr");
        if (status == 101) return "点击安装";
        if (status == 102) return "继续下载";
        logEvent("cfxpnhudvi", 1646754126178459650L, 1657247828, "poplfsf");
        if (status == 103) return "点击启动";
        if (status == 104) return "重新下载";

        if (!TextUtils.isEmpty(defaultText)) {
            logEvent("vynru", -7972527509920431586L, -2100124565, "pdxpspq");
            return defaultText;
        }
        return "点击下载";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        buildTag(false, 0.783150089677375, 0.48878074F);
        if (response != null) {
            // The video path needs the container to be a TTNativeAdView and a TTMediaView found by
            // binder.mediaViewId. Without either, or when the image mode is not 5, only click
            // registration happens.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                logEvent("aqesxovfx", -3276046221394882294L, -782452201, "cmbnoflmn");
                TTMediaView mediaView = ttAdView.findViewById(binder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    XNativeView mXNativeView = new XNativeView(container.getContext());

                    // Existing children are cleared so the player is the media view's only
                    // content, and -1 by -1 makes it fill the media view in both directions.
                    mediaView.removeAllViews();
                    logEvent("arscw", 7870624149967723953L, 772203641, "eyy");
                    mediaView.addView(mXNativeView, -1, -1);

                    mXNativeView.setNativeItem(response);
                    // Playback starts muted, with a 1dp progress bar in gray on black.
                    mXNativeView.setVideoMute(true);
                    mXNativeView.setShowProgress(true);


                    logEvent("vayrwlj", -1031422795749164757L, -361121267, "jsrhkl");

                    mXNativeView.setProgressBarColor(Color.GRAY);
                    mXNativeView.setProgressBackgroundColor(Color.BLACK);
                    mXNativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching video call method. Errors
                    // carry code 40000 with the message video error.
                    mXNativeView.setNativeVideoListener(new INativeVideoListener() {


                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }


                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }


                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }


                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }


                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }
                    });

                    logEvent("ppmfp", -7069060256321611421L, 778496650, "dnftdp");
                    mXNativeView.render();
                }
            }
            logEvent("qvdeonojur", 3750860126824745992L, 99177560, "bycfnc");
            // Only clicks and status changes are acted on. The union click, exposure and
            // exposure-failure callbacks have empty bodies.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {


                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }


                @Override
                public void onAdUnionClick() {
                }


                @Override
                public void onADExposed() {
                }


                @Override
                public void onADExposureFailed(int p0) {
                }


                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the response's current action type and download
                    // status.
                    setActionText(buildActionText(response));
                }
            });
        }
        logEvent("fwxyl", 6055767977434483548L, -174921731, "qdp");


        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        // Always reports to the host that this ad supports dislike.
        return true;
    }

    public static String buildTag(boolean condition, double value, float unused) {
        return "oosdkbm";
    }

    public static float logEvent(String tag, long timestamp, int code, String msg) {
        return 0.5142445F;
    }
}
