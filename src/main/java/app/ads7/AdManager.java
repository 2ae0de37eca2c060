/*
 * Starts and coordinates several ad, attribution and analytics SDKs for an Android app from one
 * process-wide singleton. A host calls start, or init2 and then start, with its Application and a
 * BridgeSettings; start requests an OAID, and the chain startSdkInit → initAfterSetup → setupInit
 * → uploadDeviceInfo then posts device data to a config endpoint. A valid reply becomes the
 * AdConfigModel held in adConfig and rawConfig and persisted to MMKV and WaterfallStore. It then
 * drives checkAndLoad, which starts the mediation, reward and Huawei SDKs, gated by the signed
 * ft/aft flags. Registered PageListeners are told the outcome on the main thread, each at most
 * once, and the public getters read the shared fields set along this path.
 */
package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.biyq9;
import androidx.coordinatorlayout.widget.spaosdbotm9;
import androidx.room.util.bafldyrx8;
import androidx.viewpager2.adapter.gweb6;

import com.alipay.sdk.m.ui.cvkkig1;
import com.alipay.sdk.m.activity2.aiuygriirq1;
import com.alipay.sdk.m.activity2.ifk7;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.livehostapi.platform.moeue1;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.reward.StringDecryptor;
import ad.sdk.BridgeSettings;
import ad.sdk.DeviceInfoBuilder;
import ad.sdk.ResultListener;
import ad.splash.OaidProvider;
import ad.error.AdError;
import ads.bidding.AdSdkInitializer;
import ads.loader.AdLoaderManager;
import ads.loader.LoadCallback;
import ads.request.AdRequestConfig;
import ads.waterfall.WaterfallManager;
import ads.waterfall.WaterfallStore;
import annotation.NotNullParam;
import app.ad.UrlValidator;
import app.ads.AdPositionMatcher;
import app.ads6.AdDispatcher;
import app.ads6.TimeSyncManager;
import app.auth.JsonUtils;
import app.callback.DeviceEnvironment;
import app.telletec.NetflowSdk;
import app.device.util.PageListener;
import app.device.util.SystemUtils;
import app.launcher.AdDailyLimiter;
import app.launcher.GuideManager;
import app.loading.LoadingRegistry;
import app.media.ThreadUtils2;
import app.tracking.AnalyticsHelper;
import app.util.PackageInfoUtils;

public class AdManager {

    private final static String channelTag = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * MMKV key for the persisted "position callback already fired" flag; requestAdCallback and
     * onAdShown read it, and only onAdShown writes it.
     */
    private final static String shownFlagKey = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Null until init2 runs, so getContext and every SDK call that takes it depend on init2 having
     * run first.
     */
    private Application application;
    private String cachedOaid;
    /**
     * Only start creates this, so loadPlatformAds needs start to have run at least once.
     */
    private AdSdkInitializer loader;


    /**
     * Listeners waiting for the next outcome; notifyListeners removes each one after calling it.
     */
    private final List<PageListener> pendingListeners = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initStarted = false;
    public BridgeSettings hostProvider;
    private OaidProvider appInfo;
    /**
     * Makes requestConfig send its GET at most once per process, whether it succeeded or not.
     */
    private boolean requestSent = false;
    /**
     * True after mediation init succeeds, or after it fails when a matching AT platform was
     * already initialised.
     */
    private boolean loaded;
    /**
     * Set by loadRewardAd just before it loads; getMediaConfig returns null until then.
     */
    private boolean mediaLoaded;
    /**
     * Set only by initHuaweiAds once its gates pass; getLiveHostPlatform returns null until then.
     */
    private boolean huaweiEnabled;
    /**
     * Raw JSON text of the last accepted config reply; matchGroup scans it with a regex instead of
     * reading the parsed model.
     */
    private String rawConfig;
    private bafldyrx8.AdConfigModel adConfig;
    private spaosdbotm9 adView;
    /**
     * Callback held until onAdShown sees a matching position and platform; a later
     * requestAdCallback replaces it.
     */
    private AdPositionMatcher pendingCallback;
    /**
     * In-memory twin of an MMKV flag, so the click-id event is sent once even while several
     * activity starts race.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * volatile so the double-checked lock in getInstance never publishes a half-built object to
     * another thread.
     */
    private static volatile AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) instance = new AdManager();
            }
        }
        return instance;
    }

    /**
     * Posting to the main looper makes listener callbacks run on the main thread, whichever
     * network or SDK thread reports the outcome.
     */
    private synchronized void postNotify(boolean success, int errorCode, String message) {
        mainHandler.post(() -> notifyListeners(success, errorCode, message));
    }

    /**
     * OaidProvider calls this once the OAID request finishes; it starts time sync, then analytics
     * init, whose completion continues the chain through initAfterSetup.
     */
    private void startSdkInit(String oaid) {
        TimeSyncManager.sync(application);
        AnalyticsHelper.initSdk(application, hostProvider.isPrivacyAllowed(), hostProvider.getSecondaryAppId(), this::initAfterSetup);
    }

    /**
     * Runs once: later calls return at once, even with a different Application or provider.
     * MMKV.initialize runs here before any MMKV.defaultMMKV call elsewhere in the class.
     */
    public void init2(Application app, BridgeSettings provider) {
        if (initStarted) return;
        this.application = app;
        this.hostProvider = provider;
        appInfo = new OaidProvider();
        MMKV.initialize(app);
        WaterfallManager.getInstance().init(application);
        LoadingRegistry.register(new ifk7());
        initStarted = true;
    }

    /**
     * Each call builds a new AdSdkInitializer, runs init2 if needed, registers the listener and
     * restarts the OAID → config chain.
     */
    public void start(Application app, BridgeSettings provider, PageListener listener) {
        loader = new AdSdkInitializer(app);
        if (!initStarted) init2(app, provider);
        addListener(listener);
        requestAppInfo();
    }

    private void requestAppInfo() {
        // appInfo exists only after init2, so this needs init2 to have run.
        appInfo.requestOaid(application, this::startSdkInit);
    }

    /**
     * Sends a stats event only when ft or aft is not allowed. Example: ft allowed and aft not
     * allowed gives an event with turn, adTurn, both flags, both media ids, and device and install
     * info; if both are allowed nothing is sent.
     */
    private void reportConfigStats() {
        if (adConfig == null) return;
        final int turn = adConfig.getTurn();
        final int adTurn = adConfig.getAdTurn();
        final boolean ft = isFtAllowed();
        final boolean aft = isAftAllowed();
        if (ft && aft) return;
        final JSONObject info = new JSONObject();
        try {
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getMediaId());
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getFallbackMediaId());
        } catch (Throwable ignored) {
        }
        // The singleton's context is this instance's application field.
        final Context context = AdManager.getInstance().getContext();
        SystemUtils.putDeviceInfo(context, info);
        DeviceEnvironment.putDeviceInfo(context, info);
        PackageInfoUtils.addInstallInfo(context, info);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), info);
    }

    /**
     * Outcomes: no config reports failure -1; a null or empty platform list reports success
     * without loading; otherwise the first platform whose channel equals either decrypted name
     * initialises ATSDK, and then the loader always initialises.
     */
    private void loadPlatformAds() {
        final bafldyrx8.AdConfigModel config = getAdConfig();
        if (config == null) {
            postNotify(false, -1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final List<bafldyrx8.PlatformBean> platforms = config.getPlatform();
        boolean isWx = false;
        if (platforms == null || platforms.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }
        for (bafldyrx8.PlatformBean platform : platforms) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                final String appId = platform.getId();
                final String appKey = platform.getAppKey();
                initAtSdk(config, appId, appKey);
                isWx = true;
                break;
            }
        }
        final String mediaId = AdDispatcher.getPlatformId(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Copied to a final local so the anonymous callback below can read it.
        final boolean hasPlatform = isWx;
        loader.init(hostProvider.getUserId(), mediaId, isPrivacyAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        loaded = true;
                        postNotify(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // Example: a platform matched and the loader fails with code 3, so loaded
                        // becomes true, the result is reported as success and listeners get
                        // onSuccess; with no match, loaded stays false and listeners get
                        // onFailure2(3, message).
                        loaded = hasPlatform;
                        reportAdResult(hasPlatform, code, message);
                        postNotify(hasPlatform, code, message);
                    }
                });
    }

    private void initAtSdk(bafldyrx8.AdConfigModel config,
                           String appId, String appKey) {
        // Dimension entries with a null or empty value are dropped, an empty result is not passed
        // on, and any exception here is swallowed so ATSDK init below still runs.
        try {
            Map<String, String> customMap = config.getDimension();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        filtered.put(entry.getKey(), entry.getValue());
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception ignored) {
        }
        // This setting is applied before ATSDK.init.
        final String atKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ATSDK.deniedUploadDeviceInfo(atKey);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Loads only when the device manufacturer equals a decrypted name, the media config channel
     * equals getChannel(), the media id is non-empty and ft is not allowed.
     */
    private void loadRewardAd() {
        if (hostProvider == null) return;
        final gweb6 adConfig = hostProvider.getMediaConfig();
        if (adConfig == null) return;
        final String channel = adConfig.getChannel();
        final String mediaId = adConfig.getMediaId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId))
            return;
        if (isFtAllowed()) return;
        // Set before the load starts, so getMediaConfig returns the config even if the load later
        // fails.
        mediaLoaded = true;
        final AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .setMediaId(adConfig.getMediaId())
                .setAutoLoad(true).build();
        AdLoaderManager.getInstance().load(application, requestConfig, new LoadCallback() {
            @Override
            public void onStart() {
                String startTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String startMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NotNullParam AdError error) {
                String fail = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Removing through the iterator while walking the list means each listener hears one outcome;
     * later calls find an empty list unless listeners are added again.
     */
    private void notifyListeners(boolean success, int errorCode, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<PageListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                final PageListener listener = iterator.next();
                if (success) listener.onSuccess();
                else listener.onFailure2(errorCode, message);
                iterator.remove();
            }
        }
    }

    /**
     * Fires one GET. If the reply holds a particular object, its int id and string msg are passed
     * to an activity as extras, with id != 0 sent as a boolean. A missing field makes getInt or
     * getString throw, which is swallowed, so no activity starts.
     */
    private void requestConfig() {
        if (requestSent) return;
        requestSent = true;
        UrlValidator.getHttpClient().get(new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject ts = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (ts != null) {
                        int id = ts.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String msg = ts.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, aiuygriirq1.class);
                        // Needed because startActivity is called on the Application context rather
                        // than on an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFailure2(int code, String provider, String msg) {
            }
        });
    }

    public void requestAdCallback(AdPositionMatcher callback) {
        // If the flag is already persisted, the callback is refreshed at once and not stored;
        // otherwise it waits for onAdShown.
        final boolean isShown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (isShown) {
            if (callback != null) callback.refresh();
            return;
        }
        pendingCallback = callback;
    }


    /**
     * Analytics event with both flags and the outcome; a JSON failure drops the event quietly.
     */
    private void reportAdResult(boolean success, int errorCode, String message) {
        try {
            final JSONObject reportParams = new JSONObject();
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtAllowed());
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftAllowed());
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), reportParams);
        } catch (Throwable ignored) {
        }
    }


    /**
     * Same manufacturer and channel gate as loadRewardAd but with no media-id check; when ft is
     * allowed the Huawei SDK is never set up and huaweiEnabled stays false.
     */
    private void initHuaweiAds() {
        if (hostProvider == null) return;
        final moeue1 moeue1 = hostProvider.getHostPlatform();
        if (moeue1 == null) return;
        final String channel = moeue1.getChannel();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannel()))
            return;
        if (isFtAllowed()) return;
        huaweiEnabled = true;
        final IHiAd ads = HiAd.getInstance(application);
        ads.initLog(true, 4);
        ads.setAppInstalledNotify(false);
        ads.setAppInstalledNotify(true);
        ads.setAppActivateStyle(1);
        ads.setAppActivateStyle(2);
        ads.enableUserInfo(true);
    }

    /**
     * AppLog starts first, then device info is uploaded with the OAID returned by getAppKey, then
     * the netflow sender.
     */
    private void setupInit() {
        initAppLog();
        uploadDeviceInfo(getAppKey());
        NetflowSdk.getSender().init(application, null);
    }

    /**
     * The argument is sent as the request's OAID and only when non-empty. A reply counts as valid
     * only if it parses, has a model and has status 0. Both the failure paths and the success path
     * end by calling requestConfig.
     */
    public void uploadDeviceInfo(String appId) {
        final biyq9 request = new biyq9();
        request.setExt(hostProvider.getExt());
        if (!SystemUtils.isEmpty(appId)) {
            request.setOaid(appId);
        }
        cvkkig1.Ⴒ().শ(application);
        UrlValidator.getHttpClient().post(request, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                final bafldyrx8 adConfigResponse =
                        JsonUtils.fromJson(response, bafldyrx8.class);
                if (adConfigResponse == null || adConfigResponse.getModel() == null
                        || adConfigResponse.getStatus() != 0) {
                    try {
                        final JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                        UrlValidator.getHttpClient().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    // Invalid replies reach listeners as a failure with code -1 after the raw
                    // reply is reported.
                    postNotify(false, -1,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response);
                    requestConfig();
                    return;
                }
                // Both fields must be set before checkAndLoad and reportConfigStats, which read
                // them through getAdConfig, the ft/aft checks and getMediaId.
                rawConfig = response;
                adConfig = adConfigResponse.getModel();
                WaterfallStore.putInt(application,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adConfigResponse.getModel().getTurn());
                WaterfallStore.putInt(application,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adConfigResponse.getModel().getAdTurn());
                // The full reply text is kept in MMKV under a decrypted key.
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        response);
                AdDailyLimiter.updateAdConfig(adConfigResponse.getModel());
                checkAndLoad();
                AnalyticsHelper.trackInstall();
                GuideManager.getInstance().startDelayedDownload(application);
                reportConfigStats();
                requestConfig();
            }

            @Override
            public void onFailure2(int status, String providerName, String errorMsg) {
                // Fall back to the second message when the first is empty
                final String tag = TextUtils.isEmpty(providerName) ? errorMsg : providerName;
                try {
                    final JSONObject params = new JSONObject();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag);
                    UrlValidator.getHttpClient().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag);
                // Listeners receive whichever of the two messages the fallback above chose.
                postNotify(false, -1, tag);
                requestConfig();
            }
        });
    }

    private void checkAndLoad() {
        // Example: version code 25 on a special manufacturer with ft not allowed gives success
        // with no SDK loaded; with ft allowed, or version code 26, loading goes ahead.
        if (SystemUtils.getVersionCode() <= 0x19 && SystemUtils.isSpecialManufacturer()) {
            if (!isFtAllowed()) {
                postNotify(true, 0, null);
                return;
            }
        }
        // App-install status collection in that SDK is turned off whenever aft is not allowed.
        if (!isAftAllowed()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        loadPlatformAds();
        loadRewardAd();
        initHuaweiAds();
    }

    private void initAppLog() {
        final String appKey = hostProvider.getAppKey();
        // AppLog and BDConvert are skipped entirely when the host gives no app key.
        if (TextUtils.isEmpty(appKey)) return;
        final InitConfig config = new InitConfig(appKey, hostProvider.getChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialised before AppLog.init.
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    private void initAfterSetup() {
        // setupInit waits until TimeSyncManager reports the clock synced.
        TimeSyncManager.whenSynced(this::setupInit);
    }

    private synchronized void addListener(PageListener listener) {
        if (listener == null) return;
        // Duplicates are found with contains, so a listener equal to one already queued is
        // ignored.
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    public void onActivityStarted(Activity activity) {
        // Quick exit before going to a worker thread; the worker checks both guards again because
        // another start may have won meanwhile.
        if (activity == null || clickReported.get()) return;
        ThreadUtils2.execute(() -> {
            final MMKV mmkv = MMKV.defaultMMKV();
            final String mkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (mmkv.getBoolean(mkKey, false) || clickReported.get()) return;
            final String clickId = BDConvert.getClickId(activity);
            // Without a click id no guard is set, so a later activity start tries again.
            if (TextUtils.isEmpty(clickId)) return;
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            final JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), params);
        });
    }

    /**
     * With a config already loaded it just reruns checkAndLoad; otherwise it restarts the OAID →
     * config chain, which needs appInfo from init2.
     */
    public void addCallbackAndLoad(PageListener listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            checkAndLoad();
            return;
        }
        requestAppInfo();
    }

    public Context getContext() {
        return application;
    }

    public String getAppId() {
        // Example: a config appId of 1234 gives "1234"; 0 or below falls back to the host's
        // secondary id, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0)
            return adConfig.getAppId() + "";
        return getSecondaryAppId();
    }

    public String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getAdId() {
        // Reads adView.getModel() without a null check, so the view's model must be set.
        if (adView != null && !SystemUtils.isEmpty(adView.getModel().getId()))
            return adView.getModel().getId();
        return null;
    }

    public String getToken2() {
        if (adView != null && adView.getExt() != null && !SystemUtils.isEmpty(adView.getExt().getToken()))
            return adView.getExt().getToken();
        return null;
    }

    public String getOaid() {
        // Read lazily from manifest metadata and retried on every call while still empty; an
        // exception leaves the cached value unchanged.
        if (SystemUtils.isEmpty(cachedOaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = SystemUtils.getMetaData(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedOaid;
    }

    public String getSecondaryAppId() {
        if (hostProvider != null && !SystemUtils.isEmpty(hostProvider.getSecondaryAppId()))
            return hostProvider.getSecondaryAppId();
        return null;
    }

    public String getHostAppId() {
        if (hostProvider != null && !SystemUtils.isEmpty(hostProvider.getHostAppId()))
            return hostProvider.getHostAppId();
        return null;
    }

    public String getAppKey() {
        // Returns the OAID fetched by OaidProvider, or null before init2.
        if (appInfo != null) return appInfo.getOaid();
        return null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public bafldyrx8.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannel() {
        // A non-empty channel from the config wins; otherwise the host's channel, which may be
        // null.
        if (adConfig != null && !SystemUtils.isEmpty(adConfig.getChannel()))
            return adConfig.getChannel();
        return getHostChannel();
    }

    public String getHostChannel() {
        if (hostProvider != null && !SystemUtils.isEmpty(hostProvider.getChannel()))
            return hostProvider.getChannel();
        return null;
    }

    public moeue1 getLiveHostPlatform() {
        if (!huaweiEnabled) return null;
        if (hostProvider == null) return null;
        return hostProvider.getHostPlatform();
    }

    public boolean isPrivacyAllowed() {
        // With no provider, privacy is treated as allowed.
        if (hostProvider != null) return hostProvider.isPrivacyAllowed();
        return true;
    }

    public String getHostUserId() {
        if (hostProvider != null && !SystemUtils.isEmpty(hostProvider.getUserId()))
            return hostProvider.getUserId();
        return null;
    }

    public String getMediaId() {
        // Both media ids come from the raw reply text through matchGroup and differ only in the
        // decrypted prefix.
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfig);
    }

    public gweb6 getMediaConfig() {
        if (mediaLoaded && hostProvider != null) {
            return hostProvider.getMediaConfig();
        }
        return null;
    }

    public String getFallbackMediaId() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfig);
    }

    private String matchGroup(String prefix, String raw) {
        // The prefix sits between two decrypted fragments in the pattern and is not quoted, so any
        // regex syntax in it takes effect. The result is capture group 1 of the first match; empty
        // text, no match or a bad pattern gives null.
        if (TextUtils.isEmpty(raw)) return null;
        try {
            final Pattern p = Pattern.compile(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Matcher m = p.matcher(raw);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    // The ft/aft flags are trusted only when their signature matches the config
    public boolean isConfigValid() {
        // The hash input is host app id + numeric app id + channel + ft + aft, and null parts
        // become "null". Example: "a", 7, "c", "01", "00" hashes "a7c0100" and compares it with
        // ftSign; an empty hash gives false.
        if (adConfig != null) {
            final String ft = adConfig.getFt();
            final String aft = adConfig.getAft();
            final String ftSign = adConfig.getFtSign();
            final String h = getHostAppId() + adConfig.getAppId()
                    + adConfig.getChannel() + ft + aft;
            final String c = DeviceInfoBuilder.md5Hex(h);
            if (!TextUtils.isEmpty(c)) return c.equals(ftSign);
        }
        return false;
    }

    public boolean isFtAllowed() {
        // Both flag checks return false whenever the signature check fails, whatever the flag text
        // says.
        if (isConfigValid()) return isFlagSet(adConfig.getFt());
        return false;
    }

    public boolean isAftAllowed() {
        if (isConfigValid()) return isFlagSet(adConfig.getAft());
        return false;
    }

    // A flag is set when its second character is '1'
    private boolean isFlagSet(String flag) {
        // Example: "01" is set, "10" is not, and "1" or an empty string is not.
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    public void setHostProvider(BridgeSettings provider) {
        this.hostProvider = provider;
    }

    public void setAdView(spaosdbotm9 adView) {
        this.adView = adView;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public void onAdShown(String position, int count) {
        // Fires only with a config present, a pending callback matching the position, no persisted
        // flag, and a platform match against the config's platform string. The flag is written
        // before refresh, so a later requestAdCallback refreshes at once.
        if (adConfig != null) {
            final AdPositionMatcher callback = pendingCallback;
            if (callback != null && callback.matchesPosition(position)) {
                if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) return;
                if (pendingCallback.matchesPlatform(adConfig.getPlatform_str())) {
                    final JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                    } catch (Exception ignored) {
                    }
                    AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}), params);
                    MMKV.defaultMMKV().encode(shownFlagKey, true);
                    pendingCallback.refresh();
                    pendingCallback = null;
                }
            }
        }
    }

    public spaosdbotm9 getAdView() {
        return adView;
    }

    public int getVersionCode() {
        // Fixed at 4070, whatever the host app's version is.
        return 4070;
    }

}
