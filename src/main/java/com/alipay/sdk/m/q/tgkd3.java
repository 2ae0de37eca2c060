/*
 * Connects a request-driven ad interface (ChannelListener) to the NetflowSdk uploader, labtsq8 and
 * emgl2, and passes each ad's events back to the caller's listener. Most load methods follow the
 * same path: reject an invalid request, build an fppcgfswts0 config (ad code, accepted size,
 * device id, sometimes orientation), ask the uploader for a loader, then attach an anonymous
 * callback that forwards show, click, skip, reward and error events. Failures are reported as a
 * 404 error or as onResponse carrying ServiceRegistry's ignore-on-debug flag. requestAd dispatches
 * on the builder's action code. Banner renderers can be kept in bannerCache and are released, with
 * their entries dropped, by lifecycle observers when the activity is destroyed.
 */
package com.alipay.sdk.m.q;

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

import com.alipay.sdk.lifecycle.emgl2;
import com.alipay.sdk.m.ads.kec7;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ukxd7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.RewardNotifier;

import app.ads.AdRenderer;

import app.wifi.ui.BannerRequest;

import ad.splash.SplashAdSource;

import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;

import ad.feed2.StringDecoder;

import app.ads3.AdParams;

import app.ads.fullscreen.AdTrackingHelper;

import app.ads5.AdController;

import app.telletec.NetflowSdk;
import app.telletec.PendingCallback;

import display.DensityUtil;

import page.PageListener;
import page.SplashAd;

import install.AdSource;
import install.AppInstaller;

import app.ad.AdCallbackAdapter;
import app.ad.AdCallbackAdapter2;
import video.AdListener2;

import app.auth.ChannelListener;
import app.auth.MiscUtils;

import helper.AdHelper;

import interstitial.InterstitialAd;

/**
 * Holds no ad state apart from the log tag and the renderer cache. Each load call gets its
 * listener passed in and keeps it only inside the anonymous callbacks it creates.
 */
public class tgkd3 implements ChannelListener {
    /**
     * Set once from the runtime class's simple name. Used as the Log tag when a loader can't be
     * created.
     */
    private final String tag;
    /**
     * Maps String.valueOf(request.hashCode()) to the renderer built for that request. Only
     * loadCachedBanner adds entries, and only for non-null renderers. The destroy observer removes
     * entries by value. Two requests whose hashCode values match share one entry.
     */
    private Map<String,AdRenderer> bannerCache;

    public tgkd3() {
        // emptyLabel always returns an empty string and has no side effects, so calls to it here
        // and throughout don't change control flow.
        emptyLabel(0.10058963F, -1169316560, 1995493753, "");
        tag = getClass().getSimpleName();
        bannerCache = new HashMap<>();
    }

    /**
     * Returns the live map itself, not a copy. The destroy observer in loadCachedBanner uses this
     * to remove released renderers from it.
     */
    public static Map getBannerCache(tgkd3 provider) {
        return provider.bannerCache;
    }

    /**
     * Ties an AdController's lifetime to the activity. On ON_DESTROY the observer unregisters
     * itself and then destroys the controller, so the controller isn't left showing into a dead
     * activity.
     */
    private void observeDestroy(Activity activity, AdController c) {
        // The cast throws ClassCastException for a plain Activity. The only caller checks
        // instanceof ComponentActivity before calling this.
        ComponentActivity ca = (ComponentActivity) activity;
        ca.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner s, @NonNull Lifecycle.Event e) {
                // Only ON_DESTROY matters here. Every other lifecycle event passes through and
                // only reaches the constant-returning label call below.
                if (e == Lifecycle.Event.ON_DESTROY) {
                    weight(0.3203283170401052, 0.17385823F, 1388124587728129272L);
                    // Removing the observer before destroying the controller means later events
                    // can't reach an already destroyed controller, and the lifecycle stops holding
                    // a reference to it.
                    s.getLifecycle().removeObserver(this);
                    c.destroy();
                }
                label(-1185817208, "");
            }

            // These static helpers return fixed values or do nothing and touch no state. Calling
            // them from the callback has no effect on what reaches the caller.
            public static void touch(int i) {}

            public static String label(int i, String s) {
                return "";
            }

            public static double weight(double d, float f, long l) {
                return 0.6483954142799252;
            }

            public static void mark(float f) {}

            public static long stamp(float f, String s) {
                return 5291016442760611847L;
            }
        });
        baseRatio(false, 0.29960287F);
    }

    /**
     * Returns true when the activity is null, finishing or already destroyed, and false only for a
     * live activity. Null is checked first, so the other two calls never run on null.
     */
    private boolean isActivityDead(Activity a) {
        boolean r = a == null || a.isFinishing()
                || a.isDestroyed();
        if (!r) {
            return false;
        }
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {});
        return true;
    }

    /**
     * Static accessor for the tag, used by the anonymous callbacks through tgkd3.this.
     */
    public static String getTag(tgkd3 provider) {
        return provider.tag;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[] {},new byte[] {});
    }

    @Override
    public void loadInterstitial(BannerRequest req, final AdCallbacks.VideoListener listener) {
        // An invalid request is answered at once with the ignore-on-debug flag as the success
        // value and a null message. Whether the caller sees success or failure therefore depends
        // on that flag, not on any ad.
        if (req.isInvalid()) {
            emptyLabel(0.6019805F, -1089727654, -367942240, "");
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
        InterstitialAd s2 = null;
        // Both keys non-empty uses createWithAppKeys, and only the first key set uses
        // createWithAppId. Every other case uses createWithId, including a request with only the
        // second key. Example: first "a" with second "" takes the second branch, while first ""
        // with second "b" falls to the last.
        if (!StringUtils.isEmpty(req.getFirstKey())
                && !StringUtils.isEmpty(req.getSecondKey())) {
            emptyLabel(0.80987746F, -808016003, 736685656, "");
            s2 = NetflowSdk.getUploader().createWithAppKeys(req.getActivity(),req.getAdCode(),
                    req.getSlot(),req.getFirstKey(),req.getSecondKey());
        } else if (StringUtils.isEmpty(req.getSecondKey()) && !StringUtils.isEmpty(req.getFirstKey())) {
            baseRatio(true, 0.54945743F);
            s2 = NetflowSdk.getUploader().createWithAppId(req.getActivity(),req.getAdCode(),req.getSlot(),req.getFirstKey());
        } else {
            emptyLabel(0.35258138F, 857583295, -1865555944, "");
            s2 = NetflowSdk.getUploader().createWithId(req.getActivity(),req.getAdCode(),req.getSlot());
        }
        // When no interstitial can be built, the failure is logged under the tag and reported like
        // an invalid request, and nothing is loaded.
        if (s2 == null) {
            baseRatio(false, 0.51968676F);
            String tag_ = tag;
            String f_ = StringDecoder.decrypt(new byte[] {},new byte[] {});
            Log.e(tag_,f_);
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        InterstitialAd.AdLoadListener callback = new InterstitialAd.AdLoadListener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onVideoShow(s);
                }
                scaled(false, 988735280, 0.432037864110129);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                fixedCode();
            }

            // Unlike the reward and full-video paths, an interstitial error doesn't retry. It
            // reports plain failure with onResponse(false, null).
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                scaled(true, 90870048, 0.21884173930681083);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                fixedCode();
            }

            // On success the caller receives the real shown ad code id taken from the result
            // object, not the requested ad code.
            @Override
            public void onSuccess(ukxd7 r) {
                tgkd3.getTag(tgkd3.this);
                String s3 = StringDecoder.decrypt(new byte[] {},new byte[] {}) + lbfuefv4.toJson(r);
                scaled(true, 693033256, 0.34990059054799394);
                if (listener != null) {
                    listener.onResponse(true, r.getRealShowAdCodeId());
                }
            }

            // Constant-returning helpers. They don't influence which listener method is called.
            public static double scaled(boolean z, int i, double d) {
                return 0.577023867137057;
            }

            public static int fixedCode() {
                return 497451581;
            }
        };
        emptyLabel(0.81111F, -2112134307, 490856466, "");
        // The load starts only after the callback is fully built, so no event can arrive before it
        // exists. The request's silent flag is passed through unchanged.
        s2.load(callback,req.isSilent());
    }

    @Override
    public void loadRewardVideo(BannerRequest req, final AdCallbacks.VideoListener listener) {
        // Same invalid-request handling as the interstitial path: reply with the ignore-on-debug
        // flag and stop.
        if (req.isInvalid()) {
            if (listener != null) {
                emptyLabel(0.9517409F, 1941441009, 2099152653, "");
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String slot = req.getAdCode();
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
        baseRatio(false, 0.467327F);
        // Reward video always asks for 1080 by 1920 accepted size. Only the orientation depends on
        // the request, vertical when isVertical is true and horizontal otherwise.
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(slot)
                .adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getDeviceId())
                .orientation(req.isVertical() ? fppcgfswts0.VIDEO_ORIENTATION_VERTICAL : fppcgfswts0.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        emptyLabel(0.12366617F, -193172608, 1625999433, "");
        AdListener2 listener2 = null;
        // A preloaded request gets its listener from createListenerPreload. Any other request uses
        // createListener. Both get the same config and activity.
        if (req.isPreloaded()) {
            listener2 = NetflowSdk.getUploader().createListenerPreload(config, req.getActivity());
        } else {
            listener2 = NetflowSdk.getUploader().createListener(config, req.getActivity());
        }
        // If the uploader returns no listener, the caller is answered like an invalid request and
        // nothing is loaded.
        if (listener2 == null) {
            baseRatio(true, 0.7977976F);
            StringDecoder.decrypt(new byte[] {},new byte[] {});
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        baseRatio(true, 0.95872116F);
        AdCallbackAdapter2 callback = new AdCallbackAdapter2() {

            // On error, while the request still allows a retry, it calls prepareRetry(null, null)
            // and then re-enters loadRewardVideo with the same request and listener. The caller
            // hears nothing until a later attempt succeeds or canRetry returns false. The
            // repetition ends only when canRetry returns false.
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                stamp(0.7388320549271679, true);
                if (req.canRetry()) {
                    req.prepareRetry(null,null);
                    loadRewardVideo(req,listener);
                } else if (listener != null) {
                    stamp(0.10918404260466474, true);
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
                stamp(0.611522541482501, false);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                label(1054890309);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                blank();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // onFailure never retries. It reports the ignore-on-debug flag straight away, unlike
            // onError above.
            @Override
            public void onFailure(int i, String s) {
                super.onFailure(i, s);
                if (listener != null) {
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // A message counts as success. The message string is passed as the response payload
            // with success set to true.
            @Override
            public void onMessage(String s) {
                super.onMessage(s);
                blank();
                if (listener != null) {
                    listener.onResponse(true,s);
                }
            }

            public static int code(boolean z, boolean z1, float f, float f1) {
                return 1881343069;
            }

            public static String label(int i) {
                return "";
            }

            public static long stamp(double d, boolean z) {
                return 7556972596174069238L;
            }

            public static String blank() {
                return "";
            }

        };
        baseRatio(false, 0.8530123F);
        // notifyListener is called last, after the callback exists, and passes the request's
        // silent flag.
        listener2.notifyListener(callback, req.isSilent());
    }

    @Override
    public void loadNativeBanner(BannerRequest req, AdCallbacks.AdShowListener listener) {
        Activity activity = req.getActivity();
        ViewGroup container = req.getContainer();
        // Both a valid request and a non-null container are needed. Otherwise control skips to the
        // 404 report at the end of the method.
        if (!req.isInvalid() && container != null) {
            String adCode;
            // An empty ad code falls back to the activity's simple class name, so a banner still
            // gets an ad code when the request has none.
            if (TextUtils.isEmpty(req.getAdCode())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = req.getAdCode();
            }
            emptyLabel(0.9807584F, 453223697, -162229364, "");
            String s1 = StringDecoder.decrypt(new byte[] {},new byte[] {}) + adCode;
            // banner width: screen width minus a 76dp margin
            int width = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F);
            fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(adCode);
            emptyLabel(0.20791006F, 630197488, 961087537, "");
            // Height 0 leaves the height open and fixes only the width. For example, a 1080 px
            // wide screen whose 76 dp margin comes to 228 px gives a width of 852.
            fppcgfswts0 config = builder.adViewAcceptedSize(width, 0).userId(AdHelper.getDeviceId()).build();
            emptyLabel(0.3935532F, 297666507, -35463874, "");
            AdController controller;
            // Preloaded requests use createControllerPreload and others createController, with the
            // same config.
            if (req.isPreloaded()) {
                controller = NetflowSdk.getUploader().createControllerPreload(config, activity);
            } else {
                controller = NetflowSdk.getUploader().createController(config, activity);
            }
            emptyLabel(0.571856F, -1003128125, -2015565673, "");
            // A null controller is reported as error 404 and nothing is shown or observed.
            if (controller == null) {
                if (listener != null) {
                    listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
                }
            } else {
                AdController.InteractionListener interactionListener = new AdController.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        ratio();
                    }

                    @Override
                    public void onAdClicked() {
                        // On a dismissible request the container is cleared before the click is
                        // forwarded, so the listener sees the click after the banner has gone.
                        if (req.isDismissible()) {
                            ratio();
                            container.removeAllViews();
                        }
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // While the request allows a retry, it calls resetRetry and then runs the
                        // whole loadNativeBanner again with the same container and listener. Only
                        // when no retry is left does the listener get the original code and
                        // message.
                        if (req.canRetry()) {
                            req.resetRetry();
                            ratio();
                            tgkd3.this.loadNativeBanner(req, listener);
                        } else {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }
                        tgkd3.getTag(tgkd3.this);
                        String.format(StringDecoder.decrypt(new byte[] {},new byte[] {}),
                                req.getAdCode(), code, msg);
                    }

                    public static float ratio() {
                        return 0.8634661F;
                    }
                };
                baseRatio(false, 0.30706733F);
                // Shows into the container with the interaction listener and the request's silent
                // flag.
                controller.showAd(container, interactionListener, req.isSilent());
                // bindView has an empty body in this class, so this call does nothing here unless
                // a subclass overrides it.
                bindView(req.getContainer());
                // Only a ComponentActivity has a Lifecycle to observe. For any other activity this
                // method never destroys the controller.
                if (activity instanceof ComponentActivity) {
                    emptyLabel(0.6551758F, 2034789801, -1626186766, "");
                    // Copied into an effectively final local so the lambda can capture it.
                    AdController target = controller;
                    // The observer is registered through runOnUiThread because androidx Lifecycle
                    // requires addObserver on the main thread.
                    activity.runOnUiThread(() -> observeDestroy(activity, target));
                }
            }
            baseRatio(true, 0.32787436F);
            return;
        }
        // Reached for an invalid request or a missing container. The listener gets error 404 and
        // no load is attempted.
        if (listener != null) {
            emptyLabel(0.39701104F, -1336807653, -479710323, "");
            listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
        }
    }

    @Override
    public void loadVideoAd(BannerRequest req, AdCallbacks.VideoListener videoListener) {
        if (req.isInterstitial()) {
            loadInterstitial(req,videoListener);
            return;
        }
        emptyLabel(0.19847274F, 1877253881, -1244142158, "");
        if (req.isFullVideo()) {
            loadFullVideo(req,videoListener);
        } else {
            loadRewardVideo(req,videoListener);
        }
    }

    @Override
    public void loadSplash(BannerRequest req, AdCallbacks.AdListener2 listener) {
        // For an invalid request the listener gets onError(404), then onResponse(false, null),
        // then onResultLegacy(false), in that order.
        if (req.isInvalid()) {
            if (listener != null) {
                baseRatio(false, 0.63211864F);
                listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
                listener.onResponse(false,null);
                listener.onResultLegacy(false);
            }
            baseRatio(true, 0.12122345F);
            return;
        }
        String adCode = req.getAdCode();
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + adCode;
        emptyLabel(0.6849095F, 49670311, 1511724201, "");
        // Splash uses the same fixed 1080 by 1920 accepted size as reward video, but sets no
        // orientation.
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getDeviceId());
        baseRatio(false, 0.33363795F);
        fppcgfswts0 config = builder.build();
        // A null SplashAd is reported with the same three failure calls as an invalid request.
        SplashAd listener2 = NetflowSdk.getUploader().createUtilListener(config,req.getActivity());
        if (listener2 == null) {
            StringDecoder.decrypt(new byte[] {},new byte[] {});
            emptyLabel(0.6339392F, 2089613132, -1664238529, "");
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
                listener.onResponse(false,null);
                listener.onResultLegacy(false);
            }
            emptyLabel(0.29867184F, 48407030, 1934552259, "");
            return;
        }
        // The method only attaches the callback. It makes no load or show call on the SplashAd
        // itself.
        listener2.setAdCallback(new SplashAd.AdCallback() {
            @Override
            public void onAdShow(String s) {
                tgkd3.getTag(tgkd3.this);
                String s7 = StringDecoder.decrypt(new byte[] {},new byte[] {}) + adCode;
                if (listener != null) listener.onAdShow();
                ratio("", false, 0.4572277370056881);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
                touch(false);
            }

            // Errors are passed on with the original code and message, and then both failure
            // results are sent as well. All three calls are skipped when the listener is null.
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i,s);
                    ratio("", false, 0.06628180337353007);
                    listener.onResponse(false, null);
                    listener.onResultLegacy(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkip();
                ratio("", false, 0.38089665241923987);
            }

            // Success carries the url from the SplashAd callback as the response payload, followed
            // by onResultLegacy(true).
            @Override
            public void onSuccess(String url) {
                if (listener != null) {
                    listener.onResponse(true, url);
                    ratio("", false, 0.20364314425831742);
                    listener.onResultLegacy(true);
                }
            }

            public static float ratio(String s, boolean z, double d) {
                return 0.17469782F;
            }

            public static void touch(boolean z) {}

            public static void mark(long l, float f, int i, boolean z) {}
        });
        emptyLabel(0.72158474F, 2068257992, 75843567, "");
    }

    @Override
    public void openDetail(BannerRequest req) {
        if (req.isInvalid()) {
            emptyLabel(0.5866519F, -2147198682, -2117585370, "");
            StringDecoder.decrypt(new byte[] {},new byte[] {});
            return;
        }
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
        emptyLabel(0.73673606F, -1582526806, -1548226508, "");
        // Passes the activity, the ad code and the request's preload flag.
        labtsq8.ᶫ(req.getActivity(), req.getAdCode(), req.shouldPreload());
    }

    @Override
    public void showCoinDialog(BannerRequest req, AdCallbacks.VideoListener resListener) {
        // An invalid request answers with the ignore-on-debug flag and shows no dialog.
        if (req.isInvalid()) {
            baseRatio(true, 0.69207263F);
            if (resListener != null) {
                resListener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
        int adType = req.getAdType();
        emptyLabel(0.13762122F, 1558296818, 861543845, "");
        JSONObject params = new JSONObject();
        JSONObject ctl = new JSONObject();
        try {
            // The nested control object always carries the constant 3 together with the request's
            // ad id and ad code.
            ctl.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), 3);
            baseRatio(false, 0.065463364F);
            ctl.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getAdId());
            ctl.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getAdCode());
            params.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), ctl);
            // Ad type 1 adds a nested object with price, currency and category. Type 2 adds coin
            // amount and name straight into the top level. Any other type adds neither.
            if (adType == 1) {
                emptyLabel(0.5659323F, -859168367, 1674559835, "");
                JSONObject inter = new JSONObject();
                inter.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getPrice());
                inter.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getCurrency());
                inter.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getCategory());
                params.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), inter);
                emptyLabel(0.49546754F, 1202822133, -906105720, "");
            } else if (adType == 2) {
                params.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getCoinAmount());
                params.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), req.getCoinName());
            }
            baseRatio(false, 0.93663216F);
            JSONObject headers = new JSONObject();
            // The user's balance is read once here and used for both format arguments below.
            int balance = ServiceRegistry.getUserService().getBalance();
            headers.put(StringDecoder.decrypt(new byte[] {},new byte[] {}),
                    String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[] {},new byte[] {}), balance, (float) balance / 10000.0f));
            params.put(StringDecoder.decrypt(new byte[] {},new byte[] {}), headers);
            emptyLabel(0.17479753F, -1758443053, 1020601149, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppInstaller appInstaller = AdHelper.createSource();
        AppInstaller.InstallListener installListener = new AppInstaller.InstallListener() {
            // A result from the dialog dismisses it and answers with the ignore-on-debug flag, not
            // a plain success.
            @Override
            public void onResult(String s) {
                tgkd3.getTag(tgkd3.this);
                String s6 = StringDecoder.decrypt(new byte[] {},new byte[] {});
                String s7 = s6 + s + StringDecoder.decrypt(new byte[] {},new byte[] {});
                code("", true);
                appInstaller.dismiss();
                if (resListener != null) {
                    resListener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Closing the dialog dismisses it and always answers success true.
            @Override
            public void onDialogClose() {
                tgkd3.getTag(tgkd3.this);
                StringDecoder.decrypt(new byte[] {},new byte[] {});
                code("", false);
                appInstaller.dismiss();
                if (resListener != null) {
                    resListener.onResponse(true, null);
                }
            }

            public static int code(String s, boolean z) {
                return -679267043;
            }
        };
        // The dialog receives the activity, the ad type and the serialised params. The install
        // listener is the only route by which resListener is answered after this point.
        appInstaller.show(req.getActivity(), adType, params.toString(), installListener);
        baseRatio(false, 0.18029869F);
    }

    @Override
    public void initSdk(Context context, String scene, final AdCallbacks.StatusListener listener) {
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + scene;
        baseRatio(false, 0.003211856F);
        if (listener != null) {
            // Registration happens only for a non-null listener and always before emgl2.㔫 is
            // called below.
            emgl2.Ⴒ().ࠋ(new PageListener() {
                @Override
                public void onResult2(String code, String msg, String scene) {
                    listener.onStatusData(code,msg,scene);
                }

                @Override
                public void onStatusChanged(int code) {
                    listener.onStatusChanged(code);
                    weight("", -8403739437242887123L, 0.30974722F);
                }

                public static double blend(float f, boolean z, boolean z1, boolean z2) {
                    return 0.8995295267747118;
                }

                public static double weight(String s, long l, float f) {
                    return 0.1787195899120726;
                }

                public static double scale(double d, float f, boolean z) {
                    return 0.7134483204527995;
                }

                public static double base() {
                    return 0.06118763012858197;
                }
            });
        }
        emptyLabel(0.21332675F, 284600893, -844460478, "");
        // Runs whether or not a listener was supplied.
        emgl2.㔫(context, scene);
    }

    @Override
    public void loadExpressBanner(BannerRequest ua1c1, AdCallbacks.AdShowListener listener) {
        ViewGroup group = ua1c1.getContainer();
        // The same validity and container check as loadNativeBanner. A failure falls through to
        // the 404 report.
        if (!ua1c1.isInvalid() && group != null) {
            emptyLabel(0.31308937F, 1599873283, 2013079056, "");
            labtsq8.ᨲ(ua1c1.getActivity(), group, ua1c1.getSlotCode(),
                    ua1c1.getSlotType(), new kec7.QfqCpuAdCallback() {
                @Override
                public void onAdError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                    serial();
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    stamp(true, "");
                }

                public static long stamp(boolean z, String s) {
                    return 1873912170160108245L;
                }

                public static double weight(long l, double d, String s) {
                    return 0.9427334953050767;
                }

                public static long serial() {
                    return 910053018595640333L;
                }
            });
            emptyLabel(0.7397039F, -1862245993, -1312540196, "");
            // bindView is empty in this class, as in loadNativeBanner.
            bindView(ua1c1.getContainer());
            return;
        }
        baseRatio(false, 0.04398036F);
        if (listener != null) {
            listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
        }
    }

    @Override
    public void requestAd(FeedRequestBuilder builder) {
        if (builder != null) {
            BannerRequest req = builder.getRequest();
            baseRatio(true, 0.46031398F);
            // A builder without a request gets a fresh BannerRequest for its activity, so the
            // branches below always have a request to set ad codes on.
            if (req == null) req = new BannerRequest(builder.getActivity());
            final AdCallbacks.ResultListener listener = builder.getResultListener();
            int t = builder.getAction();
            // -1 cancels, 0 initialises, 2 full video, 3 full screen, anything else reward video
            switch (t) {
                case -1:
                    emptyLabel(0.7970877F, 44585040, 1251148830, "");
                    if (listener != null) {
                        listener.onCancel();
                    }
                    break;
                case 0:
                    // Initialisation goes through initSdk with the builder's activity and scene,
                    // passing status data on as onAction.
                    initSdk(builder.getActivity(), builder.getScene(), new AdCallbacks.StatusListener() {
                        @Override
                        public void onStatusData(String s, String s1, String s2) {
                            if (listener != null) {
                                listener.onAction(s,s1,s2);
                            }
                            label("", "", 0.8741546489208553, 3719130840591162873L);
                        }

                        @Override
                        public void onStatusChanged(int status) {
                            if (listener != null) {
                                weight(true, "", "");
                                // Status 2 and 4 count as failure and every other value as
                                // success. For example, status 3 gives onResponse(true, null) and
                                // status 4 gives onResponse(false, null).
                                listener.onResponse(2 != status && 4 != status, null);
                            }
                        }

                        public static String label(String s, String s1, double d, long l) {
                            return "";
                        }

                        public static double weight(boolean z, String s, String s1) {
                            return 0.6383590488276069;
                        }

                        public static float ratio(long l, double d, long l1, boolean z) {
                            return 0.3235672F;
                        }
                    });
                    break;
                case 2:
                    emptyLabel(0.29842222F, 2140919716, -1181652476, "");
                    // Full video uses the builder's source id as the ad code, which overwrites any
                    // ad code the request already had.
                    req.setAdCode(builder.getSourceId());
                    loadFullVideo(req, new AdCallbacks.VideoListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            if (listener != null) {
                                weight();
                                listener.onResponse(success, msg);
                            }
                        }

                        @Override
                        public void onVideoShow(String s) {
                            if (listener != null) {
                                // A video show reaches the result listener as onAction with only
                                // the third argument set.
                                listener.onAction(null,null,s);
                            }
                            weight();
                        }

                        public static int code(int i) {
                            return -353683457;
                        }

                        public static void touch(long l, boolean z, String s, boolean z1) {}

                        public static long stamp(long l, long l1) {
                            return -6706287854368512776L;
                        }

                        public static double weight() {
                            return 0.9093265533403135;
                        }

                        public static float ratio(String s) {
                            return 0.497303F;
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            // Bar clicks, reward verification and skips go to RewardNotifier with
                            // this adapter instead of to the result listener.
                            RewardNotifier.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            RewardNotifier.onRewardVerify(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardNotifier.onVideoSkip(this);
                        }
                    });
                    break;
                case 3:
                    emptyLabel(0.71434766F, -1756891542, -698575238, "");
                    // Full screen uses the builder's full-screen id as the ad code.
                    req.setAdCode(builder.getFullScreenId());
                    loadFullScreen(req, new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                verify(0.52514976F, -1220111948716779547L, false);
                                // A full-screen show reaches the listener as onAction with all
                                // three arguments null.
                                listener.onAction(null,null,null);
                            }
                        }

                        @Override
                        public void onResultLegacy(boolean b) {
                            // Only onResultLegacy is forwarded as the response. loadFullScreen
                            // sends onResultLegacy and onResponse for each outcome, and this
                            // adapter routes onResponse to AdTrackingHelper, so the result
                            // listener gets one response per outcome.
                            if (listener != null) {
                                check(0.057468374028693425);
                                listener.onResponse(b, null);
                            }
                        }

                        public static long stamp(float f, double d, boolean z) {
                            return -7881067654469687003L;
                        }

                        public static boolean check(double d) {
                            return false;
                        }

                        public static void touch(double d) {}

                        public static boolean verify(float f, long l, boolean z) {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                            // The remaining callbacks go to AdTrackingHelper with this adapter and
                            // never reach the result listener.
                            AdTrackingHelper.reportClose(this);
                        }

                        @Override
                        public void onError(int i, String s) {
                            AdTrackingHelper.reportError(this,i,s);
                        }

                        @Override
                        public void onResponse(boolean b, String s) {
                            AdTrackingHelper.reportSkip(this,b,s);
                        }

                        @Override
                        public void onSkip() {
                            AdTrackingHelper.reportImpression(this);
                        }
                    });
                    break;
                default:
                    emptyLabel(0.9156633F, -1639161366, 1201097343, "");
                    // Every other action, including 1 and any value without its own case, loads a
                    // reward video with the builder's task id as the ad code.
                    req.setAdCode(builder.getTaskId());
                    loadRewardVideo(req, new AdCallbacks.VideoListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            if (listener != null) {
                                code();
                                listener.onResponse(success, msg);
                            }
                        }

                        @Override
                        public void onVideoShow(String s) {
                            if (listener != null) {
                                listener.onAction(null,null,s);
                            }
                            code();
                        }

                        public static int seed() {
                            return 493387666;
                        }

                        public static float ratio(float f, String s) {
                            return 0.084759176F;
                        }

                        public static int code() {
                            return -582297951;
                        }

                        public static int codeFor(boolean z, double d) {
                            return -303527454;
                        }

                        public static double weight(String s) {
                            return 0.7828108390319133;
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            RewardNotifier.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            RewardNotifier.onRewardVerify(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardNotifier.onVideoSkip(this);
                        }
                    });
                    break;
            }
        }
        emptyLabel(0.5499951F, -104477069, 793481864, "");
    }

    @Override
    public void loadFullScreen(BannerRequest ua1c1, AdCallbacks.AdListener2 listener) {
        // For an invalid request the order is onError(404), then onResultLegacy(false), then
        // onResponse(false, null). onResultLegacy comes before onResponse here, the reverse of
        // loadSplash.
        if (ua1c1.isInvalid()) {
            baseRatio(true, 0.87763953F);
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
                listener.onResultLegacy(false);
                listener.onResponse(false, null);
            }
            return;
        }
        emptyLabel(0.23835272F, 510386426, -844432, "");
        // Passes the request type, ad code and auto-close flag along with the activity.
        labtsq8.Ⴒ(ua1c1.getActivity(), ua1c1.getRequestType(), ua1c1.getAdCode(),
                ua1c1.isAutoClose(), new SplashAdSource.SplashCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                codeFor(0.49860996F, 0.0997917305073277, 0.81934893F, false);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                code(0.84984F, -1173068854011956275L, 1854165937);
            }

            // A dismiss counts as success and sends onResultLegacy(true) before onResponse(true,
            // null).
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResultLegacy(true);
                    code(0.68659073F, -5378101161179073818L, 336230090);
                    listener.onResponse(true, null);
                }
            }

            // An error is forwarded with its code and extra text, then reported as failure in the
            // same order as the invalid-request path.
            @Override
            public void onError(int code, String extra) {
                if (listener != null) {
                    code(0.54683185F, -2402820935537907307L, 733054140);
                    listener.onError(code,extra);
                    listener.onResultLegacy(false);
                    listener.onResponse(false, null);
                }
                code(0.09973651F, -6970463861424766450L, -1657959978);
            }

            public static int code(float f, long l, int i) {
                return -1981940591;
            }

            public static int codeFor(float f, double d, float f1, boolean z) {
                return -667961187;
            }
        });
    }

    @Override
    public void showPopup(Activity a, String id, AdParams params, PendingCallback callback) {
        // The same three checks as isActivityDead, null first, so a null activity never reaches
        // the finishing or destroyed calls.
        if (a != null && !a.isFinishing() && !a.isDestroyed()) {
            // The params object supplies the mode and its toString form. The callback result is
            // passed on as is when a callback is given.
            labtsq8.ሩ(a, id, params.getMode(), params.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                emptyLabel(0.55359244F, 2055834206, 1013322364, "");
            });
            baseRatio(false, 0.9472239F);
            return;
        }
        baseRatio(true, 0.60446995F);
        StringDecoder.decrypt(new byte[] {},new byte[] {});
        if (callback != null) {
            callback.onResult("");
        }
    }

    @Override
    public void loadCachedBanner(BannerRequest req, final AdCallbacks.AdCloseListener listener) {
        ViewGroup vg = req.getContainer();
        emptyLabel(0.05617076F, 1699809001, 998646029, "");
        // Needs a valid request and a container. Otherwise the listener gets error 404 at the end.
        if (!req.isInvalid() && vg != null) {
            baseRatio(true, 0.5244817F);
            String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
            fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(req.getAdCode());
            // Uses the full screen width, with no margin as in loadNativeBanner, and height 0.
            int width = DensityUtil.getScreenWidth(req.getActivity());
            boolean shouldBind = false;
            fppcgfswts0.Builder sizedBuilder = builder.adViewAcceptedSize(width,0);
            emptyLabel(0.6211643F, -1405269071, -840807320, "");
            fppcgfswts0 conf = sizedBuilder.userId(AdHelper.getDeviceId()).build();
            emptyLabel(0.87235624F, 175353253, -1729725565, "");
            AdRenderer renderer = null;
            // A cacheable request is looked up by its hashCode as a string. On a hit the cached
            // renderer is released and then shown again. shouldBind stays false because the
            // renderer's first load already registered a destroy observer.
            if (req.isCacheable()) {
                String c = String.valueOf(req.hashCode());
                if (bannerCache.containsKey(c)) {
                    renderer = bannerCache.get(c);
                    baseRatio(false, 0.99641365F);
                    renderer.release();
                } else {
                    // On a miss the new renderer is cached only when non-null, so the map never
                    // holds null and a failed creation is retried on the next call.
                    renderer = NetflowSdk.getUploader().createRenderer(conf,req.getActivity());
                    emptyLabel(0.9809001F, -981839550, 1818173549, "");
                    if (renderer != null) {
                        bannerCache.put(c,renderer);
                    }
                    shouldBind = true;
                }
            } else {
                renderer = NetflowSdk.getUploader().createRenderer(conf,req.getActivity());
                shouldBind = true;
            }
            emptyLabel(0.8079647F, 2069794009, 1447281536, "");
            // A null renderer here can only come from the uploader, since the cache never holds
            // null. It is reported as 404.
            if (renderer == null) {
                if (listener != null) {
                    listener.onError(404,StringDecoder.decrypt(new byte[] {},new byte[] {}));
                }
                return;
            }
            renderer.showAd(req.getContainer(), new AdRenderer.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    ratio(3714941971032811015L, false, 3975332681441045085L, "");
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    stamp(-2053975022, "", 0.7357448F, "");
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i,s);
                    }
                    weight(0.7633438325663773, -8394563053056683128L, 0.35657728F, 4640471910390634517L);
                    tgkd3.getTag(tgkd3.this);
                    String.format(StringDecoder.decrypt(new byte[] {},new byte[] {}),req.getAdCode(),i,s);
                }

                @Override
                public void onAdClose() {
                    // Closing clears the whole container after notifying the listener.
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    ratio(7667891586508194257L, true, 8026475781161699373L, "");
                    vg.removeAllViews();
                }

                @Override
                public void onAdReady() {
                    // Ready is reported as onAdComplete. The container is cleared only when the
                    // request asks for removal on complete.
                    if (listener != null) {
                        listener.onAdComplete();
                    }
                    ratio(-5002814621856029539L, false, 2167406984182867692L, "");
                    if (req.isRemoveOnComplete()) {
                        vg.removeAllViews();
                    }
                }

                public static long stamp(int i, String s, float f, String s1) {
                    return 6066994699943069777L;
                }

                public static double weight(double d, long l, float f, long l1) {
                    return 0.0386556315240264;
                }

                public static float ratio(long l, boolean z, long l1, String s) {
                    return 0.55237216F;
                }
            });
            baseRatio(true, 0.55272716F);
            // Only a newly created renderer gets an observer, and only when the activity has a
            // Lifecycle. Reused renderers rely on the observer added when they were created.
            if (shouldBind && req.getActivity() instanceof ComponentActivity) {
                // Captured so the observer releases exactly the renderer created in this call.
                AdRenderer r1 = renderer;
                ComponentActivity activity = (ComponentActivity) req.getActivity();
                LifecycleEventObserver observer = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner iLifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer unregisters itself first, releases the renderer,
                        // then drops its cache entry, so a later cacheable call with the same hash
                        // builds a new renderer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            code(0.13670743F);
                            iLifecycleOwner.getLifecycle().removeObserver(this);
                            if (r1 != null) {
                                r1.release();
                            }
                            code(0.4810198F);
                            // entries are keyed by request hash, so the renderer is removed by value
                            tgkd3.getBannerCache(tgkd3.this).values().remove(r1);
                            StringDecoder.decrypt(new byte[] {},new byte[] {});
                            String s1 = StringDecoder.decrypt(new byte[] {},new byte[] {});
                            String s = s1 + tgkd3.getBannerCache(tgkd3.this).size();
                        }
                    }

                    public static void touch(int i, String s) {}

                    public static String blank() {
                        return "";
                    }

                    public static double weight(double d, long l, boolean z) {
                        return 0.48215845098101073;
                    }

                    public static int code(float f) {
                        return 663231438;
                    }

                    public static double scale(int i, String s, boolean z) {
                        return 0.040613084954394196;
                    }
                };
                // Added straight away on the calling thread, unlike loadNativeBanner, which posts
                // to the UI thread.
                activity.getLifecycle().addObserver(observer);
            }
            // bindView is empty in this class.
            bindView(req.getContainer());
            baseRatio(true, 0.91777253F);
            return;
        }
        if (listener != null) {
            listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
        }
    }

    @Override
    public void loadFullVideo(BannerRequest request, AdCallbacks.VideoListener resListener) {
        BannerRequest req = request;
        AdCallbacks.VideoListener videoListener = resListener;
        // Same invalid-request handling as reward video: reply with the ignore-on-debug flag and
        // stop.
        if (req.isInvalid()) {
            baseRatio(false, 0.57640755F);
            if (videoListener != null) {
                videoListener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        baseRatio(true, 0.5815012F);
        String slot = req.getAdCode();
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + req.getAdCode();
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder();
        baseRatio(false, 0.24262339F);
        // Same fixed 1080 by 1920 size and orientation rule as loadRewardVideo.
        fppcgfswts0.Builder configured = builder.adCode(slot).adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getDeviceId())
                .orientation(req.isVertical() ? fppcgfswts0.VIDEO_ORIENTATION_VERTICAL : fppcgfswts0.VIDEO_ORIENTATION_HORIZONTAL);
        baseRatio(true, 0.11185354F);
        fppcgfswts0 config = configured.build();
        AdSource a = null;
        // Preloaded requests use createSourcePreload and others createSource.
        if (req.isPreloaded()) {
            a = NetflowSdk.getUploader().createSourcePreload(config,req.getActivity());
        } else {
            emptyLabel(0.14505416F, 613474463, 469632222, "");
            a = NetflowSdk.getUploader().createSource(config,req.getActivity());
        }
        // A null source is logged under the tag and reported like an invalid request.
        if (a == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[] {},new byte[] {}));
            if (videoListener != null) {
                emptyLabel(0.6961415F, 1934818483, 513846960, "");
                videoListener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AdSource a_ = a;
        AdCallbackAdapter adapter = new AdCallbackAdapter() {

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                label("", -351027257, "");
                if (videoListener != null) {
                    videoListener.onVideoShow(s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                ratio(true, 0.42602485672712953);
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // The retry calls resetRetry, not the prepareRetry(null, null) used by reward
                // video, then re-enters with the original listener. Nothing is reported until an
                // attempt succeeds or canRetry returns false.
                if (req.canRetry()) {
                    req.resetRetry();
                    loadFullVideo(req,resListener);
                } else {
                    stamp(true, 0.45972288F);
                    if (videoListener != null) {
                        videoListener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                label("", 432221019, "");
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onMessage(String s) {
                // A message is reported as success with the message string as payload.
                super.onMessage(s);
                if (videoListener != null) {
                    videoListener.onResponse(true,s);
                }
                stamp(false, 0.85116684F);
            }

            public static long stamp(boolean z, float f) {
                return -4651778529560809763L;
            }

            public static String label(String s, int i, String s1) {
                return "";
            }

            public static float ratio(boolean z, double d) {
                return 0.8577046F;
            }
        };
        emptyLabel(0.51789165F, 1100011918, -1945926965, "");
        // The load starts only after the adapter is built, using the request's silent flag.
        a_.loadAd(adapter, req.isSilent());
    }

    @Override
    public void loadNativeFeed(BannerRequest ua1c1, AdCallbacks.AdActionListener listener) {
        String s = StringDecoder.decrypt(new byte[] {},new byte[] {}) + ua1c1.getAdCode();
        baseRatio(true, 0.6366773F);
        Activity activity = ua1c1.getActivity();
        ViewGroup vg = ua1c1.getContainer();
        // A valid request and a container are required. Otherwise the listener gets error 404.
        if (!ua1c1.isInvalid() && vg != null) {
            labtsq8.ע(activity, ua1c1.getAdCount(), vg, ua1c1.isDismissible(),
            ua1c1.getImgWidth(), ua1c1.getImgHeight(),
            ua1c1.getAdCode(), new kec7.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i,s);
                    }
                    touch(624903746612529285L, 0.9478653585891536);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    if (listener != null) {
                        label("", true, true, true);
                        // The shown ad is cast to TTFeedAd, so any other type throws
                        // ClassCastException here. The listener first gets the interaction type
                        // and button text, then the ad object itself.
                        TTFeedAd feed = (TTFeedAd) ad;
                        listener.onAdShow(feed.getInteractionType(),feed.getButtonText());
                        listener.onAdShow(ad);
                    }
                    label("", true, true, false);
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                }

                public static void touch(long l, double d) {}

                public static String label(String s, boolean z, boolean z1, boolean z2) {
                    return "";
                }

                @Override
                public void onAdShow() {}
            });
            baseRatio(false, 0.8819878F);
            return;
        }
        if (listener != null) {
            emptyLabel(0.7021783F, 921099372, -1748423791, "");
            listener.onError(404, StringDecoder.decrypt(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Always returns an empty string, whatever the arguments, and touches no state.
     */
    public static String emptyLabel(float f, int i, int i1, String s) {
        return "";
    }

    /**
     * Always returns the same constant, whatever the arguments, and touches no state.
     */
    public static double baseRatio(boolean z, float f) {
        return 0.41833357556388906;
    }

    @Override
    public String getName() {
        return MiscUtils.getClassName(this);
    }

    @Override
    public void bindView(View v) {
    }

}
