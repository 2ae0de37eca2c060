/*
 * Loads a full-screen splash ad through the openadsdk mediation SDK, shows it and reports its
 * lifecycle. showAd or attachContainer stores the container and starts splashLoader, which
 * receives this presenter as its provider. requestAd builds the ad slot and loads the ad, then
 * hands the rendered CSJSplashAd to the loader's listener. deliver takes that result, attaches
 * show, click and close listeners, and posts showSplashView to put the splash view into the
 * container. The errorReported flag limits load and render failures to one report per request,
 * adShown limits show reporting to the first show, and destroy releases the mediation manager.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.room.util.bafldyrx8;
import androidx.viewpager2.widget.lnuvdabn7;

import com.alipay.sdk.m.view.nxcodxlv5;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.AdConfigCache;
import ad.sdk.AdResult;
import ad.reward.StringDecryptor;
import ads.bidding.BiddingReport;
import ads.cache.AdLoader;
import ads.rewardvideo.DisplayUtils;
import ads.waterfall.AdStatsManager;
import app.ads.AdTracker;
import app.ads.EcpmUtils;
import app.ads.fullscreen.LoadListener;
import app.ads4.SplashAd;
import app.ads6.AdRepository.AdDispatcher;
import app.ads7.Settings2.AdManager;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;
import app.system.SystemInfoCollector;

/**
 * 开屏广告
 */
public class SplashAdPresenter extends AdTracker implements SplashAd, ResponseListener, AdLoader.AdProvider<AdResult<CSJSplashAd>, SplashAd.Callback> {

    //CSJ
    private CSJSplashAd splashAd;
    /**
     * Receives the splash view; attachContainer sets it, and deliver and showSplashView both
     * depend on it.
     */
    private ViewGroup container;
    /**
     * Set by the first onSplashAdShow so that later show callbacks are not reported again; this
     * class only ever sets it to true.
     */
    private boolean adShown = false;

    /**
     * Loader keyed by the source channel, space type 1 and the ad id; the presenter's requestAd
     * and deliver serve as its provider methods.
     */
    private final AdLoader<AdResult<CSJSplashAd>, Callback> splashLoader;
    /**
     * Reset at the start of each requestAd, so that a load failure followed by a render failure
     * reaches the listener only once.
     */
    private boolean errorReported; // for error reporting
    /**
     * Builds the tracking request, creates the loader and tells AdManager that the activity has
     * started. A null ad id is replaced with an empty string, so the loader always gets a non-null
     * id.
     */
    public SplashAdPresenter(fppcgfswts0 config, wqgxrtoivp7 source, Activity activity) {
        super(config, source, activity, false);

        // init request
        this.request = lnuvdabn7.create(config, 1, this.getSource());

        //创建一个加载器，注意缓存区隔需要使用id
        String key = this.getSource().getChannel();
        getRatio();
        String adId = this.getSource().getAdId();
        int spaceType = 1;
        logTrace(true, 1166369022807659600L, "");
        this.splashLoader = new AdLoader<>(key, spaceType, adId == null ? "" : adId);
        AdManager adManager = AdManager.getInstance();
        adManager.onActivityStarted(activity);
    }

    /**
     * Public entry point; it always passes fromCache false, so the loader is cancelled before the
     * new load starts.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull Callback callback) {
        this.attachContainer(container, callback, false);
        computeRatio(0.2749378834439785, 0.5784615221493317, false, "");
    }

    /**
     * Destroys the mediation manager of the delivered ad when one exists; the splashAd reference
     * itself is kept.
     */
    @Override
    public void destroy() {
        if (this.splashAd != null) {
            logTrace(true, 532588428873039749L, "");
            MediationSplashManager splashManager = this.splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        logStep(-1593514412);
    }

    /**
     * Records the error event on the tracking request, then forwards the code and message to the
     * callback when one is given.
     */
    @Override
    public void reportError(int errorCode, String message, Callback callback) {
        // 上报事件
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        // 缺省逻辑处理
        logStep(548134406);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * Makes the container visible and starts a load through splashLoader. With fromCache false the
     * loader is cancelled first; with true it is left as it is.
     */
    @Override
    public void attachContainer(ViewGroup container, @NonNull Callback callback, boolean fromCache) {
        // 上报事件
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTrace(false, 6490492254431739687L, "");
        // Stored before loading starts, because deliver later posts showSplashView to this
        // container.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        logStep(302124524);
        if (!fromCache) {
            splashLoader.cancel();
        }
        splashLoader.load(this, callback);
        logStep(1965839534);
    }

    /**
     * Reruns the loader with this presenter as provider, but reports through the given
     * LoadListener instead of a splash Callback.
     */
    @Override
    public void onCompleted(@NonNull LoadListener listener) {
        splashLoader.loadWithCallback(this, listener);
        getRatio();
    }

    /**
     * Builds an AdSlot with mediation options and loads a splash ad. Success reaches the listener
     * only after rendering, through onAdLoaded with the ad id and the filled AdResult. Load and
     * render failures both go through dispatchLoadError.
     */
    @Override
    public void requestAd(final AdLoader.AdLoadListener<AdResult<CSJSplashAd>> listener) {
        final AdResult<CSJSplashAd> result = new AdResult<>();
        errorReported = false;
        // 为了请求素材,需要从服务端请求,现在服务端超时时间是3.5秒
        logStep(908116995);
        int adViewHeight, adViewWidth;
        // A configured width or height of 0 means unset and falls back to the screen size; for
        // example, width 0 and height 1920 gives the screen width by 1920.
        if (config.getAdWidth() == 0) {
            adViewWidth = DisplayUtils.getScreenWidth(getActivity());
        } else {
            adViewWidth = config.getAdWidth();
        }
        if (config.getAdHeight() == 0) {
            adViewHeight = DisplayUtils.getScreenHeight(getActivity());
        } else {
            adViewHeight = config.getAdHeight();
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        computeRatio(0.2879825433062547, 0.9469181144632218, true, "");
        mediationAdSlot.setMuted(false).setVolume(1.0f);
        String biddingSwitch = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio();
        // The bidding parameters for this result and the config map for the request type reach the
        // mediation layer as extra objects, keyed by StringDecryptor output.
        mediationAdSlot.setExtraObject(biddingSwitch, BiddingReport.getInstance(result).getParams());
        //KV格式广告配置;
        String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mediationAdSlot.setExtraObject(configKey, AdConfigCache.buildConfigMap(request.getType()));
        logStep(1440976455);
        mediationAdSlot.setBidNotify(true);
        mediationAdSlot.setSplashShakeButton(this.config.isSplashShakeBtn());

        logStep(1914926167);
        String placementPlatformId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placementPlatformId = AdDispatcher.getPlatformId(placementPlatformId);
        String placementCodeId = null;
        AdManager adManager = AdManager.getInstance();
        // From here this local config shadows the inherited config field; the slot setup above
        // reads the field explicitly through this.config.
        bafldyrx8.AdConfigModel config = adManager.getAdConfig();
        if (config != null) {
            computeRatio(0.5051653742283916, 0.21573434449290085, true, "");
            // A splash bottom code is read only when waterfall is not forced (the flag is anything
            // but 1) and the united-enable section exists; otherwise placementCodeId stays null.
            if (config.getIsForceWaterfall() != 1) {
                bafldyrx8.UnitedEnable cjsUnitedEnable = config.getCsj_unEnable();
                if (cjsUnitedEnable != null) {
                    placementCodeId = cjsUnitedEnable.getSplashBottomCode();
                }
            }
        }
        getRatio();
        // The extra MediationSplashRequestInfo is attached only when both the platform id and the
        // code id are non-empty; TextUtils.isEmpty counts null as empty, so a missing config skips
        // it.
        if (!TextUtils.isEmpty(placementPlatformId) && !TextUtils.isEmpty(placementCodeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementCodeId, placementPlatformId, null) {
            };
            mediationAdSlot.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        getRatio();
        // The user id sent is the OAID from AdManager, and the accepted image size is the width
        // and height worked out above.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adViewWidth, adViewHeight).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(mediationAdSlot.build()).build();
        // The last argument, 3500, is the load timeout in milliseconds passed to loadSplashAd.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is not acted on; the ad is handed on only once it has rendered, in
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                //do nothing
            }

            // Both failure callbacks share the deduplicating path and differ only in the error
            // code, SPLASH_LOAD_ERROR here and SPLASH_RENDER_ERROR for rendering.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                dispatchLoadError(SplashAdPresenter.this, nxcodxlv5.SPLASH_LOAD_ERROR, csjAdError, listener);
                invokeSuper(-1147245332);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null listener the rendered ad is dropped and nothing is reported.
                if (listener != null) {
                    getBackoffFactor();
                    result.setData(csjSplashAd);
                    listener.onAdLoaded(getSource().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                dispatchLoadError(SplashAdPresenter.this, nxcodxlv5.SPLASH_RENDER_ERROR, csjAdError, listener);
                invokeSuper(81251788);
            }

            public static float getBackoffFactor() {
                return 0.43204707F;
            }

            public static boolean invokeSuper(int code) {
                return false;
            }
        }, 3500);
        logStep(1072609757);
    }

    /**
     * Takes the loaded result, reports bidding data, attaches the ad's show, click and close
     * listeners, and posts the view into the container. It must run after attachContainer, because
     * it posts to container.
     */
    @Override
    public void deliver(AdResult<CSJSplashAd> result, Callback callback) {
        this.splashAd = result.getData();
        logStep(-1644434362);
        // A result without data reports SPLASH_UNKNOWN_ERROR to the callback and skips all
        // listener setup.
        if (this.splashAd == null) {
            nxcodxlv5 errorCode = nxcodxlv5.SPLASH_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        logStep(446066675);
        // Bidding is reported with the best eCPM and the cache list only when a mediation manager
        // exists; the ad is still shown without one.
        MediationBaseManager baseManager = this.splashAd.getMediationManager();
        if (baseManager != null) {
            BiddingReport.getInstance(result).reportBidding(getSource().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        logTrace(true, -3764479874879289840L, "");
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // Only the first show is reported; any later show callback returns here.
                if (isAdShown(SplashAdPresenter.this)) {
                    onTick();
                    return;
                }
                setAdShown(SplashAdPresenter.this, true);
                String targetPlatform = null;
                String bindCodeId = null;
                String reqId = null;
                onTimeout();
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(splashAd);
                // Without eCPM info, the platform, code id, request id and eCPM all stay null and
                // are passed on as null to the reports and the callback below.
                if (ecpmInfo != null) {
                    targetPlatform = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // 绑定服务端返回的价格&平台
                    bindCodeId = ecpmInfo.getSlotId();
                    onTick();
                    if (!SystemUtils.isEmpty(targetPlatform)) {
                        // Platform, code id and ext value are bound to the request only for a
                        // non-empty platform, while the eCPM is bound whenever the info exists.
                        request.platform(targetPlatform).codeId(bindCodeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    onTimeout();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                // resolveSessionId derives the token from the platform and request id; both
                // reportShow and reportAction use it.
                String token = resolveSessionId(targetPlatform, reqId);
                getHashCode("");
                //收集展示广告时视频的高宽
                Map<String, Object> mediaInfo = SystemInfoCollector.collectViewInfo(splashAd.getSplashView(), request.getPlatform());
                // Attached to the request before the show reports below, so those reports carry
                // the view info.
                request.collectInfo(mediaInfo);
                AdStatsManager.getInstance().reportShow(token, 3, ecpm, targetPlatform);
                //上报展示事件
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", token);
                onTimeout();
                // 广告展示成功后缓存
                AdConfigCache.saveRecord(request.getType(), targetPlatform, ecpm);
                // Feeds the shown eCPM back to the same BiddingReport instance whose bidding data
                // deliver reported.
                BiddingReport.getInstance(result).notifyBidResult(ecpm);
                getHashCode("");
                if (callback != null) {
                    callback.onAdShow(bindCodeId, ecpm);
                }
            }

            // Mirrors the show path. A session id comes from the channel and request id, then a
            // server click report with the same type 3 as reportShow, a tracking event, an
            // AdManager event with 1, and finally the callback.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String channel = null;
                String requestId = null;
                getOffsetRatio(false, 0.5156348F, -1800500362, 0.10136434959851548);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(splashAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                getOffsetRatio(true, 0.8804544F, -36450913, 0.997522168863792);
                //上报点击服务端
                String sessionId = resolveSessionId(channel, requestId);
                AdStatsManager.getInstance().reportClick(sessionId, 3, channel);
                //上报点击
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                //点击联盟广告
                AdManager.getInstance().reportEvent(channel, 1);
                onTimeout();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Every close type is forwarded the same way; closeType is not inspected.
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (callback != null) {
                    getHashCode("");
                    callback.onAdClose();
                }
            }

            public static float getOffsetRatio(boolean flag, float value, int seed, double factor) {
                return 0.06261003F;
            }

            public static int getDelayMs() {
                return 730907317;
            }

            public static void onTick() {
            }

            public static long getHashCode(String text) {
                return 6225992503415471789L;
            }

            public static void onTimeout() {
            }
        });
        // 显示到容器中
        container.post(() -> showSplashView(callback));
    }

    /**
     * Runs later on the UI thread through container.post from deliver. If either the container or
     * its window is not visible, it reports SPLASH_CONTAINER_INVISIBLE instead of showing.
     */
    private void showSplashView(Callback callback) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            nxcodxlv5 errorCode = nxcodxlv5.SPLASH_CONTAINER_INVISIBLE;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        logStep(-797063649);

        // A null splash view leaves the container untouched and reports nothing.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            logTrace(true, 5004085943498400399L, "");
            // A view can have only one parent, so it is detached from any earlier parent first;
            // addView would throw otherwise.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears anything previously in the container, so the splash view becomes its only
            // child.
            container.removeAllViews();
            computeRatio(0.8381213277705581, 0.6220399739662837, false, "");
            container.addView(splashView);
        }
    }


    /**
     * Turns an SDK error into one listener.error call per request. The message is formatted from a
     * StringDecryptor pattern with the code's message, the SDK error code and the SDK message.
     */
    private void handleLoadError(nxcodxlv5 code, CSJAdError error, AdLoader.AdLoadListener<AdResult<CSJSplashAd>> listener) {
        if (errorReported) {
            logStep(-1577402987);
            return; // prevent duplicate error callbacks
        }
        // Set even when the listener is null, so a later failure for the same request is still
        // suppressed.
        errorReported = true;

        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        if (listener != null) {
            logStep(-80420258);
            listener.error(code.getErrorCode(), errorMsg);
        }
    }

    /**
     * These static accessors let the anonymous SDK listeners read and write adShown on the
     * enclosing presenter.
     */
    public static boolean setAdShown(SplashAdPresenter presenter, boolean shown) {
        presenter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    /**
     * Static bridge that lets the SDK listener in requestAd reach the private handleLoadError; the
     * listener arrives as a raw type.
     */
    public static void dispatchLoadError(SplashAdPresenter presenter, nxcodxlv5 code, CSJAdError error, AdLoader.AdLoadListener listener) {
        presenter.handleLoadError(code, error, listener);
    }

    public static void logStep(int step) {
    }

    public static double getRatio() {
        return 0.22841425361859202;
    }

    public static void logTrace(boolean enabled, long traceId, String tag) {
    }

    public static double computeRatio(double first, double second, boolean flag, String tag) {
        return 0.19186424745387287;
    }
}
