/*
 * Builds ad loaders, controllers, renderers, splash sources, splash ads, listeners and a
 * permission helper, each bound to an Activity, and keeps no state between calls. Many factories
 * first fetch an ad record from AdDispatcher, either by the config's ad code plus a numeric slot
 * (0 to 7) or through loadFallbackAd. They then hand it to a dispatcher method that checks the
 * activity, AdManager's global switch and the NetflowSdk sender flags, validates the record with
 * SystemUtils.isAdIdValid, and picks a concrete class by matching data.getChannel() against
 * decrypted channel names. When any of these gates fails the method returns null rather than
 * throwing, so callers must null-check the result.
 */
package ads.waterfall;

import android.app.Activity;

import androidx.interpolator.view.animation.dtdxa4;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import ad.feed.FeedAdWrapper;

import ad.feed2.FeedAdProvider;

import ad.splash.SplashAdLoader;

import ad.splash.SplashAdSource;

import ad.reward.NativeAdBinder;

import ad.reward.StringDecryptor;

import ad.sdk.SdkSplashAd;

import ads.splash.SplashAdAdapter;

import ads2.NativeAdRenderer;

import ads2.SplashAdPresenter;

import app.ad.AdListener2;

import app.ads.AdRenderer;

import app.ads.fullscreen.FullScreenAdAdapter;

import app.ads.fullscreen.InterstitialAdAdapter;

import app.ads4.PermissionHelper;

import app.ads4.SplashAd;

import app.ads5.AdController;

import app.ads5.BannerAdController;

import app.ads6.AdDispatcher;

import app.ads6.AdRepositoryListener;

import app.ads7.AdManager;

import app.telletec.NetflowSdk;

import app.callback.SplashCallbackAdapter;

import app.date.AdLoader;

import app.device.util.SystemUtils;

import app.listener.SplashListenerAdapter;

import app.media.MediaAdAdapter;

import app.repository.RepositoryAdAdapter;

import app.route.PageRouter;

import app.route.PermissionManager;

import app.util.SplashAdListener;

import app.util.SplashListenerBridge;

/**
 * 广告加载器工厂
 * 负责创建不同类型的广告加载器
 */
public class AdLoaderFactory {
    
    // ========== 加载器创建 ==========
    
    /**
     * 创建广告加载器
     * @param activity 当前Activity
     * @return 广告加载器实例
     */
    public static AdLoader createLoader(Activity activity, dtdxa4 config) {
        // The five codes are read from config in a fixed order (splash, reward video, fullscreen,
        // interaction, interaction full) and passed by position, so this order has to match
        // AdWaterfallLoader's five-argument constructor or each code lands in the wrong slot.
        return new AdWaterfallLoader(activity, config.getSplashCode(), config.getRewardVideoCode(), config.getFullscreenCode(),
                config.getInteractionCode(), config.getInteractionFullCode());
    }
    
    /**
     * 创建广告加载器（指定广告代码）
     * @param activity 当前Activity
     * @param code1 广告代码1
     * @param code2 广告代码2
     * @return 广告加载器实例
     */
    public static AdLoader createWaterfallLoader(Activity activity, String code1, String code2) {
        // Passes both codes straight through with no null or empty check, so any validation is
        // left to the two-argument AdWaterfallLoader constructor.
        return new AdWaterfallLoader(activity, code1, code2);
    }
    
    /**
     * 创建广告加载器（指定广告代码）
     * @param activity 当前Activity
     * @param code1 广告代码1
     * @param code2 广告代码2
     * @param code3 广告代码3
     * @return 广告加载器实例
     */
    public static AdLoader createLoaderWithCodes(Activity activity, String code1, String code2, String code3) {
        // Same pass-through as the two-code overload, using the three-argument constructor.
        return new AdWaterfallLoader(activity, code1, code2, code3);
    }
    
    /**
     * 创建广告加载器（指定广告代码）
     * @param activity 当前Activity
     * @param code1 广告代码1
     * @param code2 广告代码2
     * @param code3 广告代码3
     * @param code4 广告代码4
     * @return 广告加载器实例
     */
    public static AdLoader createLoaderWithFourCodes(Activity activity, String code1, String code2, String code3, String code4) {
        // Same pass-through again, using the four-argument constructor.
        return new AdWaterfallLoader(activity, code1, code2, code3, code4);
    }
    
    // ========== 控制器创建 ==========
    
    /**
     * 创建广告控制器
     * @param data 广告数据
     * @param activity 当前Activity
     * @return 广告控制器实例
     */
    public static AdController createController(fppcgfswts0 config, wqgxrtoivp7 data, Activity activity) {
        // A null activity is rejected before AdManager or NetflowSdk are touched, so no SDK state
        // is read for an unusable caller.
        if (activity == null) {
            logStep(true, 405756259, -1270089525, 930371838);
            return null;
        }
        // Checks the global ad switch before the sender flags, so a disabled app returns null
        // without querying NetflowSdk.
        if (!isAdEnabled()) {
            return null;
        }
        // This method requires all three sender conditions: not stopped (queried with true),
        // defaultRatio false, and not disabled. The renderer, repository, splash-source and
        // splash-listener paths drop the isDisabled check, and the splash-ad path uses isBlocked
        // in its place.
        if (!NetflowSdk.getSender().isStopped(true)) {
            recordStep(0.770895f, -1790337063542560856L);
            if (!NetflowSdk.getSender().defaultRatio() && !NetflowSdk.getSender().isDisabled()) {
                recordStep(0.583685f, 2105266720020555279L);
                // The channel is read only after the record passes validation, so the dispatch
                // below never runs on a record that isAdIdValid rejects.
                if (SystemUtils.isAdIdValid(data)) {
                    // 按渠道名分派（先比较哈希值再比较字符串）
                    String channel = data.getChannel();
                    // index stays -1 unless a channel matches. The hash is compared first as a
                    // cheap filter, and equals then confirms the match, because different strings
                    // can share a hash: a channel that hashes to -1351223554 but has different
                    // text keeps index -1 and falls through to null.
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        index = 0;
                    }
                    // Index 0 yields a FeedAdProvider and index 1 a NativeAdRenderer; both receive
                    // the same config, data and activity.
                    if (index == 0) {
                        return new FeedAdProvider(config, data, activity);
                    }
                    if (index == 1) {
                        checkFlag(false, "");
                        return new NativeAdRenderer(config, data, activity);
                    }
                }
                // Reached when the data is invalid or the channel matched neither name; control
                // then falls to the final return null.
                logStep(false, -1189284736, -1664677615, -1897335848);
            }
        }
        return null;
    }
    
    /**
     * 创建广告控制器（使用默认广告数据）
     * @param activity 当前Activity
     * @return 广告控制器实例
     */
    public static AdController createAdController(fppcgfswts0 config, Activity activity) {
        // Uses the slot-0 fallback record instead of looking up the config's ad code; all gating
        // and channel choice happen in createController.
        wqgxrtoivp7 data = AdDispatcher.loadFallbackAd(0);
        return createController(config, data, activity);
    }
    
    /**
     * Looks up slot 0 by the config's ad code and then applies exactly the same gates and dispatch
     * as createAdController.
     */
    public static AdController createControllerByCode(fppcgfswts0 config, Activity activity) {
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 0);
        checkFlag(false, "");
        return createController(config, data, activity);
    }
    
    /**
     * Unlike createController, this wraps any valid record in a FeedAdWrapper whatever its
     * channel, and it uses findAd rather than getAd for the lookup.
     */
    public static NativeAdBinder createNativeAdBinder(fppcgfswts0 config, Activity activity) {
        FeedAdWrapper feedAdWrapper = null;
        if (activity == null) {
            logStep(false, -1653269963, 275818674, -510169092);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStep(0.3344996f, 145089486271962394L);
        // All three sender conditions are required here, the same set createController uses.
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()
                && !NetflowSdk.getSender().isDisabled()) {
            recordStep(0.2043649f, -6396543317032323556L);
            wqgxrtoivp7 data = AdDispatcher.findAd(config.getAdCode(), 0);
            if (SystemUtils.isAdIdValid(data)) {
                feedAdWrapper = new FeedAdWrapper(config, data, activity);
            }
            checkFlag(true, "");
        }
        // Remains null when a sender gate fails or the record is invalid, so one return covers
        // both outcomes.
        return feedAdWrapper;
    }
    
    // ========== 渲染器创建 ==========
    
    /**
     * 创建广告渲染器
     * @param activity 当前Activity
     * @return 广告渲染器实例
     */
    public static AdRenderer createRenderer(fppcgfswts0 config, Activity activity) {
        // Produces a renderer only for slot-2 records whose channel equals a single decrypted
        // name; every other channel yields null.
        if (activity == null) {
            recordStep(0.20379448f, 1899033456328372996L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStep(0.82791096f, 73829646162435149L);
        // Only two sender flags are checked here; isDisabled is not consulted on this path.
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()) {
            checkFlag(true, "");
            wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 2);
            if (SystemUtils.isAdIdValid(data) && data.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // A matching record is always rendered as a BannerAdController.
                return new BannerAdController(config, data, activity);
            }
            checkFlag(true, "");
        }
        return null;
    }
    
    // ========== 仓库创建 ==========
    
    /**
     * 创建广告仓库监听器（使用默认广告数据）
     * @param activity 当前Activity
     * @return 广告仓库监听器
     */
    public static AdRepositoryListener createAdByType(fppcgfswts0 config, Activity activity) {
        // Uses the slot-5 fallback record; createRepositoryListener reads the same slot by ad
        // code. Both then go through createAdByChannel.
        wqgxrtoivp7 data = AdDispatcher.loadFallbackAd(5);
        logStep(false, -558798474, -882571992, 549664194);
        return createAdByChannel(data, config, activity);
    }
    
    public static AdRepositoryListener createRepositoryListener(fppcgfswts0 config, Activity activity) {
        // Slot 5 looked up by the config's ad code, with the same gating as createAdByType.
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 5);
        recordStep(0.84629494f, 7235532675739856312L);
        return createAdByChannel(data, config, activity);
    }
    
    /**
     * Uses the same two-name hash-then-equals dispatch as createController, but maps index 0 to
     * MediaAdAdapter and index 1 to RepositoryAdAdapter.
     */
    private static AdRepositoryListener createAdByChannel(wqgxrtoivp7 data, fppcgfswts0 config, Activity activity) {
        if (activity == null) {
            checkFlag(true, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStep(0.26868892f, 6717500941306285023L);
        // Two sender flags only, matching the renderer path.
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()) {
            logStep(false, -1526414452, -632091157, -2014069856);
            if (SystemUtils.isAdIdValid(data)) {
                // 按渠道名分派（先比较哈希值再比较字符串）
                String channel = data.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new MediaAdAdapter(config, data, activity);
                }
                if (index == 1) {
                    recordStep(0.77248454f, -5628768641005167292L);
                    return new RepositoryAdAdapter(config, data, activity);
                }
            }
            checkFlag(false, "");
        }
        return null;
    }
    
    // ========== 开屏广告 ==========
    
    /**
     * 创建开屏广告数据源
     * @param activity 当前Activity
     * @return 开屏广告数据源
     */
    public static SplashAdSource createSplashSource(fppcgfswts0 config, Activity activity) {
        // Splash sources use slot 3 looked up by code, whereas createSplashAdByCode below uses
        // slot 1.
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 3);
        logStep(false, 1835183859, 273066103, 993126399);
        return createSourceByChannel(data, config, activity);
    }
    
    public static SplashAd createSplashAdByCode(fppcgfswts0 config, Activity activity) {
        // Slot 1 by code feeds the four-channel splash-ad dispatcher rather than the splash-source
        // one.
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 1);
        logStep(false, 368740655, 1673679941, 360153158);
        return createSplashAdByChannel(data, config, activity);
    }
    
    public static SplashAdSource createSourceByType(fppcgfswts0 config, Activity activity) {
        // The fallback variant of createSplashSource, again on slot 3.
        wqgxrtoivp7 data = AdDispatcher.loadFallbackAd(3);
        logStep(false, -1995415409, -1778489074, -1738633025);
        return createSourceByChannel(data, config, activity);
    }
    
    /**
     * Public, so callers can supply a record they fetched themselves. Index 0 builds a
     * SplashAdController and index 1 an InterstitialAdAdapter.
     */
    public static SplashAdSource createSourceByChannel(wqgxrtoivp7 data, fppcgfswts0 config, Activity activity) {
        if (activity == null) {
            recordStep(0.17962486f, 1404566829464404146L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()) {
            if (SystemUtils.isAdIdValid(data)) {
                // 按渠道名分派（先比较哈希值再比较字符串）
                String channel = data.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    logStep(true, -845444972, -1820170928, 475868877);
                    return new SplashAdController(config, data, activity);
                }
                if (index == 1) {
                    return new InterstitialAdAdapter(config, data, activity);
                }
            }
            // Both the no-match branch and the failed-gate branch below return null; they differ
            // only in which step helper they call.
            logStep(false, -1662505361, 1193132128, -1079270622);
            return null;
        }
        recordStep(0.8524836f, 1469136211023568450L);
        return null;
    }
    
    /**
     * The slot-1 fallback record is tried first. Only when it is null is a record fetched for the
     * given orientation, so an orientation-specific record never replaces an existing fallback.
     */
    public static SplashAd createSplashAd(fppcgfswts0 config, String orientation, Activity activity) {
        wqgxrtoivp7 data = AdDispatcher.loadFallbackAd(1);
        checkFlag(true, "");
        if (data == null) {
            data = AdDispatcher.getAdForPosition(config.getAdCode(), orientation, 1);
            // setSource is called only on a non-null lookup result. This tags records that came
            // from the orientation lookup with a decrypted source label, while fallback records
            // keep their own source.
            if (data != null) {
                data.setSource(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        checkFlag(true, "");
        return createSplashAdByChannel(data, config, activity);
    }
    
    /**
     * Dispatches across four channel names: hash -1351223554 gives index 0, -868043325 gives 1,
     * 3620012 gives 2, and 3343 gives 3. Each hash match must still pass equals against its
     * decrypted name before the index is set.
     */
    private static SplashAd createSplashAdByChannel(wqgxrtoivp7 data, fppcgfswts0 config, Activity activity) {
        if (activity == null) {
            checkFlag(false, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // isBlocked takes the place of isDisabled as the third sender gate on the splash-ad path.
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()
                && !NetflowSdk.getSender().isBlocked()) {
            if (SystemUtils.isAdIdValid(data)) {
                // 按渠道名分派（先比较哈希值再比较字符串）
                String channel = data.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                index = 2;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // The mapping is 0 to SplashAdPresenter, 1 to SplashAdAdapter, 2 to SdkSplashAd
                // and 3 to SplashAdLoader; index -1 falls through to null.
                if (index == 0) {
                    return new SplashAdPresenter(config, data, activity);
                }
                if (index == 1) {
                    recordStep(0.12734276f, 2502494386253733959L);
                    return new SplashAdAdapter(config, data, activity);
                }
                if (index == 2) {
                    return new SdkSplashAd(config, data, activity);
                }
                if (index == 3) {
                    checkFlag(false, "");
                    return new SplashAdLoader(config, data, activity);
                }
            }
            checkFlag(true, "");
            return null;
        }
        checkFlag(true, "");
        return null;
    }
    
    /**
     * 创建全屏广告监听器
     * @param code 广告代码
     * @param activity 当前Activity
     * @return 全屏广告监听器
     */
    public static AdListener2 createFullScreenListener(wqgxrtoivp7 data, fppcgfswts0 config, String code, Activity activity) {
        // Skips the NetflowSdk sender gates entirely and checks only the activity, the global
        // switch, record validity and one channel name.
        FullScreenAdAdapter fullScreenAdAdapter = null;
        if (activity == null) {
            logStep(true, -420709567, -947075184, -1594137905);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (SystemUtils.isAdIdValid(data)) {
            logStep(false, -883814647, 1199887702, 1591020103);
            if (data.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The adapter is built with true as its fourth argument; any record on another
                // channel leaves the result null.
                fullScreenAdAdapter = new FullScreenAdAdapter(config, data, activity, true);
            }
        }
        return fullScreenAdAdapter;
    }
    
    /**
     * Fetches slot 7 by ad code and forwards the record to createFullScreenListener, so the
     * channel check happens there.
     */
    public static AdListener2 createFullScreenListenerByAdCode(fppcgfswts0 config, Activity activity) {
        AdListener2 listener = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStep(0.552717f, 8224969582916794369L);
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 7);
        if (SystemUtils.isAdIdValid(data)) {
            recordStep(0.68361926f, -4562964219484541795L);
            // A channel code is looked up only while PageRouter is not active; otherwise null is
            // passed on.
            String channelCode = !PageRouter.isActive() ? AdDispatcher.getCodeForChannel(data.getChannel()) : null;
            logStep(false, -764303415, -2023920426, 167403256);
            listener = createFullScreenListener(data, config, channelCode, activity);
        }
        return listener;
    }
    
    // ========== 权限助手 ==========
    
    /**
     * 创建权限助手
     * @param activity 当前Activity
     * @return 权限助手实例
     */
    public static PermissionManager createPermissionHelper(Activity activity) {
        // No gating at all: a PermissionHelper is returned even for a null activity.
        return new PermissionHelper(activity);
    }
    
    // ========== 监听器创建 ==========
    
    public static AdListener2 createListenerByCode(fppcgfswts0 config, String code, Activity activity) {
        // Here the activity check runs before the step helper, and the global switch is checked
        // after it.
        if (activity == null) {
            return null;
        }
        logStep(false, -227439432, 637782230, -1936731671);
        if (!isAdEnabled()) {
            return null;
        }
        // An empty position code is rejected before any lookup, because getAdForPosition keys on
        // it.
        if (SystemUtils.isEmpty(code)) {
            logStep(false, -1856871811, 851183044, 410764387);
            return null;
        }
        checkFlag(true, "");
        // Slot 7 by ad code and position; a valid record goes to createFullScreenListener with a
        // null code.
        wqgxrtoivp7 data = AdDispatcher.getAdForPosition(config.getAdCode(), code, 7);
        if (SystemUtils.isAdIdValid(data)) {
            return createFullScreenListener(data, config, null, activity);
        }
        return null;
    }
    
    public static SplashAdListener createListener(fppcgfswts0 config, Activity activity) {
        // Slot-4 fallback; the third argument is null because the dispatcher does not read it.
        wqgxrtoivp7 data = AdDispatcher.loadFallbackAd(4);
        return createSplashAdByChannelListener(data, config, null, activity);
    }
    
    /**
     * A three-channel dispatch with no 3343 branch: hash -1351223554 gives 0
     * (SplashListenerAdapter), -868043325 gives 1 (SplashCallbackAdapter), and 3620012 gives 2
     * (SplashListenerBridge).
     */
    public static SplashAdListener createSplashAdByChannelListener(wqgxrtoivp7 data, fppcgfswts0 config, String unused, Activity activity) {
        if (activity == null) {
            checkFlag(false, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStep(0.9993076f, -5595030085162397976L);
        if (!NetflowSdk.getSender().isStopped(true) && !NetflowSdk.getSender().defaultRatio()) {
            recordStep(0.67694783f, 7663390338876494507L);
            if (SystemUtils.isAdIdValid(data)) {
                // 按渠道名分派（先比较哈希值再比较字符串）
                String channel = data.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new SplashListenerAdapter(config, data, activity);
                }
                if (index == 1) {
                    checkFlag(false, "");
                    return new SplashCallbackAdapter(config, data, activity);
                }
                if (index == 2) {
                    return new SplashListenerBridge(config, data, activity);
                }
            }
        }
        return null;
    }
    
    public static SplashAdListener createSplashAdListener(fppcgfswts0 config, Activity activity) {
        // Slot 4 looked up by ad code; the decrypted string passed as the third argument is not
        // read by the dispatcher.
        wqgxrtoivp7 data = AdDispatcher.getAd(config.getAdCode(), 4);
        logStep(true, -338335601, -1973155463, -2046992342);
        return createSplashAdByChannelListener(data, config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                activity);
    }
    
    // ========== 辅助方法 ==========
    
    private static boolean isAdEnabled() {
        // Every gated factory in this class goes through this single AdManager check.
        return AdManager.getInstance().isAdEnabled();
    }
    
    /**
     * 返回固定值
     */
    public static float logStep(boolean flag, int p1, int p2, int p3) {
        return 0.3891124f;
    }
    
    /**
     * 返回固定值
     */
    public static boolean checkFlag(boolean condition, String msg) {
        return true;
    }
    
    /**
     * 返回固定值
     */
    public static double recordStep(float score, long hash) {
        return 0.49713714614787785d;
    }
}
