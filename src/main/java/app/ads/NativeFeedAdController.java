/*
 * Loads one native ad from the ad SDK into a caller-supplied container and relays its lifecycle to
 * a BannerAd.BannerListener while reporting each event through the inherited reportSimpleEvent.
 * show is the entry point: it checks that the SDK manager exists, lazily creates the TTAdNative,
 * starts a fresh report record, and then picks a path from the source's render type. Render type 0
 * loads a feed ad that this class lays out itself from inflated item layouts chosen by image mode.
 * Render type 1 loads an express ad that the SDK renders, optionally postponed by a delay tag on
 * the container. Both paths keep the first returned ad in a field, and the express one is released
 * by destroy.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.api.BannerAd;
import app.ads5.SafeHandler;
import app.strings.StringDecoder;
import app.util6.DisplayUtils;
import com.bumptech.glide.Glide;
import core.ad.base.AppResources;
import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import app.popup.RewardDelayInfo;
import ad.sdk.AdSdkManager;

/**
 * Implements BannerAd on top of AdReporter, whose adInfo, reportRecord, getSourceInfo, getActivity
 * and handleStatusCode supply the request, the report state and the activity used throughout.
 */
public class NativeFeedAdController extends AdReporter implements BannerAd {

    // 信息流广告模板样式
    private static final int IMAGE_MODE_LARGE_PIC   = TTAdConstant.IMAGE_MODE_LARGE_IMG;
    private static final int IMAGE_MODE_SMALL_PIC   = TTAdConstant.IMAGE_MODE_SMALL_IMG;
    private static final int IMAGE_MODE_LARGE_VIDEO = TTAdConstant.IMAGE_MODE_VIDEO;
    private static final int IMAGE_MODE_GROUP_PIC   = TTAdConstant.IMAGE_MODE_GROUP_IMG;

    /**
     * Created on the first show and reused afterwards; it is only created once the SDK manager is
     * known to be non-null.
     */
    private TTAdNative adNative;
    /**
     * Holds the express ad from the latest successful express load; overwritten by each new load
     * and released only through destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the feed ad from the latest successful feed load; its image mode decides which item
     * layout is inflated.
     */
    private TTFeedAd feedAd;

    /**
     * Posts the delayed display of a rendered express ad when the container carries a delay tag.
     */
    private SafeHandler adLoadTracker;

    /**
     * The request and info objects go straight to AdReporter together with false; this class only
     * adds the handler for delayed display.
     */
    public NativeFeedAdController(AdRequest adInfo, AdInfo adReport, Activity activity) {
        super(adInfo, adReport, activity, false);

        adLoadTracker = new SafeHandler();
    }

    /**
     * Loading and showing happen in one step here, so load delegates directly to show with the
     * same container and listener.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerListener adListener, boolean complete) {

        show(container, adListener);
    }


    /**
     * Does nothing when no express ad has loaded yet, for example before the first express load or
     * after a feed-only load.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Reports failure with code 2000 when the SDK manager is absent and returns before anything is
     * created, so no load callback follows in that case.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener adListener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report record is made on every show, so events from this load are tied to a fresh
        // record rather than a previous one.
        reportRecord = AdReport.create(adInfo, 0, getSourceInfo());
        // Render type 0 takes the self-rendered feed path and 1 the SDK-rendered express path; any
        // other value starts no load and calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, adListener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, adListener);
        }
    }


    /**
     * Binds the inflated ad view to the native ad so the SDK tracks clicks and impressions on it,
     * forwarding click and show to the listener and reporting each event.
     */
    private void registerAdInteraction (final View view, TTNativeAd nativeAd, final BannerAd.BannerListener adListener) {

        List<View> clickViews  = new ArrayList<>();
        clickViews.add(view);

        // The same one-element list is passed as both click views and creative views, so the whole
        // item view is the tappable area; the view must be a ViewGroup, which the inflated item
        // roots are.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Click is reported and forwarded only when the SDK supplies a non-null ad;
                // creative clicks below are reported but not forwarded to the listener.
                if (ad != null) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    adListener.onAdClicked();
                }
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();

                // A successful impression also records status 0 for the source channel, matching
                // what the express path does after showing.
                handleStatusCode(getSourceInfo().getChannel(), 0);
            }
        });
        // For app-download ads the SDK is given the activity so it can run the download flow from
        // it.
        if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    // Sizes the view to the ad width with a 16:9 aspect ratio.
    private void adjustViewHeight(View view) {
        // The view must already have layout params, which holds for child views found inside an
        // inflated layout; a view without them would fail here with a null pointer.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adInfo.getAdWidth();
        // Height is width divided by 1.78 and truncated to int, e.g. an ad width of 1080 px gives
        // 1080 / 1.78 = 606.7, stored as 606.
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Builds the slot for one ad with the source's ad id, a 640 x 320 accepted image size and deep
     * links enabled.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Only express ads get an express view size: the request width is converted from pixels to
        // dp and the height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), 0.0F);
        }
        return builder.build();
    }


    /**
     * Requests one express ad, wires dislike, interaction and download callbacks on it, then asks
     * the SDK to render; the view reaches the container only in onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup container, final BannerAd.BannerListener adListener) {

        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Load errors from the SDK are reported with its message but surfaced to the
                // listener as code 2000, unlike the feed path, which passes the SDK code through.
                adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is handled like an error in the else branch; otherwise
                // only the first ad is used, as the slot asks for one.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so it is only set up when the
                    // container's context is one; other contexts get no dislike handling.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason clears the container, removing the
                                // rendered ad view.
                                container.removeAllViews();
                            }
                            @Override
                            public void onCancel() {
                            }
                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            adListener.onAdClicked();
                        }
                        // Nothing happens here; the show event and listener callback are issued
                        // once the rendered view is added in onRenderSuccess.
                        @Override
                        public void onAdShow(View view, int type) {
                        }
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // A delay tag on the container postpones showing the rendered ad.
                            RewardDelayInfo tag = (RewardDelayInfo) container.getTag();
                            // Without a tag the view is shown at once; with one, display waits
                            // delay seconds, e.g. a delay of 3 posts the work 3000 ms later.
                            if (tag != null) {
                                adLoadTracker.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // View changes and the show callback are moved onto the UI
                                        // thread, whatever thread the handler runs its task on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first makes the rendered view the only
                                                // child, replacing any earlier ad in the container.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                adListener.onAdShow();
                                                handleStatusCode(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                // Same steps as the delayed branch, run immediately: replace the
                                // container's content, report, notify, then record status 0.
                                container.removeAllViews();
                                container.addView(view);
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                adListener.onAdShow();
                                handleStatusCode(getSourceInfo().getChannel(), 0);
                            }
                        }
                    });
                    // Download progress callbacks are only attached for download-type ads; idle,
                    // active and paused states are ignored and only failed, finished and installed
                    // are reported.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }
                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }
                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }
                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // The report detail is built with String.format from the file and
                                // app name that the SDK passes in.
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Rendering is started last so that all callbacks above are in place before
                    // the SDK can call onRenderSuccess or onRenderFail.
                    expressAd.render();
                } else {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Requests one feed ad, inflates an item layout that matches its image mode, fills it from the
     * ad's title, description, logo and images, then registers it for interaction.
     */
    private void loadFeedAd(final ViewGroup container, final BannerAd.BannerListener adListener) {

        adNative.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Unlike the express path, the SDK's own error code and message are passed to the
                // listener unchanged.
                adListener.onError(code, msg);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                    // Each of the four image modes gets its own branch; an ad with any other mode
                    // adds no view, registers nothing and calls no listener method.
                    switch (feedAd.getImageMode()) {
                        // Small and large image ads share the large-picture layout and show only
                        // the first image of the list.
                        case IMAGE_MODE_SMALL_PIC, IMAGE_MODE_LARGE_PIC -> {
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(AppResources.id.iv_listitem_image);
                            ImageView iconView = adView.findViewById(AppResources.id.adDefaultIcon);
                            // The image is sized from the ad width before the item is added to the
                            // container.
                            adjustViewHeight(imageView);
                            container.addView(adView);

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());

                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                // Images that are null or not valid are skipped, leaving the image
                                // view empty while text and logo are still shown.
                                if (image != null && image.isValid()) {
                                    Glide.with(getActivity()).load(image.getImageUrl()).into(imageView);
                                }
                            }
                            registerAdInteraction(adView, feedAd, adListener);
                        }
                        // Group ads use a three-image layout; the group row, not each image, is
                        // sized with adjustViewHeight.
                        case IMAGE_MODE_GROUP_PIC -> {
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);
                            TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView1 = adView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView imageView2 = adView.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView imageView3 = adView.findViewById(AppResources.id.iv_listitem_image3);
                            ImageView iconView = adView.findViewById(AppResources.id.adDefaultIcon);

                            LinearLayout imageGroup = adView.findViewById(AppResources.id.layout_image_group);

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());

                            // All three images are loaded only when the list has at least three
                            // entries; with fewer, none are loaded but the item is still added and
                            // registered.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                if (image1 != null && image1.isValid()) {
                                    Glide.with(getActivity()).load(image1.getImageUrl()).into(imageView1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    Glide.with(getActivity()).load(image2.getImageUrl()).into(imageView2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    Glide.with(getActivity()).load(image3.getImageUrl()).into(imageView3);
                                }
                            }
                            adjustViewHeight(imageGroup);
                            registerAdInteraction(adView, feedAd, adListener);
                        }
                        // Video ads get a frame that holds the SDK-provided video view, sized like
                        // the images.
                        case IMAGE_MODE_LARGE_VIDEO -> {
                            View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView iconView = adView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoLayout = adView.findViewById(AppResources.id.iv_listitem_video);
                            adjustViewHeight(videoLayout);
                            container.addView(adView);

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; none of them reaches the banner
                            // listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            View originalVideoView = feedAd.getAdView();
                            // A view can have only one parent, so the SDK's video view is attached
                            // only while it is detached; adding it a second time would throw.
                            if (originalVideoView != null && originalVideoView.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(originalVideoView);
                            }
                            // Registration uses the whole item view, so taps anywhere on it,
                            // including the video frame, count as clicks.
                            registerAdInteraction(adView, feedAd, adListener);
                        }
                    }

                } else {
                    // An empty or null feed result is reported and surfaced to the listener as
                    // code 2000.
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

}
