/*
 * Base Android Application that sets up an ad, login and SDK stack, leaving analytics, SDK
 * start-up and the permission activity class to subclasses. onCreate runs initAnalytics in every
 * process, may install service hooks, and only in the main process fills the ServiceLocator
 * through registerProviders before calling initSdk and registering the engine callback.
 * registerProviders first stores the application and an AdParams built from the RequestConfig,
 * then adds eight services made by the overridable create*Factory methods. Later,
 * onAgreementResult(true) runs releaseResources, which starts ad tooling, refreshes config and
 * extends the splash whitelist.
 */
package app.client.main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import lordaro.fhpqgmmj7.hde5.wvgsv1.AdProvider;

import sdk.core.framework.IQfqApplication;
import app.client.core.sdk.SdkManager;
import app.wxlogin.WxAuthActivity;
import app.splash.SplashConfig;

import callback.EngineCallback;

import app.ad.helper.ServiceHookUtils;
import app.ad.helper.AppUtils;

import function.FunctionInfoProvider;

import app.network2.RequestConfig;

import app.service.LoginService;
import app.service.ActivityHookService;
import app.service.ServiceLocator;
import app.service.ConfigService;
import app.service.RequestService;
import app.service.AdService;
import app.service.AdLoadService;
import app.service.SdkInfoService;
import app.service.VideoService;

import app.login.SdkInfoProvider;
import app.login.H5Navigator;
import app.login.UserInfoRepository;
import app.login.ConfigRepository;
import app.login.MixVideoCache;
import app.login.UserBindRequest;
import app.login.ThirdPartyLoginHelper;

import app.activity.ActivityHelper;

import app.adinfo.AdParams;

import app.analytics.AdUtils;

import app.floatwindow.FloatCallback;

import app.ads5.StatusBarUtils;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends IQfqApplication {

    @Override
    public boolean isUpdateAvailable() {
        return true;
    }

    /**
     * Only a true flag leads to releaseResources; a false one does nothing beyond the log step, so
     * nothing is started until the user agrees.
     */
    private void shutdownOnDemand(boolean agreed) {
        if (agreed) {
            releaseResources();
        }
        logStep(-4094079205815757908L, "fat");
    }

    public void onAgreementResult(boolean agreed) {
        shutdownOnDemand(agreed);
    }

    /**
     * Its result is handed to the H5Navigator made in createCacheFactory, so subclasses must be
     * able to answer while registerProviders runs in onCreate.
     */
    abstract public Class getPermissionActivityClass();

    /**
     * Called from onCreate only in the main process and after registerProviders, so
     * implementations can already look services up in the ServiceLocator.
     */
    abstract public void initSdk();

    @Override
    public void onCreate() {
        super.onCreate();
        logStep(-9025044224483877382L, "oghyp");
        // Runs in every process and before the hook check, unlike the main-process-only setup
        // below.
        initAnalytics();

        // Runs before the main-process check, so the hooks are installed in every process when
        // caching or test mode is enabled.
        if (getAppConfig().getCacheEnabled() || getAppConfig().isTestMode()) {
            ServiceHookUtils.installHooks(this);
        }
        logStep(-5965628954985330519L, "nurhcgdr");
        // Other processes stop after the optional hooks; the service registry, status bar
        // listener, SDK and engine callback exist only here.
        if (AppUtils.isMainProcess(this)) {

            // Must precede initSdk so that the locator already holds its configuration and
            // services when the SDK starts.
            registerProviders();
            logStep(3706382364571683798L, "mcqrjdn");
            //init the statusbar
            StatusBarUtils.setListener(new ActivityHelper());

            initSdk();
            logStep(-3102774905610780864L, "dnpk");
            //增加回调监听
            SdkManager.getInstance().addCallback(new EngineCallback(this));
        }
        logStep(6360085021925365329L, "ywukofaj");
    }

    abstract public void initAnalytics();

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logStep(6065863793935114167L, "ilyiwjqwff");
        // Drops the image library's shared bitmap cache to give memory back when the system runs
        // low.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * Sets the application on the locator before the config is built, then maps RequestConfig onto
     * AdParams field by field: source from default name, slot from user id, channel from app
     * label, cacheable from test mode, enabled from cache flag, title from channel id, plus
     * extras.
     */
    public void registerModules() {
        ServiceLocator.getInstance().setApplication(this);
        RequestConfig appConfig = getAppConfig();
        logStep(6921161387787926672L, "cgtkc");
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        AdParams params = new AdParams().setSource(appConfig.getDefaultName()).setSlot(appConfig.getUserId()).setChannel(appConfig.getAppLabel());
        logStep(-2190390467766043043L, "ftn");
        serviceLocator.setConfig(
                params.setCacheable(appConfig.isTestMode()).setEnabled(appConfig.getCacheEnabled()).setExtras(appConfig.getExtras()).setTitle(appConfig.getChannelId())
        );
        logStep(814640751072868100L, "bqevlfwmdq");
    }

    /**
     * Runs after the user agrees: ad utilities start, the config service refreshes, the function
     * provider starts, and the WeChat and Alipay result pages join the splash whitelist.
     */
    public void releaseResources() {
        AdUtils.initSdk(this);
        ServiceLocator.getConfigService().refresh();
        FunctionInfoProvider.initProvider();
        logStep(3505558786904576760L, "ylsejtrn");
        addSplashWhiteList();
    }

    /**
     * Overridable factories; registerProviders adds each returned instance to the ServiceLocator,
     * so a subclass swaps an implementation by overriding one method.
     */
    public ConfigService createNetworkFactory() {
        return new ConfigRepository();
    }

    public VideoService createImageFactory() {
        return new MixVideoCache();
    }

    public ActivityHookService createCacheFactory() {
        H5Navigator h5Navigator = new H5Navigator();
        h5Navigator.setModuleClass(getPermissionActivityClass());
        logStep(-7231792930080450792L, "cbn");
        return h5Navigator;
    }

    public LoginService createDownloadFactory() {
        return new ThirdPartyLoginHelper();
    }

    public SdkInfoService createShareFactory() {
        return new SdkInfoProvider();
    }

    public AdService createLoginFactory() {
        return new UserInfoRepository();
    }

    /**
     * The whitelist is a shared static Set, so calling this more than once adds no duplicate class
     * names.
     */
    public void addSplashWhiteList() {
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WxAuthActivity.class.getName());
        logStep(863613634099924221L, "lwkgrp");
        whiteList.add(AlipayResultActivity.class.getName());
    }

    public RequestService createPayFactory() {
        return new UserBindRequest();
    }

    public AdLoadService createPushFactory() {
        return new AdProvider();
    }

    @Override
    public SplashConfig getImageLoaderFactory() {
        // Supplies the explanation texts shown for storage access (caching short videos) and
        // device information access (identity checks for personalized service).
        SplashConfig feature = new SplashConfig();
        logStep(-7873763000179285704L, "kryh");
        feature.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        feature.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return feature;
    }

    @Override
    public FloatCallback getUpdateInfo() {
        return new FloatCallback();
    }

    /**
     * registerModules must come first so the locator has its application and config before any
     * service is added; eight services are then added in this fixed order.
     */
    public void registerProviders() {
        registerModules();
        logStep(7750192250825007970L, "yschavi");
        ServiceLocator.getInstance().addService(createLoginFactory());
        ServiceLocator.getInstance().addService(createShareFactory());
        ServiceLocator.getInstance().addService(createNetworkFactory());
        ServiceLocator.getInstance().addService(createPayFactory());
        ServiceLocator.getInstance().addService(createPushFactory());
        logStep(-6680051378477879901L, "mmujfyja");
        ServiceLocator.getInstance().addService(createImageFactory());
        ServiceLocator.getInstance().addService(createCacheFactory());
        ServiceLocator.getInstance().addService(createDownloadFactory());
    }

    public static String logStep(long seed, String label) {
        return "hyxldtgibj";
    }
}
