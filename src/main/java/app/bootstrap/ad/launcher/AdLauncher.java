/*
 * Static entry points that build an ad request, get a loader from the AdsFacade web module, show
 * the ad in a container, a dialog or full screen, and pass the loader's callbacks on to the
 * caller's listener types. Many public methods are thin wrappers that fill in defaults and hand
 * off to a few workers: loadNativeFeedAd, loadRewardedVideo, loadFullScreenVideo,
 * loadInteractionAd, loadFeedByConfig, loadPopupDialog and showAdDialog. Several workers switch to
 * an alternate loader when the AdConfigBuilder has a non-empty footer and host. On failure they
 * rewrite those fields and call themselves once more, so the builder passed in is changed. Some
 * loaders are destroyed by a lifecycle observer on ON_DESTROY, and popup dialog loaders and
 * listeners live in static maps shared by every call.
 */
package app.bootstrap.ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.display.model.AdRequest;

import ad.feed.AdInfo;
import ad.feed.QfqAdListenerAdapter;
import ad.feed.AdListenerAdapter;
import ad.feed.VideoShowListener;
import ad.feed.DelegatingAdListener;
import adfeed.Logger;
import ad.feed.VideoCallback;
import ad.feed.AdConfigBuilder;
import ad.feed.AdStateListener;
import ad.feed.FeedAdListener;
import ad.feed.VideoAdListener;
import ad.feed.AdListenerAdapter2;
import ad.feed.AdUrlListener;

import app.ad.helper.ScreenUtils;
import app.ad.helper.ScreenStatusChecker;

import app.home.UserViewModel;

import app.analytics.AdUtils;

import ads.api.RewardAdLoader;
import ads.api.InterstitialAdLoader;
import ads.api.DialogAdLoader;
import ads.api.DialogLoader;
import ads.api.FeedAdLoader;
import ads.api.NativeAdLoader;
import ads.api.SplashAdView;
import ads.api.AdsFacade;
import ads.api.AdLoadListener2;
import ads.api.BannerAd;
import ads.api.InterstitialAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no instance state; every member is static, and the three maps below are shared by all
 * callers for the life of the process, with no locking around them.
 */
public class AdLauncher {

    /**
     * The log tag is the simple class name; loadFullScreenVideo uses it and getTag returns it.
     */
    private static final String tag = AdLauncher.class.getSimpleName();
    /**
     * Dialog loaders cached per popup. The key is the activity's fully qualified class name
     * followed by the page code, so "…MainActivity" plus "home" gives "…MainActivityhome". Entries
     * are added only when a page code is given, and they are destroyed and removed when an
     * activity of that class is destroyed.
     */
    private static Map<String, DialogLoader> dialogLoaders = new HashMap<String, DialogLoader>();
    /**
     * Pending result listeners for popup dialogs, keyed by page code joined with the dialog URL's
     * hash. Each entry is removed after it fires once. The first listener stored under a key wins,
     * and later listeners with the same key are not stored.
     */
    private static Map<String, AdUrlListener> callbacks = new HashMap<String, AdUrlListener>();
    /**
     * Class names of activities that currently have a destroy observer registered for their cached
     * dialogs; the value is always an empty string and only the keys matter.
     */
    private static Map<String, String> activeActivities = new HashMap<String, String>();

    /**
     * 加载对话框中的视频广告
     *
     * @param activity      页面Activity
     * @param project       广告类型
     * @param adCode        广告代码
     * @param preDesc       奖励描述
     * @param rewardTime    数量
     * @param target        单位
     * @param videoCallback 回调
     */
    public static void loadDialogVideo(Activity activity, int project, String adCode,
                                       String preDesc, int rewardTime, String target, VideoCallback videoCallback) {
        // Dialog type 1 puts the reward description, number and unit into a textInfo block; the
        // two free-text fields are passed as null.
        showAdDialog(activity, 1, project, adCode, preDesc, rewardTime, target, null, null, videoCallback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param project
     * @param group      容器
     * @param removable  点击广告后是否移除容器中的view
     * @param adHeight   广告高度
     * @param adCode     广告代码
     * @param adCallback 回调接口
     */
    public static void loadFeedAdWithFlag(Activity activity, int project, ViewGroup group, boolean removable,
                                          int adHeight, String adCode,
                                          QfqAdLoader.QfqFeedCallback adCallback) {
        // A width of 0 makes loadNativeFeedAd derive the width from the screen, and a non-positive
        // adHeight becomes half of that width.
        loadNativeFeedAd(activity, project, group, removable, 0, adHeight, adCode, adCallback);
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param fullscreenMode true：加载全屏视频；false：加载激励视频
     * @param adCode         广告代码
     * @param videoCallback 回调
     */
    public static void loadVideoAd(Activity activity, boolean fullscreenMode, String adCode, VideoCallback videoCallback) {
        // Only the flag decides the path; the same callback is forwarded to either loader and gets
        // onResponse from both.
        if (fullscreenMode) {
            loadFullScreenVideoByCode(activity, adCode, videoCallback);
        } else {
            loadRewardVideo(activity, adCode, videoCallback);
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param project
     * @param group      容器
     * @param adCode     广告代码
     * @param adCallback 回调接口
     */
    public static void loadFeed(Activity activity, int project, ViewGroup group, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        // Zero width and height both fall back to the derived defaults, and because this goes
        // through loadFeedWithSize the container is cleared on click.
        loadFeedWithSize(activity, project, group, 0, 0, adCode, adCallback);
    }


    /**
     * 加载百度CPU广告
     *
     * @param activity    activity
     * @param group       容器
     * @param cpuPageCode cpu广告代码
     * @param width       CpuAdView参数
     * @param cpuCallback 百度CPU广告回调接口
     */
    public static void loadCpuAd(Activity activity, ViewGroup group, String cpuPageCode,
                                 int width, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // 随机生成16位的用户ID
        String customId = UUID.randomUUID().toString();
        // A random UUID string has 36 characters; dropping its four hyphens leaves 32 hex digits,
        // and the first 16 are kept, so every call gets a new 16-character user id.
        customId = customId.replace("-", "").substring(0, 16);
        // Only the landing-page font size and the custom user id are set on the request params
        // handed to the view below.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().
                setLpFontSize(CpuLpFontSize.REGULAR).// 对落地页字体进行控制
                        setCustomUserId(customId).
                        build();
        // Only two events reach the caller: an impression becomes onAdShow and a load error
        // becomes onAdError with code 0. The other callbacks do nothing, and cpuCallback may be
        // null, so each use is guarded.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuPageCode, width, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String impressionNums) {
                        if (cpuCallback != null) {
                            cpuCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> info) {
                        // Reads the landing-page status values and keeps only those of the
                        // expected type, so a missing key or a value of another type is skipped
                        // and never cast.
                        if (info != null) {
                            Object contentId = info.get("contentId");
                            Object act = info.get("act");
                            Object vduration = info.get("vduration");
                            Object vprogress = info.get("vprogress");
                            Object webContentH = info.get("webContentH");
                            Object webScroolY = info.get("webScroolY");
                            Object type = info.get("type");
                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }

                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }

                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }

                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }

                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }

                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }

                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void loadDataError(String arg0) {
                        if (cpuCallback != null) {
                            cpuCallback.onAdError(0, arg0);
                        }
                    }

                });
        // Data is requested before the view is attached; the container is then emptied so this
        // view is its only child.
        cpuAdView.requestData();
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    /**
     * 对话框中加载文字页中的视频广告
     *
     * @param activity
     * @param project        广告类型
     * @param adCode         广告代码
     * @param text1          文字1
     * @param priceDesc      文字2
     * @param videoCallback 回调
     */
    public static void loadTextDialogVideo(Activity activity, int project, String adCode, String text1,
                                           String priceDesc, VideoCallback videoCallback) {
        // Dialog type 2 sends the two texts as top-level text1 and text2 fields. The reward fields
        // are passed as null and 0, and showAdDialog reads them only for type 1.
        showAdDialog(activity, 2, project, adCode, null, 0, null, text1, priceDesc, videoCallback);
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param project       为5时加载全屏视频，否则加载激励视频
     * @param adCode        广告代码
     * @param videoCallback 回调
     */
    public static void loadVideoByType(Activity activity, int project, String adCode, VideoCallback videoCallback) {
        // Project 5 selects the full-screen video; any other value, including 0 or a negative one,
        // selects the rewarded video.
        boolean fullscreenMode = project == 5;
        loadVideoAd(activity, fullscreenMode, adCode, videoCallback);
    }

    /**
     * 加载全屏插屏广告
     *
     * @param activity
     * @param adBuilder       广告参数
     * @param adStateListener 回调
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder adBuilder, AdStateListener adStateListener) {
        // A missing activity or builder is reported at once as a failed response, and no loader is
        // created.
        if (activity == null || adBuilder == null) {
            if (adStateListener != null) {
                adStateListener.onResponse(false);
            }
            return;
        }
        String adCode = adBuilder.getUrl();
        // The accepted size is fixed at 1080x1920 whatever the device, and the app version code is
        // sent as the user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionCode())
                .build();
        SplashAdView adLoader = AdsFacade.getWebModule().createSplashView(request, activity);
        // A null view means nothing can be shown, so the caller gets onResponse(false) and no
        // callback is registered.
        if (adLoader == null) {
            if (adStateListener != null) {
                adStateListener.onResponse(false);
            }
            return;
        }

        // Errors map to onResponse(false) and dismissal to onResponse(true), so true arrives only
        // when the ad is dismissed. Clicks are not forwarded, and unlike the video paths a failure
        // is not retried.
        adLoader.show(adBuilder.getContainer(), new SplashAdView.Callback2() {
            @Override
            public void onError(int code, String message, String placementCode, String scenes) {
                if (adStateListener != null) {
                    adStateListener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                if (adStateListener != null) {
                    adStateListener.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (adStateListener != null) {
                    adStateListener.onResponse(true);
                }
            }
        });
    }


    /**
     * 加载视频广告弹框
     *
     * @param activity
     * @param adInfo           广告的相关信息
     */
    public static void loadInteraction(Activity activity, AdInfo adInfo) {
        // Goes through loadPopupWithInteraction with no page code and no listener. loadPopupDialog
        // therefore creates a new dialog loader, does not cache it, and destroys it when the
        // dialog closes.
        loadPopupWithInteraction(activity, null, adInfo, null);
    }


    /**
     * 加载信息流广告
     *
     * @param activity
     * @param project
     * @param group      容器
     * @param removable  点击广告后是否移除容器中的view
     * @param adCode     广告代码
     * @param adCallback 回调接口
     */
    public static void loadFeedAdDefault(Activity activity, int project, ViewGroup group,
                                         boolean removable, String adCode,
                                         QfqAdLoader.QfqFeedCallback adCallback) {
        // Both sizes are 0, so the width comes from the screen and the height is half of it;
        // removable decides whether a click clears the container.
        loadNativeFeedAd(activity, project, group, removable, 0, 0, adCode, adCallback);
    }

    /**
     * Returns the live shared map, not a copy, so a caller's changes affect the popup bookkeeping.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * 加载百度CPU广告（参数1022）
     *
     * @param activity    activity
     * @param group       容器
     * @param cpuPageCode cpu广告代码
     * @param cpuCallback 百度CPU广告回调接口
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String cpuPageCode,
                                        QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Passes a fixed 1022 as the width argument of the content view.
        loadCpuAd(activity, group, cpuPageCode, 1022, cpuCallback);

    }

    /**
     * 加载信息流广告（高度指定）
     *
     * @param activity
     * @param project
     * @param group      容器
     * @param adHeight   广告高度
     * @param adCode     广告代码
     * @param adCallback 回调接口
     */
    public static void loadFeedWithSizeCallback(Activity activity, int project, ViewGroup group,
                                                int adHeight, String adCode,
                                                QfqAdLoader.QfqFeedCallback adCallback) {
        // Width 0 is replaced by the screen width minus 76dp, while a positive adHeight is kept as
        // given.
        loadFeedWithSize(activity, project, group, 0, adHeight, adCode, adCallback);
    }

    // 加载开屏广告
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback adCallback) {
        // The splash request carries only the code and the fixed 1080x1920 size, with no user id,
        // unlike the other full-screen requests here.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdLoader splashLoader = AdsFacade.getWebModule()
                .createNativeLoaderAlt(request, activity);
        // When no loader is available the caller gets onError, and nothing is registered for
        // cleanup.
        if (splashLoader == null) {
            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }
        // Close and timeout are both reported as onClose, so the caller moves on the same way in
        // either case. A successful load is not reported, and these callbacks use adCallback
        // without a null check.
        splashLoader.load(container, new FeedAdLoader.Callback2() {
            @Override
            public void onAdLoaded(String placementCode, String scenes) {

            }

            @Override
            public void onAdClose() {
                adCallback.onClose();
            }

            @Override
            public void onTimeout() {
                adCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onError(int code, String placementCode, String scenes) {
                adCallback.onError();
            }
        });
        // Only a ComponentActivity exposes a lifecycle here; for other activities this method
        // never destroys the loader. The observer removes itself before destroying, so it runs
        // once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * 显示对话框加载
     *
     * @param activity
     * @param pageCode 页面Code
     * @param type     弹框类型
     * @param url      弹框内容
     * @param listener 回调
     */
    public static void loadPopupDialog(Activity activity, String pageCode, int type, String url, AdUrlListener listener) {
        DialogLoader dialogLoader;
        // A cached loader is reused only when a page code is given and one already exists for this
        // activity class; otherwise a new loader is created.
        if (!TextUtils.isEmpty(pageCode) && dialogLoaders.containsKey(activity.getClass().getName() + pageCode)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + pageCode);
        } else {
            dialogLoader = AdUtils.createAdSdk();
        }
        // Only loaders with a page code are cached. Without one, the loader lives for this dialog
        // alone and is destroyed in onDialogClose below.
        if (!TextUtils.isEmpty(pageCode)) {
            String activeName = activity.getClass().getName();
            String key = activeName + pageCode;
            if (dialogLoaders.containsKey(key) == false) {
                dialogLoaders.put(key, dialogLoader);
            }
            // At most one destroy observer is registered per activity class name at a time. The
            // name is removed again on destroy, so the next activity of that class registers its
            // own.
            if (activeActivities.containsKey(activeName) == false && activity instanceof ComponentActivity) {
                activeActivities.put(activeName, "");
                // 页面销毁时释放该页面的所有弹框
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,@NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(activeName);
                            // The explicit iterator lets entries be removed during the walk
                            // without a ConcurrentModificationException. Every cached loader whose
                            // key starts with the destroyed activity's class name is destroyed and
                            // dropped.
                            Iterator<Map.Entry<String, DialogLoader>> it = dialogLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogLoader> entry = it.next();
                                String dialogKey = entry.getKey();
                                if (dialogKey.startsWith(activeName)) {
                                    DialogLoader dialogLoaderTmp = entry.getValue();
                                    dialogLoaderTmp.destroy();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The key joins the page code with the URL's hash, so page "home" and a URL hashing to 42
        // give "home42". A null page code becomes the text "null", and url must not be null
        // because hashCode is called on it.
        String callbackKey = pageCode + url.hashCode();
        if (listener != null && callbacks.containsKey(callbackKey) == false) {
            callbacks.put(callbackKey, listener);
        }
        // The stored listener is used at most once. A button click delivers the result, or an
        // empty string when there is none, and a close delivers an empty string; both remove the
        // key, so whichever comes second finds nothing.
        dialogLoader.show(activity, type, url, new DialogLoader.Callback2() {
            @Override
            public void onDialogButtonClick(String title, String result) {
                // The clicked title is saved before any listener runs, even when no listener is
                // stored.
                AdUtils.saveData(title);
                if (callbacks.containsKey(callbackKey)) {
                    AdUrlListener listener = callbacks.get(callbackKey);
                    listener.onUrlReady(TextUtils.isEmpty(result)?"":result);
                    callbacks.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(callbackKey)) {
                    AdUrlListener listener = callbacks.get(callbackKey);
                    listener.onUrlReady("");
                    callbacks.remove(callbackKey);
                }
                // A loader without a page code was never cached, so it is destroyed here as soon
                // as its dialog closes.
                if (TextUtils.isEmpty(pageCode)) {
                    if (dialogLoader != null) {
                        dialogLoader.destroy();
                    }
                }
            }
        });
    }

    /**
     * 预加载广告
     *
     * @param activity
     * @param position         广告位
     * @param updateImmediatly 未使用，始终按true处理
     */
    public static void preloadAd(Activity activity, String position, boolean updateImmediatly) {
        AdsFacade.getTracker().launchActivityWithFlag(activity, position, true);
    }

    /**
     * 加载插屏广告
     *
     * @param activity  activity
     * @param type      广告类型
     * @param adBuilder 广告参数
     * @param listener  广告回调接口
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfigBuilder adBuilder, InterstitialAd.InterstitialListener listener) {
        // adBuilder must not be null here, because its code, footer and host are read without a
        // check.
        String adCode = adBuilder.getUrl();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        InterstitialAd adLoader = null;
        // The alternate loader is used only when the footer and the host are both non-empty. An
        // empty footer on the first attempt is what allows the single retry in onError below.
        if (TextUtils.isEmpty(adBuilder.getFooter()) == false && TextUtils.isEmpty(adBuilder.getHost()) == false) {
            adLoader = AdsFacade.getWebModule().createFeedLoaderAlt(request, activity);
        } else {
            adLoader = AdsFacade.getWebModule().createFeedLoader(request, activity);
        }
        // A missing loader is reported as error 404 with no retry.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The ad is shown with no container; the wrapper forwards each event only when the
        // caller's listener is non-null.
        adLoader.show(null, new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The retry happens once. The first failure with an empty footer sets footer and
                // host, so the recursive call takes the alternate loader, and a second failure
                // finds the footer set and goes to the listener. The caller's builder keeps these
                // values afterwards.
                if (TextUtils.isEmpty(adBuilder.getFooter())) {
                    // 首次失败时换用备用渠道重试一次
                    adBuilder.setFooter("back_channel");
                    adBuilder.setHost("error_channel");
                    loadInteractionAd(activity, type, adBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param activity
     * @param adCode   广告代码
     * @param listener 回调接口
     */
    public static void loadRewardVideo(Activity activity, String adCode, VideoCallback listener) {
        // Wraps the bare code in a new builder and delegates to loadRewardedVideo with the same
        // listener.
        AdConfigBuilder adBuilder = new AdConfigBuilder()
                .setUrl(adCode);
        loadRewardedVideo(activity, adBuilder, listener);
    }

    /**
     * 加载信息流广告
     *
     * @param activity   activity
     * @param group      容器
     * @param adCode     广告代码
     * @param callback   回调
     */
    public static void loadFeedWithGroup(Activity activity, ViewGroup group, String adCode, AdListenerAdapter2 callback) {
        // The container travels inside the builder; loadFeedByConfig returns silently if it is
        // null.
        AdConfigBuilder adBuilder = new AdConfigBuilder().setContainer(group);
        loadFeedByConfig(activity, adBuilder.setUrl(adCode), callback);
    }

    /**
     * 加载奖励视频
     *
     * @param activity  activity
     * @param adBuilder 广告参数
     * @param listener  广告回调接口
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder adBuilder, VideoCallback listener) {
        // A missing activity or builder fails at once with onResponse(false, null).
        if (activity == null || adBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adBuilder.getUrl();
        // Orientation comes from the builder as is; the size is the fixed 1080x1920 used for the
        // full-screen requests.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionCode())
                .orientation(adBuilder.getOrientation())
                .build();
        InterstitialAdLoader adLoader;

        // With host and footer both set they are passed to the alternate loader. After a retry in
        // onError they hold the placement code and scenes reported by the failed attempt.
        if (TextUtils.isEmpty(adBuilder.getFooter()) == false && TextUtils.isEmpty(adBuilder.getHost()) == false) {
            adLoader = AdsFacade.getWebModule().createBannerLoader(request, adBuilder.getHost(), adBuilder.getFooter(), activity);
        } else {
            adLoader = AdsFacade.getWebModule().createPopupLoader(request, activity);
        }

        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Show events reach onVideoShow only for the two listener subtypes checked; a plain
        // VideoCallback gets no show event. Closing the ad is the success signal, and the
        // placement is passed on.
        adLoader.show(new QfqAdListenerAdapter() {
            @Override
            public void onAdShow(String placement) {
                super.onAdShow(placement);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(placement);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }

            }

            @Override
            public void onAdClosed(String placement) {
                super.onAdClosed(placement);
                if (listener != null) {
                    listener.onResponse(true, placement);
                }

            }

            @Override
            public void onError(int code, String message, String placementCode, String scenes) {
                super.onError(code, message, placementCode, scenes);
                // Retries once, only when the builder is muted and the error names both a
                // placement code and scenes. These become host and footer, and muted is cleared so
                // a second failure is reported. The call then repeats through the alternate
                // loader; otherwise the failure goes to the listener.
                if (adBuilder.isMuted() && TextUtils.isEmpty(placementCode) == false && TextUtils.isEmpty(scenes) == false) {
                    adBuilder.setHost(placementCode);
                    adBuilder.setFooter(scenes);
                    adBuilder.setMuted(false);
                    loadRewardedVideo(activity, adBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            // onFailed is reported like onError but is never retried.
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, adBuilder.isVisible());
    }

    /**
     * 加载信息流广告
     *
     * @param activity   activity
     * @param type       广告类型
     * @param group      容器
     * @param removeView 点击广告后是否移除容器中的view
     * @param adWidth    广告宽度（不大于0时按屏幕宽度减76dp计算）
     * @param adHeight   广告高度（不大于0时取宽度的一半）
     * @param adCode     广告adCode
     * @param listener   广告回调接口
     */
    public static void loadNativeFeedAd(Activity activity, int type, ViewGroup group,
                                        boolean removeView, int adWidth, int adHeight, String adCode,
                                        QfqAdLoader.QfqFeedCallback listener) {
        // A missing or finishing activity returns without calling the listener, so the caller gets
        // no error in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The default width is the screen width minus 76dp: on a 1080px screen at density 3, 76dp
        // is 228px, so the width is 852. The default height is then half the width, 426, and
        // integer division drops any odd remainder.
        if (adWidth <= 0) {
            int realWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            adWidth = realWidth;
        }
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        // An empty code falls back to the activity's simple class name, so by default each screen
        // uses its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdUtils.getVersionCode())
                .build();
        AdLoadListener2 adLoader = AdsFacade.getWebModule().createSplashLoader(request, activity);
        // A missing loader is reported as error 404, and nothing is attached to the container.
        if (adLoader == null) {
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }

        // These callbacks call listener without a null check, so a non-null listener is required
        // once the ad shows or fails.
        AdLoadListener2.AdShowListener adShowListener = new AdLoadListener2.AdShowListener() {
            @Override
            public void onError(int errorCode, String message) {
                listener.onAdError(errorCode, message);
            }

            @Override
            public <T> void onAdShow(T adData) {
                // A hidden container is made visible before the ad is logged and reported.
                if (group.getVisibility() != View.VISIBLE) {
                    group.setVisibility(View.VISIBLE);
                }

                // adData is cast to GMNativeAd, so any other data type throws ClassCastException
                // here, before onAdShow is called.
                Logger.logNativeAd(activity, type, group, (GMNativeAd) adData, listener);
                listener.onAdShow();

                // The native-feed subtype also receives the raw ad data, after the generic
                // onAdShow.
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(adData);
                }

            }

            @Override
            public void onAdClicked() {
                // removeView clears the container on click, and FeedAdListener callers are then
                // told through notifyLoaded.
                if (removeView) {
                    group.removeAllViews();
                }

                if (listener instanceof FeedAdListener) {
                    ((FeedAdListener) listener).notifyLoaded();
                }

            }
        };
        // Attaching the show listener waits until the loader reports that its config is loaded.
        adLoader.runWhenConfigLoaded(()->{
            adLoader.setShowListener(adShowListener);
        });
        ScreenStatusChecker.ignoreView(group);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * 加载视频弹框
     *
     * @param activity
     * @param pageCode   页面code
     * @param adInfo     弹框信息
     * @param oldListner 程序回调
     */
    public static void loadPopupWithInteraction(Activity activity, String pageCode, AdInfo adInfo, AdUrlListener oldListner) {
        // The popup type comes from the reward type, and the AdInfo's toString text is used as the
        // dialog URL, so the listener key depends on that text's hash.
        loadPopupDialog(activity, pageCode, adInfo.getRewardType(), adInfo.toString(), oldListner);
    }

    /**
     * 加载插屏广告
     *
     * @param activity  activity
     * @param type      广告类型
     * @param adBuilder 广告代码
     * @param preload   true时交由AdUtils展示，否则直接加载
     * @param listener  广告回调接口
     */
    public static void loadInteractionAdFlag(Activity activity, int type, String adBuilder, boolean preload, InterstitialAd.InterstitialListener listener) {
        // With preload the ad goes to AdUtils and listener is not used at all.
        if (preload) {
            AdUtils.showInteraction(activity, type, adBuilder);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setUrl(adBuilder);
            loadInteractionAd(activity, type, builder, listener);
        }
    }

    /**
     * 加载信息流广告（点击后移除view）
     *
     * @param activity   activity
     * @param type       广告类型
     * @param group      容器
     * @param adWidth    广告宽度
     * @param adHeight   广告高度
     * @param adCode     广告代码
     * @param listener   广告回调接口
     */
    public static void loadFeedWithSize(Activity activity, int type, ViewGroup group,
                                        int adWidth, int adHeight, String adCode,
                                        QfqAdLoader.QfqFeedCallback listener) {
        // Always passes removeView as true, so a click clears the container.
        loadNativeFeedAd(activity, type, group, true, adWidth, adHeight, adCode, listener);
    }

    /**
     * 显示插屏广告
     *
     * @param activity activity
     * @param code     广告code
     */
    public static void showInteractionAd(Activity activity, int type, String code, boolean preload) {
        // Every listener method is empty, so show, error, dismiss and click events are dropped.
        // When not preloading, loadInteractionAd still makes its one fallback retry on error.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        };
        AdLauncher.loadInteractionAdFlag(activity, type, code, preload, listener);
    }

    /**
     * 显示弹框广告
     *
     * @param activity
     * @param dialogType       对话框类型【1：含textInfo，2：含text1/text2】
     * @param project          广告类型
     * @param adCode           广告code码
     * @param preDesc          奖励描述
     * @param rewardTime       数量
     * @param rewardTarget     单位
     * @param answerAdDesc     文字1
     * @param factAnswerDesc   文字2
     * @param videoCallback   广告回调函数
     */
    private static void showAdDialog(Activity activity, int dialogType, int project, String adCode, String preDesc,
                                     int rewardTime, String rewardTarget, String answerAdDesc,
                                     String factAnswerDesc, VideoCallback videoCallback) {
        // Without an activity the caller gets onResponse(false, null) and no dialog is made.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // The JSON always has an adConfig block holding time 3, the ad type and the code, plus an
        // accountInfo block. Type 1 adds textInfo, type 2 adds text1 and text2, and any other type
        // adds neither.
        JsonObject dataJson = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", project);
        adConfig.addProperty("adCode", adCode);
        dataJson.add("adConfig", adConfig);
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", rewardTime);
            textInfo.addProperty("unit", rewardTarget);
            dataJson.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            dataJson.addProperty("text1", answerAdDesc);
            dataJson.addProperty("text2", factAnswerDesc);
        }
        // 余额及按10000:1折算的金额
        JsonObject accountInfo = new JsonObject();
        // A balance of 12345 becomes "12345≈1.2元", since 12345 / 10000 is 1.2345 and one decimal
        // is kept. Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        int balance = UserViewModel.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000.0F));
        dataJson.add("accountInfo", accountInfo);
        // A new provider is made for each dialog and destroyed in both callbacks before the caller
        // is told.
        DialogAdLoader dialogAdLoader = AdUtils.createProvider();
        DialogAdLoader.Callback2 adAdapter = new DialogAdLoader.Callback2() {
            @Override
            public void onDialogError(String err) {
                dialogAdLoader.destroy();
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            // Closing the dialog counts as success, onResponse(true, null), while a dialog error
            // gives false.
            @Override
            public void onDialogClose() {
                dialogAdLoader.destroy();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
            }
        };
        String jsonStr = dataJson.toString();
        dialogAdLoader.show(activity, dialogType, jsonStr, adAdapter);
    }

    /**
     * Loads a feed ad into the builder's container, using the alternate loader when footer and
     * host are both set, and retries once with "backup" values when the builder is muted. A null
     * builder, a missing or finishing activity, or a null container returns with no callback.
     */
    public static void loadFeedByConfig(Activity activity, AdConfigBuilder adBuilder, AdListenerAdapter2 callback) {
        ViewGroup group = adBuilder == null ? null : adBuilder.getContainer();
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }
        String adCode = adBuilder.getUrl();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width minus 76dp and the height is 0, the same width rule as the
        // default in loadNativeFeedAd.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AdUtils.getVersionCode())
                .build();
        BannerAd bannerAd;
        if (TextUtils.isEmpty(adBuilder.getFooter()) == false && TextUtils.isEmpty(adBuilder.getHost()) == false) {
            bannerAd = AdsFacade.getWebModule().createInterstitialLoader(request, activity);
        } else {
            bannerAd = AdsFacade.getWebModule().createDrawView(request, activity);
        }

        // Each override calls super first, so the caller's callback sees the event before the
        // retry or the click cleanup added here.
        DelegatingAdListener delegatingAdListener = new DelegatingAdListener(callback) {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Clearing muted before recursing limits this to one retry. The setting of
                // "backup" for both fields makes the retry use the alternate loader.
                if (adBuilder.isMuted()) {
                    adBuilder.setMuted(false);
                    adBuilder.setFooter("backup");
                    adBuilder.setHost("backup");
                    loadFeedByConfig(activity, adBuilder, callback);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The container is cleared on click only when the builder reports isLoaded.
                if (adBuilder.isLoaded()) {
                    group.removeAllViews();
                }

            }
        };

        // A null loader goes through the same onError path, so a muted builder still gets its one
        // retry with the backup values.
        if (bannerAd == null) {
            delegatingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        bannerAd.load(group, delegatingAdListener, adBuilder.isVisible());
        ScreenStatusChecker.ignoreView(group);
        // Each attempt, retries included, registers its own observer, which destroys that
        // attempt's loader when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,@NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }


    /**
     * Shows a native ad sized to the full screen width, height 0, in container, and destroys its
     * loader when a ComponentActivity is destroyed. A missing loader reports error 404, and
     * callback2 gets the loader's events directly, without wrapping.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, NativeAdLoader.Callback2 callback2) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getVersionCode())
                .build();
        final NativeAdLoader nativeAd;
        nativeAd = AdsFacade.getWebModule().createNativeAdLoader(request, activity);
        if (nativeAd == null) {
            if (callback2 != null) {
                callback2.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        nativeAd.show(container, callback2);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Layout mode 5 selects full-screen video, and any other mode goes to the rewarded path.
     * adBuilder must not be null here even though both targets handle null, because its mode is
     * read first.
     */
    public static void loadVideoAuto(Activity activity, AdConfigBuilder adBuilder, VideoCallback listener) {
        int mode = adBuilder.getLayoutMode();
        if (mode == 5) {
            loadFullScreenVideo(activity, adBuilder, listener);
        } else {
            loadRewardedVideo(activity, adBuilder, listener);
        }
    }

    /**
     * Returns the live shared map, not a copy.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live shared map, not a copy, so removing an entry here skips its destroy call.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param adBuilder 广告参数
     * @param listener  广告回调接口
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder adBuilder, VideoCallback listener) {
        // Null input is logged and reported as onResponse(false, null).
        if (activity == null || adBuilder == null) {
            Log.e(tag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adBuilder.getUrl();
        // isPortrait picks vertical or horizontal orientation, and the size is the fixed
        // 1080x1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionCode())
                .orientation(adBuilder.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdLoader adLoader = null;
        // The alternate loader needs both footer and host to be non-empty, as they are after the
        // retry below.
        if (TextUtils.isEmpty(adBuilder.getFooter()) == false && TextUtils.isEmpty(adBuilder.getHost()) == false) {
            adLoader = AdsFacade.getWebModule().createRewardLoaderAlt(request, activity);
        } else {
            adLoader = AdsFacade.getWebModule().createRewardLoader(request, activity);
        }
        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Events map as in loadRewardedVideo: the two show-listener subtypes get onVideoShow,
        // skipping gives onVideoSkip, and closing is success with the placement.
        adLoader.show(new AdListenerAdapter() {
            @Override
            public void onAdShow(String placement) {
                super.onAdShow(placement);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(placement);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClosed(String placement) {
                super.onAdClosed(placement);
                if (listener != null) {
                    listener.onResponse(true, placement);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                // A muted builder retries once with "backup" host and footer, which also switches
                // the next attempt to the alternate loader. Clearing muted makes a second failure
                // reach the listener.
                if (adBuilder.isMuted()) {
                    adBuilder.setMuted(false);
                    adBuilder.setFooter("backup");
                    adBuilder.setHost("backup");
                    loadFullScreenVideo(activity, adBuilder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Wraps the code in a new builder and delegates to loadFullScreenVideo.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback videoCallback) {
        AdConfigBuilder adBuilder = new AdConfigBuilder()
                .setUrl(adCode);
        loadFullScreenVideo(activity, adBuilder, videoCallback);
    }

}
