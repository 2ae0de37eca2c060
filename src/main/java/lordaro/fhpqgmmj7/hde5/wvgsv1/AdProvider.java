/*
 * Turns each AdConfig2 request into a call on a launcher, a facade-created loader or a dialog
 * loader, and passes that component's events on to the caller's callback. Most entry points first
 * check that the activity is still usable and, where they need one, that a container exists; if
 * not, they answer the callback at once with an error or a fallback response. Several error
 * listeners relabel the config and call their own method again while it is still visible, so one
 * failure can lead to a fresh request. Banner-style loaders are tied to the host activity's
 * lifecycle so they are destroyed on ON_DESTROY. Closeable native loaders are also kept in a map
 * that is shared across calls and keyed by the config's hash code.
 */
package lordaro.fhpqgmmj7.hde5.wvgsv1;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.bootstrap.ad.launcher.AdLauncher;
import app.splash.SplashAdManager;

import ad.display.model.AdCacheInfo;
import ad.display.model.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.PubVideoBaseAdapter;
import ads.adapter.PubVideoAdAdapter;

import app.ad.helper.ScreenUtils;

import app.model2.AdConfig2;
import app.model2.RewardDialogInfo;

import app.service.AdLoadHelper;
import app.service.AdLoadService;
import app.service.ServiceLocator;

import app.ui3.ActionListener;

import app.ads7.AdCallbacks;
import app.ads7.AdMessageListener;

import app.analytics.AdUtils;

import ads.api.AdsFacade;
import ads.api.BannerAd;
import ads.api.DialogAdLoader;
import ads.api.RewardAdLoader;
import ads.api.InterstitialAd;
import ads.api.InterstitialAdLoader;
import ads.api.SplashAdLoader;
import ads.api.NativeAdLoader;
import ads.api.SplashAdView;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Apart from the log tag, the only state kept between calls is the map of closeable native
 * loaders; every other method works only from its arguments and the callbacks it creates.
 */
public class AdProvider implements AdLoadService{

    /**
     * Set to the simple name of the runtime class, so a subclass logs under its own name; only the
     * two error logs for a loader that could not be created use it.
     */
    private final String logTag;

    // 缓存所有的可手动关闭的，常驻显示的BannerAdLoader的实例对象
    private Map<String, NativeAdLoader> bannerLoaders = new HashMap<>();

    public AdProvider() {
        logTag = this.getClass().getSimpleName();
    }


    //  ======================================================================
    //  init AD SDK
    //  ======================================================================

    @Override
    public void initAd(Context context, String appId, AdCallbacks.AdRequestCallback adRequestCallback) {
        // The splash manager's report and status events are passed on only when a callback is
        // given; startSplash runs whether or not one is.
        if (adRequestCallback != null) {
            SplashAdManager.getInstance().addListener(new ActionListener() {
                @Override
                public void onReport(String eventName, String adPosition, String event) {
                    adRequestCallback.onEvent(eventName, adPosition, event);
                }

                @Override
                public void onCode(int code) {
                    adRequestCallback.onStatus(code);
                }
            });
        }
        SplashAdManager.startSplash(context, appId);
    }

    /**
     * Reports 404 and stops before the launcher is called when the activity is unusable or there
     * is no container to render the feed into.
     */
    @Override
    public void loadNativeFeed(final AdConfig2 adConfig2, final AdCallbacks.AdInteractionCallback adInteractionCallback) {
        String logMessage = "loadNativeFeed:" + adConfig2.getFooterText();
        final Activity activity = adConfig2.getActivity();
        final ViewGroup container2 = adConfig2.getContainer();
        if (adConfig2.isActivityUnavailable() || container2 == null) {
            if (adInteractionCallback != null) {
                adInteractionCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadNativeFeedAd(activity, adConfig2.getCount(), container2, adConfig2.isPreloadEnabled(),
                adConfig2.getMinValue(), adConfig2.getMaxValue(), adConfig2.getFooterText(), new QfqAdLoader.QfqNativeFeedCallback() {
                    // The no-argument variant is ignored; only the typed overload passes the show
                    // event on.
                    @Override
                    public void onAdShow() {

                    }

                    // Casts the generic ad to GMNativeAd, so any other ad type makes the cast
                    // throw; the caller gets two onAdShow calls, first with the interaction type
                    // and action text, then with the raw ad.
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (adInteractionCallback != null) {
                            GMNativeAd gmNativeAd = (GMNativeAd) ad;
                            int interactionType = gmNativeAd.getInteractionType();
                            String actionText = gmNativeAd.getActionText();
                            adInteractionCallback.onAdShow(interactionType, actionText);
                            adInteractionCallback.onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdError(int error, String serverJson) {
                        if (adInteractionCallback != null) {
                            adInteractionCallback.onError(error, serverJson);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (adInteractionCallback != null) {
                            adInteractionCallback.onDislike();
                        }
                    }
                });
    }

    /**
     * Shows a dialog built from a JSON config and reports the outcome through onResponse; when the
     * activity is unusable it answers at once with the debug ignore flag rather than true, with
     * null data.
     */
    @Override
    public void loadNativeAd(AdConfig2 adConfig2, AdCallbacks.AdVideoCallback adVideoCallback) {
        if (adConfig2.isActivityUnavailable()) {
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logMessage = "loadVideoWithDialog:" + adConfig2.getFooterText();
        final int style = adConfig2.getMode();
        JSONObject config = new JSONObject();
        JSONObject adBlock = new JSONObject();
        try {
            // The adConfig block always carries a fixed time of 3 plus the type and ad code; only
            // modes 1 and 2 add text, and any other mode sends just this block and the account
            // info.
            adBlock.put("time", 3);
            adBlock.put("adType", adConfig2.resolveType());
            adBlock.put("adCode", adConfig2.getFooterText());
            config.put("adConfig", adBlock);
            if (style == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", adConfig2.getSourceName());
                textInfo.put("number", adConfig2.getSourceId());
                textInfo.put("unit", adConfig2.getSubtitle());
                config.put("textInfo", textInfo);
            } else if (style == 2) {
                config.put("text1", adConfig2.getPrimaryText());
                config.put("text2", adConfig2.getSecondaryText());
            }
            JSONObject adInfo = new JSONObject();
            // The price is cut to an int before formatting, and Locale.ENGLISH keeps the decimal
            // point a dot; for example a price of 12345 gives "12345≈1.2元", the second figure
            // being the balance divided by 10000 to one decimal place.
            int balance = (int) ServiceLocator.getAdService().getPrice();// 账号余额
            String text = String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f);
            adInfo.put("accountDesc", text);
            config.put("accountInfo", adInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each call creates its own dialog loader, and each of the two callbacks destroys it
        // before answering the caller.
        final DialogAdLoader dialogLoader = AdUtils.createProvider();
        dialogLoader.show(adConfig2.getActivity(), style, config.toString(), new DialogAdLoader.Callback2() {
            @Override
            public void onDialogError(String msg) {
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                dialogLoader.destroy();
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Closing the dialog always counts as success, while the error path answers with the
            // debug ignore flag.
            @Override
            public void onDialogClose() {
                dialogLoader.destroy();
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Every failure path reports onError followed by onResponse(false), while a dismiss reports
     * only onResponse(true); show and click events are passed on as they come.
     */
    @Override
    public void loadDrawAd(final AdConfig2 adConfig2, final AdCallbacks.AdEventCallback eventCallback) {
        if (adConfig2.isActivityUnavailable()) {
            if (eventCallback != null) {
                eventCallback.onError(404, "Activity is destroyed");
                eventCallback.onResponse(false);
            }
            return;
        }
        AdLauncher.loadInteractionAdFlag(adConfig2.getActivity(), adConfig2.getPriority(), adConfig2.getFooterText(),
                adConfig2.isDismissible(), new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        if (eventCallback != null) {
                            eventCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (eventCallback != null) {
                            eventCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (eventCallback != null) {
                            eventCallback.onError(errCode, errMsg);
                            eventCallback.onResponse(false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (eventCallback != null) {
                            eventCallback.onResponse(true);
                        }
                    }
                });
    }

    /**
     * Checks the activity itself rather than the config, and answers with an empty message when it
     * is null, finishing or destroyed.
     */
    @Override
    public void showAd(Activity activity, String adId, RewardDialogInfo shareContent, AdMessageListener adMessageListener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (adMessageListener != null) {
                adMessageListener.onMessage("");
            }
            return;
        }

        // shareContent must be non-null here, since its style and its toString text go to the
        // popup; each code the popup reports is passed on unchanged.
        AdLauncher.loadPopupDialog(activity, adId, shareContent.getAdStyle(), shareContent.toString(), adMessageCode -> {
            if (adMessageListener != null) {
                adMessageListener.onMessage(adMessageCode);
            }
        });
    }

    /**
     * Dispatches by flag in a fixed order: full-screen wins over rewarded, so a config with both
     * set goes to loadVideoAd, and one with neither goes to loadFeedAd.
     */
    @Override
    public void loadBanner(AdConfig2 adConfig2, AdCallbacks.AdVideoCallback adVideoCallback) {
        if (adConfig2.isFullScreen()) {
            loadVideoAd(adConfig2, adVideoCallback);
        } else if (adConfig2.isRewarded()) {
            loadExpressAd(adConfig2, adVideoCallback);
        } else {
            loadFeedAd(adConfig2, adVideoCallback);
        }
    }

    /**
     * Creates a banner-type ad sized to the screen width less a side margin, loads it into the
     * container, and ties its destruction to the activity's lifecycle; errors, shows and clicks
     * reach the error callback.
     */
    @Override
    public void loadInterstitial(AdConfig2 adConfig2, AdCallbacks.AdErrorCallback adErrorCallback) {
        Activity activity = adConfig2.getActivity();
        final ViewGroup container = adConfig2.getContainer();
        if (adConfig2.isActivityUnavailable() || container == null) {
            if (adErrorCallback != null) {
                adErrorCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode;
        // With no ad code in the config, the activity's simple class name is used as the code.
        if (TextUtils.isEmpty(adConfig2.getFooterText())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = adConfig2.getFooterText();
        }
        String logMessage = "loadFeed:" + adCode;
        // Width is the screen width less 76dp in pixels; for example if dp2px gives 228 on a
        // 1080px-wide screen, the width is 852. The height stays 0.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f);
        int height = 0;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height);
        AdRequest adRequest = builder.userId(AdUtils.getVersionCode()).build();

        // 直接创建广告实例
        BannerAd bannerAd;
        // The interstitial loader is chosen only when both title and button text are present; if
        // either is empty, the draw view is created instead.
        if (TextUtils.isEmpty(adConfig2.getTitleText()) || TextUtils.isEmpty(adConfig2.getButtonText())) {
            bannerAd = AdsFacade.getWebModule().createDrawView(adRequest, activity);
        } else {
            bannerAd = AdsFacade.getWebModule().createInterstitialLoader(adRequest, activity);
        }

        if (bannerAd == null) {
            if (adErrorCallback != null) {
                adErrorCallback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        // 监听：加载广告
        BannerAd.BannerListener listener = new BannerAd.BannerListener() {

            // While the config is still visible, an error sets both labels to backup and runs this
            // whole method again, which creates a new ad, listener and lifecycle observer; the
            // caller sees the error only once the config is not visible.
            @Override
            public void onError(int error, String errorMessage) {
                if (adConfig2.isVisible()) {
                    adConfig2.setLabels("backup", "backup");
                    loadInterstitial(adConfig2, adErrorCallback);
                } else if (adErrorCallback != null) {
                    adErrorCallback.onError(error, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                if (adErrorCallback != null) {
                    adErrorCallback.onAdShow();
                }
            }

            // With preload enabled, a click empties the container, removing the shown ad, before
            // the click is passed on.
            @Override
            public void onAdClicked() {
                if (adConfig2.isPreloadEnabled()) {
                    container.removeAllViews();
                }
                if (adErrorCallback != null) {
                    adErrorCallback.onAdClicked();
                }
            }
        };

        // Loads into the container first, then calls bindView, which is empty in this class.
        bannerAd.load(container, listener, adConfig2.isEnabled());
        bindView(adConfig2.getContainer());
        // Only a ComponentActivity exposes a lifecycle to observe; for any other activity this
        // method never destroys the banner.
        ComponentActivity componentActivity = null;
        if (activity instanceof ComponentActivity) {
            componentActivity = (ComponentActivity)activity;
        }
        if (componentActivity != null) {
            final BannerAd finalBannerLoader = bannerAd;
            LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself before destroying the loader, so each
                    // load's banner is destroyed once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalBannerLoader.destroy();
                    }
                }
            };
            componentActivity.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    // 全屏视频广告
    @Override
    public void loadExpressAd(AdConfig2 adConfig2, AdCallbacks.AdVideoCallback adVideoCallback) {
        // Builds a 1080x1920 request and shows a reward-style loader; any failure before loading
        // answers with the debug ignore flag and null data.
        if (adConfig2.isActivityUnavailable()) {
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = adConfig2.getFooterText();
        String logMessage = "loadFullscreenVideo:" + adConfig2.getFooterText();
        AdRequest.Builder builder = new AdRequest.Builder();
        // isAutoClose selects vertical orientation; otherwise the request asks for horizontal.
        AdRequest adRequest = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionCode())
                .orientation(adConfig2.isAutoClose() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdLoader fullScreenLoader;
        // The alternative reward loader is used only when both title and button text are
        // non-empty, the same condition that picks the second branch in the other loaders.
        if (!TextUtils.isEmpty(adConfig2.getTitleText()) && !TextUtils.isEmpty(adConfig2.getButtonText())) {
            fullScreenLoader = AdsFacade.getWebModule().createRewardLoaderAlt(adRequest, adConfig2.getActivity());
        } else {
            fullScreenLoader = AdsFacade.getWebModule().createRewardLoader(adRequest, adConfig2.getActivity());
        }
        if (fullScreenLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        PubVideoBaseAdapter callback = new PubVideoBaseAdapter() {
            @Override
            public void onAdShow(String s2) {
                // Each override calls the adapter's own handler first, then passes the event to
                // the caller.
                super.onAdShow(s2);
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoShow(s2);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (adVideoCallback != null) {
                    adVideoCallback.onAdVideoBarClick();
                }
            }

            // While the config is visible, an error sets the backup labels and runs this method
            // again with a new request; otherwise the caller gets the debug ignore flag and null.
            @Override
            public void onError(int error, String errorMessage) {
                super.onError(error, errorMessage);
                if (adConfig2.isVisible()) {
                    adConfig2.setLabels("backup", "backup");
                    loadExpressAd(adConfig2, adVideoCallback);
                } else if (adVideoCallback != null) {
                    adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClosed(String s2) {
                super.onAdClosed(s2);
                if (adVideoCallback != null) {
                    // A close reports success and passes on the string the loader gave to
                    // onAdClosed.
                    adVideoCallback.onResponse(true, s2);
                }
            }
        };
        boolean enabled = adConfig2.isEnabled();
        fullScreenLoader.load(callback, enabled);
    }

    // 混合视频广告
    @Override
    public void loadVideoAd(AdConfig2 adConfig2, AdCallbacks.AdVideoCallback adVideoCallback) {
        if (adConfig2.isActivityUnavailable()) {
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logMessage = "loadMixVideo:" + adConfig2.getFooterText();
        SplashAdLoader mixAdLoader = AdsFacade.getWebModule().createDrawLoader(adConfig2.getActivity(), adConfig2.getFooterText(),
                adConfig2.getTag());
        if (mixAdLoader == null) {
            Log.e(logTag, "无法获取MixAdLoader");
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        SplashAdLoader.Callback2 callback = new SplashAdLoader.Callback2() {
            @Override
            public void onAdClose(AdCacheInfo closeInfo) {
                // A close reports success along with the code id of the ad that actually showed,
                // taken from the close info.
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(closeInfo);
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(true, closeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String s1) {
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoShow(s1);
                }
            }

            @Override
            public void onClick() {
                if (adVideoCallback != null) {
                    adVideoCallback.onAdVideoBarClick();
                }
            }

            // An error answers false directly, with no retry and without the debug ignore flag
            // used elsewhere.
            @Override
            public void onError(int error, String errorMessage) {
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoSkip();
                }
            }
        };
        mixAdLoader.show(callback, adConfig2.isEnabled());
    }

    @Override
    public void preloadAd(AdConfig2 adConfig2) {
        // There is no callback here, so an unusable activity just returns without any report.
        if (adConfig2.isActivityUnavailable()) {
            return;
        }
        String logMessage = "loadPodAd:" + adConfig2.getFooterText();
        // Passes the activity, ad code and repeat flag to the launcher; this method gets nothing
        // back.
        AdLauncher.preloadAd(adConfig2.getActivity(), adConfig2.getFooterText(), adConfig2.isRepeatable());
    }

    // 激励视频广告
    @Override
    public void loadFeedAd(AdConfig2 adConfig2, AdCallbacks.AdVideoCallback adVideoCallback) {
        // Same early answer as the other video methods: debug ignore flag and null data when the
        // activity is unusable.
        if (adConfig2.isActivityUnavailable()) {
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = adConfig2.getFooterText();
        String logMessage = "loadRewardVideo:" + adConfig2.getFooterText();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionCode())
                .orientation(adConfig2.isAutoClose() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAdLoader bannerLoader;
        // If either the title or the button text is empty, the popup loader is used; only when
        // both are present does the banner loader receive them as arguments.
        if (TextUtils.isEmpty(adConfig2.getTitleText()) || TextUtils.isEmpty(adConfig2.getButtonText())) {
            bannerLoader = AdsFacade.getWebModule().createPopupLoader(adRequest, adConfig2.getActivity());
        } else {
            bannerLoader = AdsFacade.getWebModule().createBannerLoader(adRequest, adConfig2.getTitleText(),
                    adConfig2.getButtonText(), adConfig2.getActivity());
        }
        if (bannerLoader == null) {
            if (adVideoCallback != null) {
                adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // 监听：加载广告
        PubVideoAdAdapter callback2 = new PubVideoAdAdapter() {
            @Override
            public void onError(int i2, String s2, String s3, String s4) {
                super.onError(i2, s2, s3, s4);
                // Retry depends on the error itself: only while the config is visible and the
                // third and fourth arguments are both non-empty are they stored as labels and the
                // method run again; for example an empty third argument gives the fallback
                // response instead.
                if (adConfig2.isVisible() && !TextUtils.isEmpty(s3) && !TextUtils.isEmpty(s4)) {
                    adConfig2.setLabels(s3, s4);
                    loadFeedAd(adConfig2, adVideoCallback);
                } else if (adVideoCallback != null) {
                    adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String s2) {
                super.onAdShow(s2);
                if (adVideoCallback != null) {
                    adVideoCallback.onVideoShow(s2);
                }
            }

            @Override
            public void onAdClosed(String s2) {
                super.onAdClosed(s2);
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(true, s2);
                }
            }

            // onFailed is a separate failure path and never retries, always answering with the
            // debug ignore flag.
            @Override
            public void onFailed(int i2, String s2) {
                super.onFailed(i2, s2);
                if (adVideoCallback != null) {
                    adVideoCallback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        // 显示广告
        bannerLoader.show(callback2, adConfig2.isEnabled());
    }

    @Override
    public void showInterstitial(final AdConfig2 adConfig2, final AdCallbacks.AdEventCallback eventCallback) {
        // The unusable-activity path reports 404 and then onResponse(false), the same pair the
        // error and null-view paths use.
        if (adConfig2.isActivityUnavailable()) {
            if (eventCallback != null) {
                eventCallback.onError(404, "Activity is destroyed");
                eventCallback.onResponse(false);
            }
            return;
        }
        final String adCode = adConfig2.getFooterText();
        String logMessage = "loadFullInteraction:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionCode()).build();
        final SplashAdView interactionAdLoader = AdsFacade.getWebModule().createSplashView(adRequest, adConfig2.getActivity());
        if (interactionAdLoader != null) {
            // Shows the splash view in the config's container; the request is 1080x1920 with no
            // orientation set.
            interactionAdLoader.show(adConfig2.getContainer(), new SplashAdView.Callback2() {

                @Override
                public void onError(int error, String errorMessage, String adNetworkPlatformId, String adNetworkRitId) {
                    if (eventCallback != null) {
                        eventCallback.onError(error, errorMessage);
                        eventCallback.onResponse(false);
                    }
                }

                @Override
                public void onAdShow() {
                    String showMessage = "loadFullInteraction onAdShow:" + adCode;
                    if (eventCallback != null) {
                        eventCallback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (eventCallback != null) {
                        eventCallback.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (eventCallback != null) {
                        eventCallback.onResponse(true);
                    }
                }
            });
        } else {
            // A null view from the facade reports 404 and onResponse(false).
            if (eventCallback != null) {
                eventCallback.onError(404, "InteractionFullAdLoader is null");
                eventCallback.onResponse(false);
            }
        }
    }

    /**
     * @param adConfig2 广告位参数
     * @param reportResult       历次返回广告的事件
     */
    @Override
    public void reportResult(AdConfig2 adConfig2, final AdCallbacks.AdLoadCallback reportResult) {
        // Shows a native banner sized to the full screen width with height 0, reusing a cached
        // loader for closeable configs, and reports errors, shows, closes and clicks through the
        // load callback.
        final ViewGroup container = adConfig2.getContainer();
        if (adConfig2.isActivityUnavailable() || container == null) {
            if (reportResult != null) {
                reportResult.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String logMessage = "loadBannerAd:" + adConfig2.getFooterText();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adConfig2.getFooterText());
        AdRequest adRequest = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(adConfig2.getActivity()), 0)
                .userId(AdUtils.getVersionCode()).build();

        // 复用缓存中已有的实例时不再重复绑定生命周期
        boolean needKeepReference = true;

        // 直接创建广告实例
        final NativeAdLoader nativeAdLoader;
        // Closeable configs are cached under the string form of the config's hashCode, so a later
        // call whose config has the same hash finds that entry; the cached loader is destroyed and
        // then shown again with the new callback, and no second lifecycle observer is added.
        if (adConfig2.isCloseable()) {
            String key = String.valueOf(adConfig2.hashCode());
            if (bannerLoaders.containsKey(key)) {
                needKeepReference = false;
                nativeAdLoader = bannerLoaders.get(key);
                bannerLoaders.get(key).destroy();
            } else {
                // Only a non-null loader enters the map, so a failed creation is not cached and
                // the next call tries to create one again.
                nativeAdLoader = AdsFacade.getWebModule().createNativeAdLoader(adRequest, adConfig2.getActivity());
                if (nativeAdLoader != null) {
                    bannerLoaders.put(key, nativeAdLoader);
                }
            }
        } else {
            nativeAdLoader = AdsFacade.getWebModule().createNativeAdLoader(adRequest, adConfig2.getActivity());
        }
        if (nativeAdLoader == null) {
            if (reportResult != null) {
                reportResult.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        NativeAdLoader.Callback2 callback = new NativeAdLoader.Callback2() {
            @Override
            public void onError(int error, String errorMessage) {
                if (reportResult != null) {
                    reportResult.onError(error, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                if (reportResult != null) {
                    reportResult.onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                if (reportResult != null) {
                    reportResult.onAdClosed();
                }
                // With autoPlay set, the container is cleared after the close is passed on.
                if (adConfig2.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClicked() {
                if (reportResult != null) {
                    reportResult.onAdClicked();
                }
            }
        };
        nativeAdLoader.show(container, callback);
        // The observer is added only for a newly created loader on a ComponentActivity;
        // non-closeable loaders never enter the map, so the removal there changes nothing for
        // them.
        if (needKeepReference && adConfig2.getActivity() instanceof ComponentActivity) {
            final NativeAdLoader finalBannerLoader = nativeAdLoader;
            LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if(finalBannerLoader != null){
                            finalBannerLoader.destroy();
                        }
                        // 缓存以字符串为键，按实例移除对应条目
                        bannerLoaders.values().remove(finalBannerLoader);
                        String sizeMessage = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            };
            ((ComponentActivity) adConfig2.getActivity()).getLifecycle().addObserver(lifecycleObserver);
        }
        // Called after showing and after the observer is set up; bindView is empty here.
        bindView(adConfig2.getContainer());
    }

    // 加载CPU Ads：
    @Override
    public void loadCpuAd(final AdConfig2 adConfig2, final AdCallbacks.AdErrorCallback adErrorCallback) {
        // Passes the activity, container, title and timeout to the launcher and passes on only
        // show and error events; clicks are not reported.
        ViewGroup container2 = adConfig2.getContainer();
        if (adConfig2.isActivityUnavailable() || container2 == null) {
            if (adErrorCallback != null) {
                adErrorCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadCpuAd(adConfig2.getActivity(),
                container2, adConfig2.getTitle(), adConfig2.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (adErrorCallback != null) {
                            adErrorCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int error, String serverJson) {
                        if (adErrorCallback != null) {
                            adErrorCallback.onError(error, serverJson);
                        }
                    }
                });
        bindView(adConfig2.getContainer());
    }

    @Override
    public String getName() {
        // The name comes from the helper applied to this instance, not from the log tag.
        return AdLoadHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        // A constant that does not change at runtime.
        return "1.0.0";
    }

    /**
     * Empty here; loadInterstitial, reportResult and loadCpuAd call it after showing, so code
     * added here would run for all three.
     */
    @Override
    public void bindView(View view) {
    }

}
