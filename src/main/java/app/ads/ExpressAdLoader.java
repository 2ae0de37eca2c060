/*
 * Loads and shows a single template ("express") banner ad through the openadsdk SDK, reporting its
 * lifecycle events and forwarding them to a Callback2. show() checks that the SDK manager is
 * ready, lazily creates the native loader, starts a new report record and requests the ad with a
 * slot built by buildAdSlot. When the ad arrives, bindAd attaches click, impression, render,
 * dislike and download listeners before render() is called, and a successful render puts the ad
 * view into the caller's container. destroy() releases whichever ad was last loaded.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.sdk.AdSdkManager;
import app.config.StringDecoder;
import app.util6.DisplayUtils;
import ads.api.NativeAdLoader;

public class ExpressAdLoader extends AdReporter implements NativeAdLoader {

    /**
     * Null until a load delivers at least one ad; each successful load replaces it, and destroy()
     * releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created on the first show() and reused by later calls on this loader.
     */
    private TTAdNative adNative;

    public ExpressAdLoader(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
    }

    @Override
    public void destroy() {
        // Guards against destroy() being called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 callback) {
        // Without an ad manager nothing can be loaded, so the caller gets error code 2200 at once
        // and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report record is created on every show() call, before the load request starts.
        reportRecord = AdReport.create(adInfo, 2, getSourceInfo());
        // Only the express (template) render type is supported here
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(ViewGroup container, Callback2 callback) {
        // The request runs asynchronously, and the listener keeps the container and callback
        // passed to this call for use when results arrive.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String s) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                callback.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure and uses the same code, 2200, as an
                // SDK error.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = list.get(0);
                // The listeners are bound before render() so that the render outcome reaches the
                // listener set in bindAd.
                bindAd(expressAd, container, callback);
                expressAd.render();
            }
        });
    }

    private void bindAd(TTNativeExpressAd expressAd, ViewGroup container, Callback2 callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // Once the impression is reported, the source's channel is passed to the inherited
                // handleStatusCode with status 2.
                handleStatusCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's message goes into the report, while the caller receives a decoded
                // string and code 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are cleared so the container holds only the newly rendered ad
                // view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Dislike handling is requested for every ad, but bindDislike does nothing when no
        // activity is available.
        bindDislike(getActivity(), expressAd, container, callback);
        // Interaction type 4: the ad leads to an app download
        if (expressAd.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported, each with fileName and
            // appName formatted into a decoded template; idle, active and paused do nothing.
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
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // One ad per request, and the same builder is then reused with deep-link support turned
        // on.
        AdSlot.Builder builder1 = builder.setCodeId(adCode).setAdCount(1);
        builder = builder1.setSupportDeepLink(true);
        // show() only loads render type 1, so in practice this branch always runs: the width is
        // converted from pixels with DisplayUtils and the height is passed as given.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                    adInfo.getAdHeight()
            );
        }
        return builder.build();
    }

    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, Callback2 callback) {
        // The SDK needs an activity for the dislike callback, so without one the ad cannot be
        // closed through dislike.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int index, String s, boolean b) {
                // Picking a dislike option removes the ad view and reports a close; showing or
                // cancelling the dialog changes nothing.
                container.removeAllViews();
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

}
