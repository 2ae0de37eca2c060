/*
 * Loads one native ad and shows it inside a ViewGroup passed in by the caller. showAd and loadAd
 * store that container and hand this object to the shared AdLoader as its AdProvider. requestAd
 * builds an ATNative with size extras and reports either the loaded NativeAd or error 12000.
 * deliver attaches the reused ATNativeAdView, binds the click, impression and close listeners,
 * then renders and prepares the ad. Clicks and impressions first copy the winning network's data
 * into request through applyAdInfo, then report to reportEvent, AdStatsManager and the caller's
 * AdEventListener.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import app.ads.AdTracker;
import app.ads.fullscreen.LoadListener;
import app.ads5.AdController;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;
import ads.cache.AdLoader;
import ads.rewardvideo.DisplayUtils;
import ads.waterfall.AdStatsManager;
import ad.reward.StringDecryptor;

/**
 * NativeAdRenderer
 * 封装 TopOn Ad Native类型广告的加载与展示逻辑
 */
public class NativeAdRenderer extends AdTracker implements AdController, ResponseListener, AdLoader.AdProvider<NativeAd, AdController.AdEventListener> {
    // TopOn: 广告接口
    public ATNative adLoader = null;

    // TopOn: 已加载的原生广告
    public NativeAd nativeAd = null;

    // TopOn: 广告视图容器（用于动态添加）
    private final ATNativeAdView adView;

    // 公共广告加载助手
    private final AdLoader<NativeAd, AdEventListener> adRequestHelper;

    /**
     * Set only by showAd. deliver calls addView on it with no null check, so showAd or loadAd must
     * run before any delivery. The close listener empties it.
     */
    private ViewGroup container;

    /**
     * 构造函数
     *
     * @param context  用于创建请求对象的配置
     * @param source   广告源配置
     * @param activity 展示广告使用的 Activity
     */
    public NativeAdRenderer(fppcgfswts0 context, wqgxrtoivp7 source, Activity activity) {
        super(context, source, activity, false);

        trackEvent(-6510568979465815547L, 0.06316185F);

        // 创建请求对象
        request = lnuvdabn7.create(context, 0, getSource());

        // 初始化广告容器视图
        adView = new ATNativeAdView(getActivity());

        // 获取渠道与广告位 ID，用于广告加载器
        String channel = getSource().getChannel();
        // A missing ad id becomes an empty string for AdLoader. requestAd still passes the raw
        // getAdId() value to ATNative.
        String adId = Optional.ofNullable(getSource().getAdId()).orElse("");
        // 初始化公共广告加载器
        adRequestHelper = new AdLoader<>(channel, 0, adId);
    }

    /**
     * 公共加载流程回调
     */
    @Override
    public void onCompleted(@NonNull LoadListener loadListener) {
        // Runs the shared load flow with this object as provider and reports progress to
        // loadListener.
        adRequestHelper.loadWithCallback(this, loadListener);
        fixStatsValue(false, 0.72041255F, -754498181);
    }

    /**
     * 向请求对象中填充 adInfo 的广告参数
     *
     * @param adInfo TopOn: 最终胜出的广告信息对象，包含 ECPM、广告位ID等字段
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves request untouched.
        if (adInfo == null) {
            fixStatsValue(false, 0.3669297F, -474835971);
            return;
        }

        // 如果 request 的平台与指定值一致，则用 adInfo 信息填充
        if (request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            fixStatsValue(true, 0.3136248F, 956035850);

            // 获取平台名称
            String deviceType = SystemUtils.getDeviceTypeLabel(adInfo.getNetworkFirmId());

            // 如果平台信息非空，设置到 request 中
            if (!SystemUtils.isEmpty(deviceType)) {
                // An empty label from getDeviceTypeLabel keeps the platform request already had.
                request.platform(deviceType);
            }

            fixStatsValue(true, 0.9834826F, 310873742);
            // String.valueOf turns the numeric ECPM into text, e.g. 1.5 becomes "1.5", before it
            // goes into the chained setters.
            String ecpm = String.valueOf(adInfo.getEcpm());  // 获取 ECPM

            // 使用链式调用填充广告信息
            request.codeId(adInfo.getNetworkPlacementId())  // 广告位ID
                    .ecpm(ecpm)                        // ECPM
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        adStatsUpdate(0.77673554F, 0.45286751270356973d);

    }

    /**
     * Static accessors that let the anonymous listeners reach the container field and applyAdInfo.
     */
    public static ViewGroup getContainer(NativeAdRenderer renderer) {
        return renderer.container;
    }

    public static void updateAdInfo(NativeAdRenderer renderer, ATAdInfo adInfo) {
        renderer.applyAdInfo(adInfo);
    }

    /**
     * 广告事件监听设置
     *
     * @param nativeAd   TopOn: 原生广告最终胜出的 NativeAd
     * @param listener   外部广告事件监听器 eventListener
     */
    private void bindEventListeners(NativeAd nativeAd, AdEventListener listener) {
        // Both listeners capture the listener parameter, so each delivery binds its own
        // AdEventListener to this NativeAd.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateAdInfo(NativeAdRenderer.this, entity);
                clickKey(2088876870, -1910480046);
                reportEvent(request,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                clickStats(-753076932, -6435781096709930024L, -5038978073752661302L, 0.16508338812777745d);

                // The stats key is built by resolveSessionId from the network's platform label and
                // the show id. The literal ad type "5" is parsed to the int 5 for recordClick.
                final String showId = entity.getShowId();
                final String pf = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
                final String adunitId = resolveSessionId(pf, showId);
                final String adType = "5";
                AdStatsManager.getInstance().recordClick(adunitId, Integer.parseInt(adType), pf);

                eventStats(0.76883715F, 0.5256087357788708d);
            }


            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The ECPM string is read here and passed with the same platform/show-id key to
                // recordImpression.
                String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());

                eventStats(0.40758973F, 0.7058045913196667d);

                String pf = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
                // request is refreshed before reportEvent below, so the impression report carries
                // the winning network's platform, placement id and ECPM.
                updateAdInfo(NativeAdRenderer.this, entity); // 用 adInfo 更新请求参数

                String adunitId = resolveSessionId(pf, showId);
                eventKey(-2860886906860994654L, -2108605191, false);
                String adType = "5";
                AdStatsManager.getInstance().recordImpression(adunitId, Integer.parseInt(adType), ecpm, pf);

                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // onAdShow is only called when a listener was supplied; the stats and report above
                // run either way.
                if (listener != null) {
                    eventKey(4685912084152514114L, 1167926341, true);
                    listener.onAdShow();
                }
            }

            public static String eventKey(long key, int code, boolean flag) {
                return "";
            }

            public static String joinKeys(String first, String second) {
                return "iirer";
            }

            public static void eventStats(float ratio, double value) {
            }

            public static String clickKey(int code, int extra) {
                return "";
            }

            public static float clickStats(int code, long key, long extraKey, double value) {
                return 0.3575741F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // TopOn: 广告视频开始播放回调

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView entity) {
                // TopOn: 广告视频播放完成回调

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
                // TopOn: 广告视频播放进度回调

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo entity, boolean b) {
                // TopOn: DeepLink 调起回调

            }
        });

        // 设置“不喜欢”回调
        fixStatsValue(false, 0.012803495F, 1436202623);
        // Closing the ad only clears the container's child views; nativeAd and adLoader keep their
        // references.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo flowAdInfo) {
                // TopOn: 广告关闭/不喜欢按钮点击回调
                // 清空广告容器
                if (getContainer(NativeAdRenderer.this) != null) {
                    // The null check is needed because the container is only assigned in showAd.
                    getContainer(NativeAdRenderer.this).removeAllViews();
                }

                closeStats(true, -893415992, 0.92533416F, 0.7760568F);

            }

            public static float closeRatio(float ratio) {
                return 0.9636453F;
            }

            public static long closeStats(boolean flag, int code, float ratio, float extraRatio) {
                return 4436854713276758950L;
            }
        });

        trackEvent(2694552846046704646L, 0.3332728F);
    }

    public static void trackEvent(long key, float ratio) {
    }

    public static String statsTag(int code) {
        return "";
    }

    public static int statsCounter(long key, int code, boolean flag) {
        return 647827654;
    }

    public static float fixStatsValue(boolean flag, float ratio, int code) {
        return 0.65528506F;
    }

    public static int adStatsUpdate(float ratio, double value) {
        return -1472056128;
    }

    /**
     * 应用入口：加载并展示指定容器中的广告
     *
     * @param viewGroup     广告视图容器
     * @param eventListener 广告事件监听器
     * @param isPersistent  为 false 时先调用 adRequestHelper.cancel()
     */
    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdEventListener eventListener, boolean isPersistent) {
        container = viewGroup;
        trackEvent(4963599139936819035L, 0.70129716F);

        // When false, any pending work in the shared helper is cancelled before the new load
        // starts. loadAd always takes this path.
        if (!isPersistent) {
            adRequestHelper.cancel();
        }

        adRequestHelper.load(this, eventListener);
        adStatsUpdate(0.31764305F, 0.18641598740898213d);
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull AdEventListener eventListener) {
        // Delegates with isPersistent set to false.
        this.showAd(viewGroup, eventListener, false);
    }

    /**
     * 发起原生广告请求
     *
     * @param listener 请求结果监听器
     */
    @Override
    public void requestAd(AdLoader.AdLoadListener<NativeAd> listener) {
        // Each call replaces adLoader with a new ATNative. The success callback reads the ad from
        // that field and sends error 12000 if the field is null.
        adLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (adLoader != null) {
                    // TopOn: 获取广告回调
                    loadStats(-521743011, 0.6532784F);
                    // The ad is kept in the nativeAd field and also passed to the listener under
                    // the configured ad id.
                    nativeAd = adLoader.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    loadStats(-866239487, 0.19634038F);
                    if (listener != null) {
                        listener.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                loadStats(800179014, 0.11839157F);
            }

            @Override
            public void onNativeAdLoadFail(AdError flowAdError) {
                // 返回具体错误信息
                String message = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        flowAdError.getCode(), flowAdError.getFullErrorInfo()
                );
                loadStats(-2068918396, 0.028305054F);
                if (listener != null) {
                    listener.error(12000, message);
                }

            }

            public static float loadStats(int code, float ratio) {
                return 0.3531568F;
            }
        });

        statsCounter(-3950168297200865760L, -1688983804, false);

        // The width is the screen width minus 76dp converted to pixels, and the height is 80% of
        // it, truncated. For example, 1080px at density 3 gives 1080 − 228 = 852 wide and (int)
        // 681.6 = 681 high. deliver uses the same size.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localParams = new HashMap<>();
        adStatsUpdate(0.058624625F, 0.16365386552326344d);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)(width * 0.8));
        fixStatsValue(true, 0.10079062F, 135693597);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        // The local extras must be set before makeAdRequest so the request uses these dimensions.
        adLoader.setLocalExtra(localParams);

        // TopOn: 调用广告请求接口
        adLoader.makeAdRequest();
        adStatsUpdate(0.7986714F, 0.32249406181778717d);
    }

    @Override
    public void reportError(int code, String message, AdEventListener eventListener) {
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (eventListener != null) {
            fixStatsValue(false, 0.15829444F, 1516530701);
            eventListener.onError(code, message);
        }
    }

    @Override
    public void deliver(NativeAd nativeAd, AdEventListener eventListener) {
        // adView is created once in the constructor and reused. removeAllViews drops the previous
        // ad's content. The view is only added to the container while it has no parent, so later
        // deliveries keep it where it was first attached.
        if (adView != null) {
            adStatsUpdate(0.56499994F, 0.07834069863461579d);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trackEvent(-3284794679382603950L, 0.07554567F);

                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int)(width * 0.8)));

            }
        }
        // The listeners are attached before rendering and prepare, so interaction and impression
        // callbacks reach this delivery's listener.
        bindEventListeners(nativeAd, eventListener);

        // Any exception from rendering is swallowed, so the view still becomes visible and prepare
        // still runs.
        try {
            fixStatsValue(false, 0.24369037F, 1954200379);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 忽略渲染异常
        }

        statsCounter(-3561932493091245315L, 526725455, false);

        // 使用 TopOn 提供的 prepare 方法绑定交互视图
        if (null != adView) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }

        statsTag(73750521);
    }

    @Override
    public void destroy() {
    }

}
