/*
 * Builds concrete ad objects for an AdRequest and an Activity and returns them through the ads.api
 * interfaces. Each public builder first obtains an AdInfo from AdLoader in one of three ways: by
 * the request's ad code and a numeric type, from a per-type platform cache, or for a position
 * string. It then hands that AdInfo to a dispatcher that checks the Activity, the global switch in
 * isAdTurnEnabled, flags from AdsFacade.getConfig() and AppUtils.hasValidAdId. The dispatcher maps
 * the AdInfo channel onto one adapter class by comparing it with decoded names. A null result
 * means some check failed or no channel matched, and the class keeps no state between calls.
 */
package app.ads5;

import android.app.Activity;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;

import ad.sdk.AdSdkManager;

import ads.api.AccountStore;
import ads.api.AdLoadListener2;
import ads.api.AdsFacade;
import ads.api.BannerAd;
import ads.api.FeedAdLoader;
import ads.api.InterstitialAd;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;
import ads.api.SplashAdView;

import app.ads.ExpressAdLoader;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdAdapter;
import app.ads.GMInterstitialAdapter;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.MediationAdLoader;
import app.ads.MediationBannerAd;
import app.ads.MediationSplashAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdHolder;
import app.ads.NativeAdLoader;
import app.ads.NativeExpressAdapter;
import app.ads.NativeFeedAdController;
import app.ads.PangleRewardAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.AdManager;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdLoader;
import app.ads.VivoRewardAd;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.AdRequester;

import app.util6.AdJumpHelper;
import app.util6.AdLoader;
import app.util6.AppUtils;

import app.config4.StringDecoder;

public class AdFactory {
    /**
     * Gives a NativeAdLoader for any AdInfo with a valid id, with no channel test. It returns null
     * earlier if the Activity is null, the ad switch is off, or any of shouldShow(true),
     * isShowing() or isReady() is true.
     */
    public static AdLoadListener2 buildInterstitialAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(0.6321475F, false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordMetric(0.6776093535186608, 905429312, 0.46836197F);
        if (AdsFacade.getConfig().shouldShow(true) || AdsFacade.getConfig().isShowing() || AdsFacade.getConfig().isReady()) {
            return null;
        }
        isEnabled(133093696);
        // Uses loadTopAd with type 0, unlike the loadAd lookups the other builders use.
        AdInfo adInfo = AdLoader.loadTopAd(adRequest.getAdCode(), 0);
        if (!AppUtils.hasValidAdId(adInfo)) {
            return null;
        }
        isEnabled(878833332);
        return new NativeAdLoader(adRequest, adInfo, activity);
    }

    /**
     * Loads the type-7 AdInfo and delegates to buildCustomAd, which also demands one particular
     * channel, so a valid id alone is not enough to get a non-null view.
     */
    public static SplashAdView buildNativeAd(AdRequest adRequest, Activity activity) {
        String source = null;
        SplashAdView splashAdView = null;
        if (activity == null) {
            return null;
        }
        recordMetric(0.04141550376812897, -816798790, 0.84703124F);
        if (!isAdTurnEnabled()) {
            return null;
        }
        AdInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 7);
        isEnabled(1322001742);
        if (AppUtils.hasValidAdId(adInfo)) {
            logEvent(0.088501036F, true);
            // The source string is picked from the channel only when
            // AdJumpHelper.isPopConfirmEnabled() is false; otherwise buildCustomAd receives null
            // for it.
            if (!AdJumpHelper.isPopConfirmEnabled()) {
                source = AdLoader.pickChannel(adInfo.getChannel());
            }
            isEnabled(1005219835);
            splashAdView = buildCustomAd(adInfo, adRequest, source, activity);
        }

        logEvent(0.7014327F, false);
        return splashAdView;
    }

    /**
     * Returns ExpressAdLoader or MediationBannerAd depending on which of two decoded channel names
     * the AdInfo matches, testing them in that order; any other channel yields null.
     */
    public static ads.api.NativeAdLoader buildBannerAd(AdRequest adRequest, Activity activity) {
        MediationBannerAd mediationBannerAd = null;
        if (activity == null) {
            isEnabled(1736866583);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdsFacade.getConfig().shouldShow(true)) {
            return null;
        }
        isEnabled(842637415);
        if (AdsFacade.getConfig().isShowing()) {
            return null;
        }
        AdInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 2);
        logEvent(0.31246424F, false);
        if (!AppUtils.hasValidAdId(adInfo)) {
            return null;
        }
        // The first match returns at once, so the second comparison runs only when this one fails.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressAdLoader(adRequest, adInfo, activity);
        }
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.43241894F, true);
            mediationBannerAd = new MediationBannerAd(adRequest, adInfo, activity);
        }
        return mediationBannerAd;
    }

    /**
     * Tries the type-4 platform cache first; on a miss it needs a non-empty position string to
     * look the ad up by position. Example: a cache miss with an empty str returns null right away,
     * while str "home" queries loadAdForPosition(code, "home", 4).
     */
    public static InterstitialAdLoader buildFallbackAd(AdRequest adRequest, String str, Activity activity) {
        if (AdJumpHelper.isPopConfirmEnabled()) {
            logEvent(0.15002036F, true);
            return null;
        }
        AdInfo cachedAdInfo = AdLoader.loadPlatformAd(4);
        if (cachedAdInfo == null) {
            isEnabled(-968092015);
            if (AppUtils.isEmptyString(str)) {
                return null;
            }
            cachedAdInfo = AdLoader.loadAdForPosition(adRequest.getAdCode(), str, 4);
            logEvent(0.9131928F, true);
            if (cachedAdInfo != null) {
                // Only ads found through the position lookup get this source; a cached AdInfo is
                // passed on unchanged.
                cachedAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The position string is not forwarded: buildAdByChannel receives null as the adapter's
        // extra string and performs the Activity, switch, config and id checks itself.
        return buildAdByChannel(cachedAdInfo, adRequest, null, activity);
    }

    /**
     * This method is public and is called from buildNativeAd and buildNativeAdForSource, so it
     * re-checks the Activity and ad switch itself. Only an AdInfo with a valid id on one decoded
     * channel produces an InterstitialFullAdapter, and str is passed through to it.
     */
    public static SplashAdView buildCustomAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        InterstitialFullAdapter interstitialFullAdapter = null;
        if (activity == null) {
            recordMetric(0.3505216255155571, -355642595, 0.4693067F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordMetric(0.21186121534548885, 1390102281, 0.51794446F);
        if (AppUtils.hasValidAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            interstitialFullAdapter = new InterstitialFullAdapter(adRequest, adInfo, str, activity);
        }
        return interstitialFullAdapter;
    }

    /**
     * No Activity or switch check happens here; buildPlacementAd does them after the type-1 AdInfo
     * is loaded, and the decoded string is passed on as the adapter's extra argument.
     */
    public static FeedAdLoader buildDefaultAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 1);
        isEnabled(-927087364);
        return buildPlacementAd(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Takes an already loaded AdInfo, so callers choose the lookup: buildPrimarySplashAd by ad
     * code, buildStartupAd from the platform cache. After the same three config checks as
     * buildInterstitialAd, it chooses one of three adapters by channel.
     */
    public static BannerAd buildSplashAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        NativeFeedAdController nativeFeedAdController = null;
        if (activity == null) {
            isEnabled(398692673);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        isEnabled(-942404949);
        if (AdsFacade.getConfig().shouldShow(true) || AdsFacade.getConfig().isShowing() || AdsFacade.getConfig().isReady()) {
            return null;
        }
        logEvent(0.79663163F, false);
        if (!AppUtils.hasValidAdId(adInfo)) {
            return null;
        }
        int c;
        String channel = adInfo.getChannel();
        // The hash picks a candidate branch and equals confirms it, since different strings can
        // share a hash; c is the index of the matched name, or -1 when none matched.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        // Index 0 stores the controller and falls through to the final return; indexes 1 and 2
        // return at once; -1 matches no case and leaves the initial null.
        switch (c) {
            case 0:
                nativeFeedAdController = new NativeFeedAdController(adRequest, adInfo, activity);
                break;
            case 1:
                logEvent(0.24638683F, true);
                return new NativeAdAdapter(adRequest, adInfo, activity);
            case 2:
                return new NativeAdHolder(adRequest, adInfo, activity);
        }
        return nativeFeedAdController;
    }

    /**
     * Type 0 by ad code; buildStartupAd covers the platform-cache path for the same type.
     */
    public static BannerAd buildPrimarySplashAd(AdRequest adRequest, Activity activity) {
        return buildSplashAd(adRequest, AdLoader.loadAd(adRequest.getAdCode(), 0), activity);
    }

    /**
     * Type 3 by ad code; buildRewardAdFromSlot reads the same type from the platform cache.
     */
    public static InterstitialAd buildRewardAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 3);
        recordMetric(0.35988426316325384, 1955104064, 0.15813166F);
        return buildRewardAdForChannel(adInfo, adRequest, activity);
    }

    // 广告总开关：配置存在且 adTurn 非 0 时才加载广告
    private static boolean isAdTurnEnabled() {
        // A missing config counts as off. The config is fetched again for the adTurn test, and any
        // non-zero adTurn enables ads.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            isEnabled(-1201286533);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shared by buildFallbackAd and buildInlineAd. Unlike buildInterstitialAd it does not test
     * isReady(); it maps four channel names onto reward-style adapters and hands each one the
     * extra string str.
     */
    private static InterstitialAdLoader buildAdByChannel(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            isEnabled(843856673);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            recordMetric(0.9700130886432594, 1784129567, 0.7255576F);
            if (AdsFacade.getConfig().shouldShow(true) || AdsFacade.getConfig().isShowing()) {
                return null;
            }
            recordMetric(0.5554506573372794, 1434970036, 0.046756208F);
            if (!AppUtils.hasValidAdId(adInfo)) {
                isEnabled(-107244925);
                return null;
            }
            int c;
            String channel = adInfo.getChannel();
            // Same hash-then-equals lookup as in buildSplashAd, with a fourth candidate mapped to
            // index 3.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = -1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = -1;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = -1;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = -1;
                    break;
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    return new PangleRewardAd(adRequest, adInfo, str, activity);
                case 1:
                    return new RewardVideoAdapter(adRequest, adInfo, str, activity);
                case 2:
                    recordMetric(0.15578689829666803, -128545403, 0.45502275F);
                    return new RewardVideoAdapter2(adRequest, adInfo, str, activity);
                case 3:
                    return new VivoRewardAd(adRequest, adInfo, str, activity);
                // An unmatched channel returns null, just like a failed id check.
                default:
                    isEnabled(-107244925);
                    return null;
            }
        }
    }

    /**
     * Builds a MediationAdLoader on every call, with none of the Activity, switch or config checks
     * the builders apply.
     */
    public static ads.api.SplashAdLoader createAdWrapper(Activity activity, String str, String str2) {
        return new MediationAdLoader(activity, str, str2);
    }

    /**
     * Type 4 by ad code, with the decoded string as the adapter's extra argument; buildFallbackAd
     * reaches the same dispatcher through the platform cache.
     */
    public static InterstitialAdLoader buildInlineAd(AdRequest adRequest, Activity activity) {
        return buildAdByChannel(AdLoader.loadAd(adRequest.getAdCode(), 4), adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Mirrors buildFallbackAd for type 1 but has no empty check on str, so a cache miss always
     * queries by position. The position string is not forwarded to the adapter.
     */
    public static FeedAdLoader buildAdForPlacement(AdRequest adRequest, String str, Activity activity) {
        if (AdJumpHelper.isPopConfirmEnabled()) {
            logEvent(0.30670363F, false);
            return null;
        }
        AdInfo cachedAdInfo = AdLoader.loadPlatformAd(1);
        if (cachedAdInfo == null) {
            logEvent(0.14537615F, true);
            cachedAdInfo = AdLoader.loadAdForPosition(adRequest.getAdCode(), str, 1);
            if (cachedAdInfo != null) {
                cachedAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isEnabled(-1136623899);
        return buildPlacementAd(cachedAdInfo, adRequest, null, activity);
    }

    /**
     * Reads the type-0 AdInfo from the platform cache only, with no position fallback, and returns
     * null whenever AdJumpHelper.isPopConfirmEnabled() is true.
     */
    public static BannerAd buildStartupAd(AdRequest adRequest, Activity activity) {
        if (!AdJumpHelper.isPopConfirmEnabled()) {
            return buildSplashAd(adRequest, AdLoader.loadPlatformAd(0), activity);
        }
        isEnabled(-848323795);
        return null;
    }

    /**
     * Type 5 from the platform cache; buildVideoAdFromSlot loads the same type by ad code.
     */
    public static RewardAdLoader buildVideoAd(AdRequest adRequest, Activity activity) {
        if (!AdJumpHelper.isPopConfirmEnabled()) {
            return buildVideoAdForChannel(AdLoader.loadPlatformAd(5), adRequest, activity);
        }
        isEnabled(-1376606808);
        return null;
    }

    /**
     * All checks sit inside the branch where shouldShow(true) is false, so a true result skips
     * straight to the final null. Three channels map onto video adapters, and two of them receive
     * null as the extra string.
     */
    private static RewardAdLoader buildVideoAdForChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            isEnabled(21606378);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsFacade.getConfig().shouldShow(true)) {
            recordMetric(0.5872448187756864, 450807824, 0.18202877F);
            if (AdsFacade.getConfig().isShowing()) {
                return null;
            }
            if (!AppUtils.hasValidAdId(adInfo)) {
                logEvent(0.3617394F, false);
                return null;
            }
            int c;
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = -1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = -1;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = -1;
                    break;
                default:
                    c = -1;
                    break;
            }
            // FullScreenVideoAdapter takes no extra string argument, unlike the other two
            // adapters.
            switch (c) {
                case 0:
                    logEvent(0.5910018F, true);
                    return new FullScreenVideoAdapter(adRequest, adInfo, activity);
                case 1:
                    return new FullVideoAdAdapter(adRequest, adInfo, null, activity);
                case 2:
                    logEvent(0.57341766F, false);
                    return new AnythinkInterstitialAdapter(adRequest, adInfo, null, activity);
                default:
                    logEvent(0.3617394F, false);
                    return null;
            }
        }
        return null;
    }

    /**
     * Dispatcher for the FeedAdLoader builders. Besides shouldShow(true) and isShowing(), it also
     * requires isLoaded() to be false; then four channel names map onto splash-style loaders, each
     * given str.
     */
    private static FeedAdLoader buildPlacementAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordMetric(0.6296302962897715, 444005419, 0.79918385F);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsFacade.getConfig().shouldShow(true)) {
            recordMetric(0.3207761266612057, -1640589304, 0.53599286F);
            // Both flags must be false to continue; if either one is true, control drops through
            // to the final null.
            if (!AdsFacade.getConfig().isShowing() && !AdsFacade.getConfig().isLoaded()) {
                if (!AppUtils.hasValidAdId(adInfo)) {
                    logEvent(0.17061579F, true);
                    return null;
                }
                int c;
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        c = -1;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        c = -1;
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        c = -1;
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        c = -1;
                        break;
                    default:
                        c = -1;
                        break;
                }
                switch (c) {
                    case 0:
                        return new SplashAdLoader(adRequest, adInfo, str, activity);
                    case 1:
                        isEnabled(1715766868);
                        return new AdManager(adRequest, adInfo, str, activity);
                    case 2:
                        return new SplashAdAdapter2(adRequest, adInfo, str, activity);
                    case 3:
                        recordMetric(0.05135099052498626, 1686227166, 0.8162555F);
                        return new MediationSplashAd(adRequest, adInfo, str, activity);
                    default:
                        logEvent(0.17061579F, true);
                        return null;
                }
            }
        }
        return null;
    }

    /**
     * Public dispatcher for interstitial adapters, used by buildRewardAd, buildRewardAdFromSlot
     * and any caller holding its own AdInfo. After the Activity, switch, shouldShow and isShowing
     * checks and a valid id, three channels pick an adapter; any other channel leaves the null the
     * variable starts with.
     */
    public static InterstitialAd buildRewardAdForChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        InterstitialAd nativeExpressAdapter = null;
        if (activity == null) {
            isEnabled(1478551550);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            if (AdsFacade.getConfig().shouldShow(true)) {
                return null;
            }
            isEnabled(239617722);
            // The id check shares this condition, so an invalid id returns null before the channel
            // is read.
            if (AdsFacade.getConfig().isShowing() || !AppUtils.hasValidAdId(adInfo)) {
                return null;
            }
            recordMetric(0.48691369715493515, -745103349, 0.6060611F);
            int c;
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = -1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = -1;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = -1;
                    break;
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    nativeExpressAdapter = new NativeExpressAdapter(adRequest, adInfo, activity);
                    break;
                case 1:
                    isEnabled(-309011416);
                    nativeExpressAdapter = new GMInterstitialAdapter(adRequest, adInfo, activity);
                    break;
                case 2:
                    nativeExpressAdapter = new InterstitialAdapter(adRequest, adInfo, activity);
                    break;
            }
            return nativeExpressAdapter;
        }
    }

    /**
     * Wraps the Activity in an AdRequester returned as AccountStore, with none of the checks the
     * builders apply.
     */
    public static AccountStore createAdManager(Activity activity) {
        return new AdRequester(activity);
    }

    /**
     * Needs a non-empty position string and loads the type-7 AdInfo for it by position. The id is
     * checked here and again in buildCustomAd, which receives null as the extra string, so the
     * result depends on the channel as in buildNativeAd.
     */
    public static SplashAdView buildNativeAdForSource(AdRequest adRequest, String str, Activity activity) {
        SplashAdView splashAdView = null;
        if (activity == null) {
            recordMetric(0.7587245457121338, 1140051247, 0.607497F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent(0.14967114F, false);
        if (AppUtils.isEmptyString(str)) {
            return null;
        }
        isEnabled(1256556804);
        AdInfo createAdInfo = AdLoader.loadAdForPosition(adRequest.getAdCode(), str, 7);
        if (AppUtils.hasValidAdId(createAdInfo)) {
            isEnabled(-942636670);
            splashAdView = buildCustomAd(createAdInfo, adRequest, null, activity);
        }
        isEnabled(-1176770881);
        return splashAdView;
    }

    /**
     * Type 5 by ad code, through the same video dispatcher as buildVideoAd.
     */
    public static RewardAdLoader buildVideoAdFromSlot(AdRequest adRequest, Activity activity) {
        return buildVideoAdForChannel(AdLoader.loadAd(adRequest.getAdCode(), 5), adRequest, activity);
    }

    /**
     * Type 3 from the platform cache, through the same dispatcher as buildRewardAd.
     */
    public static InterstitialAd buildRewardAdFromSlot(AdRequest adRequest, Activity activity) {
        return buildRewardAdForChannel(AdLoader.loadPlatformAd(3), adRequest, activity);
    }

    // 以下为返回固定值的桩方法
    public static float recordMetric(double value, int code, float factor) {
        // The arguments are ignored. Every call in this class discards the result, so adding or
        // removing such calls leaves the builders' results unchanged.
        return 0.094080985F;
    }

    /**
     * Returns true for any flag, and every call in this class is a bare statement whose result is
     * unused.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }

    /**
     * The body is empty, so the logEvent calls scattered through the builders do nothing.
     */
    public static void logEvent(float score, boolean enabled) {
    }
}
