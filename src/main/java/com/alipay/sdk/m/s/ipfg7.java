/*
 * Base application class that wires the app's services together at startup. onCreate runs the
 * subclass hook 㓗 in every process; only in the main process does it continue to Ẉ, which stores a
 * qfhfg2 config in ServiceRegistry and then registers a fixed set of service implementations,
 * after which it installs a StatusBarUtils listener, runs the subclass hook ဓ and hands a
 * ResultForwarder to flkiqfbwq6. SDK startup in 㽤 is separate and runs only when ᲄ is called with
 * agreed set to true. Subclasses must supply the main activity class through ሩ, plus the hooks 㓗
 * and ဓ.
 */
package com.alipay.sdk.m.s;

import androidx.activity.result.qfhfg2;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.livepreview.kac4;
import com.alipay.sdk.m.callback.teu6;
import com.alipay.sdk.m.ad.tgkd3;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.daywithdraw.rmrgteq3;
import com.alipay.sdk.m.download.cprmxs8;

import java.util.Set;

import ads.ActivityChecker;
import ads.AppInfo;
import app.auth.ChannelListener;
import app.auth.HostConfig;
import binding.AdCallback;
import app.telletec.NetflowService;
import app.callback.HttpService;
import app.callback.RequestManager;
import app.ads.AuthService;
import app.contentpage.PluginAdapter;
import core.AdHelper;
import ads.drama.SdkInfo;
import app.filesystem.ResultForwarder;
import host.HostConfigImpl;
import launcher.SdkInfoImpl;
import app.media.UserSession;
import app.sdk.util.ConfigProvider;
import app.service.ServiceRegistry;
import ad.splash.AdPluginImpl;
import startup.UrlConfig;
import app.tracking.MixVideoCache;
import app.ads5.StatusBarUtils;
import app.ads6.UserManager;
import util.AppUtil;
import app.ads7.WebPageConfig;

public abstract class ipfg7 extends kac4 {
    /**
     * When agreed is false, 㽤 is skipped entirely, so the SDK is not initialised and the splash
     * whitelist gets no entries.
     */
    private void ⵓ(boolean agreed) {
        if (agreed) {
            㽤();
        }

        ᶩ(0.20342135F, 0.57965046F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ᶩ(0.7983998F, 0.33518207F);
        // The subclass hook runs before the main-process check, so it runs in every process this
        // application starts in.
        㓗();
        if (!this.䐧().isKeepAlive()) {
            this.䐧().isScrollable();
        }

        ᶩ(0.41127402F, 0.6957497F);
        // Non-main processes stop here: they get no registered services, no registry config, no
        // status bar listener and no ဓ hook.
        if (AppInfo.isMainProcess(this)) {
            // Services are registered before ဓ runs, so the subclass hook can look them up in
            // ServiceRegistry.
            Ẉ();
            StatusBarUtils.setListener(new ActivityChecker());
            ᶩ(0.7658229F, 0.13929921F);
            ဓ();
            // The ResultForwarder receives this application instance and is handed over last,
            // after all main-process setup.
            flkiqfbwq6.ぜ().㖺(new ResultForwarder(this));
        }
    }

    public void Ԩ() {
        ServiceRegistry.getInstance().registerService(AuthService.class, new rmrgteq3());
        ᶩ(0.8007471F, 0.10001624F);
    }

    public void ࠋ() {
        ServiceRegistry.getInstance().registerService(AdCallback.class, new ConfigProvider());
    }

    public void ठ() {
        ServiceRegistry.getInstance().registerService(MixVideoCache.class, new AdPluginImpl());
    }

    public void ງ() {
        ServiceRegistry.getInstance().registerService(HttpService.class, new PluginAdapter());
        ᶩ(0.92601424F, 0.24708271F);
    }

    public void ៗ() {
        ServiceRegistry.getInstance().registerService(SdkInfo.class, new SdkInfoImpl());
        ᶩ(0.70504403F, 0.7985711F);
    }

    /**
     * esgrns4.splashWhiteList is a shared static set, so these names are added for every user of
     * it; under the Set contract a repeated call adds no duplicates.
     */
    public void ᶫ() {
        Set<String> whiteList = esgrns4.splashWhiteList;
        whiteList.add(cprmxs8.class.getName());
        ᶩ(0.8793499F, 0.5284064F);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * 㔫 runs first so the registry config is stored before any service is registered. 㓨 calls the
     * subclass's ሩ, so that method must already be able to answer when Ẉ runs.
     */
    public void Ẉ() {
        this.㔫();
        ᶩ(0.9936508F, 0.30547684F);
        this.ㄫ();
        this.ៗ();
        this.ࠋ();
        this.㚩();
        ᶩ(0.36611307F, 0.41786003F);
        this.㬁();
        this.ठ();
        this.㓨();
        this.Ԩ();
        ᶩ(0.8574942F, 0.38411343F);
        this.ງ();
    }

    /**
     * Supplies the class that 㓨 stores as the main activity in the registered HostConfig.
     */
    public abstract Class ሩ();

    @Override
    public UrlConfig ᾲ() {
        return new UrlConfig();
    }

    public void ㄫ() {
        ServiceRegistry.getInstance().registerService(UserSession.class, new UserManager());
    }

    /**
     * The host config carries the main activity class returned by the subclass's ሩ and is
     * registered under HostConfig.
     */
    public void 㓨() {
        HostConfigImpl service = new HostConfigImpl();
        ᶩ(0.32943982F, 0.15601897F);
        service.setMainActivityClass(ሩ());
        ServiceRegistry.getInstance().registerService(HostConfig.class, service);
    }

    /**
     * Copies WebPageConfig fields onto a qfhfg2 builder: channel to appId, tag to md5, path to
     * appName, isScrollable to debug, isKeepAlive to logEnabled, extras to customConfig, and the
     * resolved path to appChannel. The result is stored with setConfig.
     */
    public void 㔫() {
        WebPageConfig config = this.䐧();
        ᶩ(0.3836792F, 0.6500466F);
        ServiceRegistry serviceRegistry = ServiceRegistry.getInstance();
        // Each setter's return value is kept and chained, so the builder object that reaches
        // setConfig is the last one returned.
        qfhfg2 alipayConfig = (new qfhfg2()).setAppId(config.getChannel());
        String alipayMd5 = config.getTag();
        alipayConfig = alipayConfig.setMd5(alipayMd5).setAppName(config.getPath());
        ᶩ(0.7682664F, 0.7939745F);
        alipayConfig = alipayConfig.setDebug(config.isScrollable()).setLogEnabled(config.isKeepAlive()).setCustomConfig(config.getExtras());
        String configurationPath = config.getResolvedPath();
        alipayConfig = alipayConfig.setAppChannel(configurationPath);
        serviceRegistry.setConfig(alipayConfig);
        ᶩ(0.32112306F, 0.099484324F);
    }

    /**
     * Subclass hook that runs only in the main process, after all services are registered.
     */
    public abstract void ဓ();

    @Override
    public boolean 㒊() {
        return true;
    }

    @Override
    public teu6 㖺() {
        // A new teu6 is built on each call with both splash flags set to true.
        teu6 splashEvent = new teu6();
        ᶩ(0.012273073F, 0.9937252F);
        splashEvent.setShowAppNameInSplashBottom(true);
        splashEvent.setOriginalLogicLoadSplash(true);
        return splashEvent;
    }

    public void 㚩() {
        ServiceRegistry.getInstance().registerService(NetflowService.class, new RequestManager());
        ᶩ(0.1449691F, 0.0738675F);
    }

    /**
     * Subclass hook that runs early in onCreate, in every process.
     */
    public abstract void 㓗();

    public void 㬁() {
        ServiceRegistry.getInstance().registerService(ChannelListener.class, new tgkd3());
    }

    /**
     * Public entry point for the agreement decision; it forwards the flag to ⵓ.
     */
    public void ᲄ(boolean agreed) {
        this.ⵓ(agreed);
    }

    /**
     * Order of steps: the SDK is initialised with this application as context, then the ad service
     * cache is cleared, then AppUtil warms up, and last the two activity names are added to the
     * splash whitelist.
     */
    public void 㽤() {
        AdHelper.initSdk(this);
        ᶩ(0.7729124F, 0.61749166F);
        ServiceRegistry.getAdService().clearCache();
        AppUtil.warmUp();
        this.ᶫ();
        ᶩ(0.32738692F, 0.24479514F);
    }

    public static String ᶩ(float first, float second) {
        return "";
    }
}
