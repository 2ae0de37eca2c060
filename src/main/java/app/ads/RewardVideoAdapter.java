/*
 * Loads and shows a rewarded video through the mediation SDK's GMRewardAd, and turns its events
 * into reports and caller callbacks. Callers enter through load or show, which wait until the
 * SDK's config is ready and then give this adapter to rewardLoader as its provider. requestAd
 * builds the ad slot and reports a GMRewardAd as loaded only once its video is cached; deliver
 * attaches the event listener and shows the ad. The listener fills in the shared reportRecord when
 * the ad shows, and forwards show, reward, skip, click and close events to the Callback2. The
 * optional tipDialog overlay is created in deliver, shown when the ad appears, and removed on
 * skip, error or close.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdLoadListener;
import ads.api.InterstitialAdLoader;
import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.display.model.AppConfig;
import ad.display.model.AdConfigResponse;
import ads.callback.ResultCallback;
import app.gdt.Gdt2Manager;
import ad.sdk.AdSdkManager;
import app.ads5.BaiduSlotOptions;
import app.db.AdStatsReporter;
import text.StringCipher;
import app.util6.AppUtils;
import app.util6.OverlayLifecycleCallbacks;
import ads.cache.AdLoader;

public class RewardVideoAdapter extends AdReporter implements InterstitialAdLoader, AdLoadListener, AdLoader.AdProvider<GMRewardAd, InterstitialAdLoader.Callback2> {

    /**
     * Loader keyed by channel, ad type 4 and ad id; this adapter is passed to it as the provider
     * of requestAd and deliver.
     */
    private AdLoader rewardLoader;
    /**
     * Stays null unless the ad template asks for reward tips in deliver, so every use of it is
     * null-checked.
     */
    private OverlayLifecycleCallbacks tipDialog;

    /**
     * The type value 4 given to AdReport here is the same one passed to AdLoader, updateCounter
     * and reportAdEvent, so all of them file events under one ad type.
     */
    public RewardVideoAdapter(AdRequest data, AdInfo sourceInfo, String tag, Activity activity) {
        super(data, sourceInfo, tag, activity, true);
        super.reportRecord = AdReport.create(data, 4, getSourceInfo());

        noOp(-8443127357204156420L, false, "", 0.21130111449935685);
        String rewardId = getSourceInfo().getChannel();
        String rewardAdId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null key.
        if (rewardAdId == null) {
            rewardAdId = "";
        }
        rewardLoader = new AdLoader<>(rewardId, 4, rewardAdId);
    }

    /**
     * Closes the inherited splashAd, if any, before a new ad is delivered and on any error or load
     * failure.
     */
    private void releaseAd() {
        if (splashAd != null) {
            constantFlag(0.14030337F, 0.63930637F);
            splashAd.close();
        }
    }

    /**
     * Static bridge so anonymous callbacks can release through an explicit adapter reference.
     */
    public static void releaseAdFor(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Each listener is bound to the one GMRewardAd it was made for, so its ecpm lookups, rit id
     * and destroy call always act on that ad.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, InterstitialAdLoader.Callback2 callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // 广告展示
                constantDouble(0.50032012642203, 0.85461444F, "");
                String platform = null;
                String adId = null;
                String ecpm = null;
                // Ecpm info may be null; the platform, request id and ecpm then stay null and are
                // passed on that way.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The record's platform and code id are replaced only when a platform name
                    // resolves; the ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportRecord
                                .platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    constantDouble(0.48481794022119407, 0.7459768F, "");
                    adId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportRecord.ecpm(ecpm);
                }

                // Show and click both build their signature from the same platform and request id,
                // so their stats line up.
                String signature = resolveRequestId(platform, adId);
                constantDouble(0.01703328198220755, 0.8721197F, "");
                AdStatsReporter.getInstance().reportShow(signature, 0, ecpm, platform);

                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", signature);
                // Stores the latest platform and ecpm per ad type; requestAd later builds the
                // Baidu slot option from that type.
                BaiduSlotOptions.saveCache(reportRecord.getType(), platform, ecpm);
                constantDouble(0.7335195526676603, 0.30342668F, "");

                // Bumps the counter kept for ad type 4 each time a rewarded ad is actually shown.
                app.util6.AdLoader.updateCounter(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                constantDouble(0.11772971568118662, 0.6919846F, "");

                // The tip overlay appears only once the ad is on screen, not when it is delivered.
                if (tipDialog != null) {
                    tipDialog.show();
                }
                // Reads back the record updated above, so this must run after the platform and
                // ecpm updates.
                Gdt2Manager.reportShowInfo(reportRecord.getCodeId(), reportRecord.getType(), reportRecord.getPlatform(), reportRecord.getEcpm());
                constantDouble(0.8541718420163008, 0.54127187F, "");
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // 广告展示失败
                String message = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Goes through reportError, which also releases splashAd and hands the caller
                // error code 11400.
                RewardVideoAdapter.this.reportError(11400, message, callback);

                constantDouble(0.9509590621864377, 0.9765165F, "");
                if (tipDialog != null) {
                    tipDialog.removeOverlay();
                }
            }

            // The reward is passed to the caller only on this SDK verify event; completing the
            // video alone does not grant it.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 视频验证成功
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                constantDouble(0.9846280527862694, 0.513674F, "");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                constantDouble(0.11386598755289024, 0.19175369F, "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                constantDouble(0.5752056309066914, 0.24210918F, "");
                // A skip ends the ad for the user, so the tip overlay is removed here as well as
                // on close.
                if (tipDialog != null) {
                    tipDialog.removeOverlay();
                }
            }

            // Only logs; the caller hears nothing until verify or close.
            @Override
            public void onVideoComplete() {
                // 视频播放完毕
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                constantDouble(0.9692729231461639, 0.99729145F, "");
            }

            // Reported as the same 11400 error as a failed show, and the overlay is removed.
            @Override
            public void onVideoError() {
                // 视频播放出错
                String message = StringCipher.decode(new byte[]{}, new byte[]{});
                constantDouble(0.960987996487419, 0.78456795F, "");
                RewardVideoAdapter.this.reportError(11400, message, callback);

                if (tipDialog != null) {
                    tipDialog.removeOverlay();
                }
                constantDouble(0.0927488950508194, 0.0041095614F, "");
            }

            @Override
            public void onRewardClick() {
                // 点击事件回调
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                constantDouble(0.1527151685642506, 0.970473F, "");
                // Unlike onRewardedAdShow, a click does not update reportRecord; it only reads the
                // ecpm info for its stats.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String adId = null;
                if (showEcpm != null) {
                    adId = showEcpm.getRequestId();
                    constantDouble(0.752410831029958, 0.6273624F, "");
                    platform = AppUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String signature = resolveRequestId(platform, adId);
                AdStatsReporter.getInstance().reportClick(signature, 0, platform);
                constantDouble(0.4684291001287002, 0.3176208F, "");

                // Tells the SDK manager of the click under ad type 4 with the resolved platform,
                // which may be null.
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                constantDouble(0.10691984693802425, 0.013271928F, "");
            }

            // Closing ends this ad's life: its rit id is read, the ad is destroyed, and then the
            // caller is told.
            @Override
            public void onRewardedAdClosed() {
                // 激励广告关闭
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                constantDouble(0.788101722620468, 0.45623446F, "");

                String adId = "";
                if (rewardAd != null) {
                    // The rit id must be read before destroy, which comes right after it.
                    adId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    constantDouble(0.03282151993359683, 0.2462585F, "");
                    // The caller gets an empty id when there was no ad to read from.
                    callback.onAdClosed(adId);
                }

                if (tipDialog != null) {
                    constantDouble(0.6540559602074231, 0.18491918F, "");
                    tipDialog.removeOverlay();
                }
            }

            public static double constantDouble(double d, float f, String s) {
                return 0.7716641926714746;
            }
        };
    }

    /**
     * Static accessors let the anonymous callbacks reach instance state through an explicit
     * adapter reference.
     */
    public static OverlayLifecycleCallbacks getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static AdLoader getRewardLoader(RewardVideoAdapter adapter) {
        return adapter.rewardLoader;
    }

    /**
     * Loading with this callback type shares show's path with load set to true, so the loader's
     * contents are never cleared first.
     */
    @Override
    public void load(@NonNull InterstitialAdLoader.Callback2 callback) {
        show(callback, true);
        constantFlag(0.08792311F, 0.50954574F);
    }

    /**
     * Same config wait as show, but with no option to clear the loader.
     */
    @Override
    public void load(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before loading, so a later config event cannot start
            // a second load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成的监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyString(0.8687974094864558, -1341926723, 0.70249325F);
                    getRewardLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, callback);
                }

                public static String emptyText() {
                    return "";
                }

                public static long constantLong(float f) {
                    return 1804873829063736760L;
                }

                public static String emptyString(double d, int i, float f) {
                    return "";
                }

                public static float constantRatio(double d) {
                    return 0.6763905F;
                }

                public static boolean constantFalse(double d, double d1, String s, long l) {
                    return false;
                }
            });
            // Returns early; the load then runs only from the config callback.
            noOp(-163588995741886482L, true, "", 0.3842399173626859);
            return;
        } else {
            getRewardLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, callback);
        }
        constantFloat(-1867384338875999668L, -2702026410820860070L, true, false);
    }

    /**
     * The code argument is not forwarded: the caller always receives 11400, with the message, the
     * channel and the tag.
     */
    @Override
    public void reportError(int code, String msg, InterstitialAdLoader.Callback2 callback) {
        reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        noOp(9173993336336429424L, false, "", 0.6949267912230362);
        // Any held splashAd is closed before the caller is told of the error.
        releaseAd();
        if (callback != null) {
            constantInt(0.6549412623795043, 1828438458);
            callback.onError(11400, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * Called with the ad the loader got from requestAd; an ad that is null or not ready becomes an
     * 11400 error instead of a show.
     */
    @Override
    public void deliver(GMRewardAd rewardAd, InterstitialAdLoader.Callback2 callback) {
        releaseAd();
        noOp(394863380684126920L, true, "", 0.8327567205257701);
        // 获取 AdConfigModel 对象
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                constantFlag(0.034722805F, 0.43279254F);
                // 广告开启模板高级配置 广告展示提示配置
                if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    // A new overlay is attached to the current activity only when the template
                    // value matches; otherwise any earlier tipDialog is kept.
                    tipDialog = new OverlayLifecycleCallbacks();
                    tipDialog.onHostResumed(getActivity());
                }
            }
        }
        constantFloat(9167792895420459971L, -5979321673369958106L, false, true);

        // The listener must be set before showRewardAd, or the first events would have no handler.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            // The overlay set up above is taken down at once, since no ad will show.
            reportError(11400, StringCipher.decode(new byte[]{}, new byte[]{}), callback);
            if (tipDialog != null) {
                tipDialog.removeOverlay();
            }
        }
        constantInt(0.87849754809507, 428478857);
    }

    /**
     * Builds and loads a new GMRewardAd for the source's ad id and hands it to the loader's
     * listener once its video is cached.
     */
    @Override
    public void requestAd(AdLoader.AdLoadListener callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

        String processName = AdSdkManager.getInstance().getProcessName();
        // Custom data sent with the slot: four entries with the fixed values 15, 8, 28 and 22, as
        // strings.
        Map<String, String> rewardBundle = new HashMap<>();
        constantFlag(0.45215172F, 0.6094918F);
        rewardBundle.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        rewardBundle.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        rewardBundle.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        rewardBundle.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        constantInt(0.417583450889341, 791644548);

        // Playback is muted at volume 0 and uses the GDT option from the SDK's default builder.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                // 是否是静音播放，true:静音，false:非静音
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        AdReport record = reportRecord;
        constantFlag(0.6891868F, 0.08388406F);
        // The Baidu option is built from the report's ad type; the reward is named by a fixed
        // string and set to an amount of 3.
        builder = builder
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(record.getType()))
                .setCustomData(rewardBundle)
                .setRewardName(StringCipher.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3);
        constantInt(0.4016492053629829, 939782186);
        // The process name serves as the user id; an adInfo orientation of 0 maps to 1 and any
        // other value maps to 2.
        builder = builder
                .setUserID(processName)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        // The download type is 0 when the app config's pop-confirm setting is 0 and 1 for any
        // other value, e.g. 2 gives 1.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            constantFlag(0.73902446F, 0.5410661F);
        } else {
            downloadType = 1;
        }
        // Bid notification is turned on for every request.
        GMAdSlotRewardVideo adSlot = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .build();
        constantInt(0.16665920298222825, 1098997136);
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告加载成功
            }

            // Loaded is reported only at this point, so deliver receives an ad whose video is
            // already cached.
            @Override
            public void onRewardVideoCached() {
                // 视频广告视频缓存成功
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), rewardAd);
                }
                fixedString(0.15056779361553718, 618199729, true, "");
            }

            // On failure any splashAd is released and the SDK's own error code is passed on, with
            // a message formatted from the code and text.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // 广告加载失败
                releaseAdFor(RewardVideoAdapter.this);
                if (callback != null) {
                    fixedLong(0.018885255F, true);
                    String errorMessage = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.error(adError.code, errorMessage);
                }
            }

            public static long fixedLong(float f, boolean z) {
                return 5937524827814067439L;
            }

            public static float fixedRatio(long l, boolean z, String s) {
                return 0.52437735F;
            }

            public static String fixedString(double d, int i, boolean z, String s) {
                return "";
            }

            public static double fixedDouble(boolean z) {
                return 0.23931542169418663;
            }

            public static void ignoreValue(float f) {}
        });
        noOp(5355868222930513496L, true, "", 0.07214279701492465);
    }

    /**
     * Entry point for showing; the load flag only takes effect once the SDK config is ready.
     */
    @Override
    public void show(@NonNull InterstitialAdLoader.Callback2 callback, boolean load) {
        // Inherited dismissal scheduling runs before anything else, on both the ready and the
        // waiting paths.
        scheduleDismiss();
        constantInt(0.895343980277249, 930221264);
        // While the SDK config is not loaded, the load is deferred to a one-shot callback, and the
        // cache is not cleared on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成的监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRewardLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, callback);
                    emptyLabel(-8651548130115120993L);
                }

                public static String emptyLabel(long l) {
                    return "";
                }
            });
            constantFloat(1407711306346306392L, -4129031128230157151L, true, true);
            return;
        } else {
            // With load set to false, the loader is cleared first, so it does not serve what it
            // held before.
            if (!load) {
                noOp(-6382366817084407582L, true, "", 0.5731714388588096);
                rewardLoader.clear();
            }
            getRewardLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, callback);
        }
    }

    // Helpers that ignore their arguments and return fixed values.
    public static boolean constantFlag(float f, float f1) {
        return false;
    }

    public static void noOp(long l, boolean z, String s, double d) {}

    public static int constantInt(double d, int i) {
        return -373519978;
    }

    public static float constantFloat(long l, long l1, boolean z, boolean z1) {
        return 0.5591676F;
    }

}
