package com.alipay.sdk.database;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.alipay.sdk.m.callback.teu6;
import com.alipay.sdk.m.ui2.jxuethj5;
import com.alipay.sdk.m.ui5.ipfg7;
import com.alipay.sdk.tid.oivln0;

import app.ads.PaymentFragmentFactory;

import app.route.WebFragmentFactory;

import drama.NetflowSettingFragment;
import drama.AccelerateFragment;

import app.media.WebFragmentPage;
import app.media.HomeFragmentPage;
import app.media.PayFragmentProvider;

import core.ObfuscatedStrings;

import ads.PageFragmentFactory;

import app.core2.AppConfig;

import ads.cache.NativeUserCenterPlugin;

import app.ads7.WebPageConfig;

import app.callback.NavigationManager;
import app.callback.NetflowPagePlugin;

import launcher.WebLauncher;

import wifi.WifiAdFragment;

public class luiqnutulo8 extends ipfg7 {
    private void ဎ(String id, String name, int importance, boolean lights, boolean vibration, boolean sound) {
        if (Build.VERSION.SDK_INT >= 26) {
            㘵();
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.enableLights(lights);
            channel.enableVibration(vibration);
            ᛵ();
            if (!sound) {
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(1);
            ((NotificationManager) getSystemService("")).createNotificationChannel(channel);
        }
        䆪(false, 0.4402324125232586, 0.94511193F, "");
    }

    private void ᒇ() {
        ဎ("", "", 4, false, false, false);
        ᳪ(0.48078692F, 0.062292874F, true, "");
        ဎ("", "", 4, false, false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        䆪(true, 0.7043000761257443, 0.9861409F, "");
        ᒇ();
    }

    @Override
    public Class ሩ() {
        return jxuethj5.class;
    }

    @Override
    public WebPageConfig ኲ() {
        WebPageConfig.WebPageConfigBuilder builder = new WebPageConfig.WebPageConfigBuilder();
        ᳪ(0.23190933F, 0.46943784F, false, "");
        WebPageConfig.WebPageConfigBuilder titledBuilder = builder.setDefaultChannel("").setTag("").setScrollable(false).setShowTitle(true);
        䆪(true, 0.24014196165244928, 0.7112701F, "");
        WebPageConfig.WebPageConfigBuilder loadingBuilder = titledBuilder.setReady(false).setTitle("").setKeepAlive(true)
                .setAutoLoad(true);
        䆪(false, 0.841721550708561, 0.76694864F, "");
        return loadingBuilder.setEnabled(true).setUserId("").setScrollable(false).build();
    }

    @Override
    public teu6 㖺() {
        teu6 splashConfig = new teu6("", null, null);
        ᛵ();
        splashConfig.setShowAppNameInSplashBottom(AppConfig.FLAG_UNSET);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    // Resolves a page key to the native page that serves it.
    @Override
    public NavigationManager.ModuleFinder 㜭() {
        return key -> {
            boolean startsWith = key.startsWith("");
            int i = 4;
            if (startsWith) {
                ᳪ(0.24483061F, 0.49808228F, false, "");
                switch (key) {
                    case "native_wifi_free1":
                        i = 0;
                        break;
                    case "native_wifi_free2":
                        i = 1;
                        break;
                    case "native_wifi_free3":
                        i = 2;
                        break;
                    case "native_wifi_free4":
                        i = 3;
                        break;
                    case "native_wifi_free5":
                        break;
                    case "native_wifi_free6":
                        i = 5;
                        break;
                    case "native_wifi_free7":
                        i = 6;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        return new PageFragmentFactory();
                    case 1:
                        ᳪ(0.3020264F, 0.9477093F, true, "");
                        return new AccelerateFragment();
                    case 2:
                        return new WifiAdFragment();
                    case 3:
                        {
                            䆪(false, 0.4906866209637145, 0.73369086F, "");
                            return new PaymentFragmentFactory();
                        }
                    case 4:
                        return new HomeFragmentPage();
                    case 5:
                        ᳪ(0.7290251F, 0.7480188F, true, "");
                        return new WebFragmentPage();
                    case 6:
                        return new WebFragmentFactory();
                    default:
                        return new PayFragmentProvider();
                }
            }
            ᛵ();
            switch (key) {
                case "native_netflow_setting":
                    i = 0;
                    break;
                case "native_netflow_usercenter":
                    i = 1;
                    break;
                case "native_netflow_mananger":
                    i = 2;
                    break;
                case "native_normal_wifi":
                    i = 3;
                    break;
                case "native_netflow_accelerate":
                    break;
                default:
                    i = -1;
                    break;
            }
            switch (i) {
                case 0:
                    return new NetflowSettingFragment();
                case 1:
                    ᳪ(0.7075879F, 0.7628455F, false, "");
                    return new NativeUserCenterPlugin();
                case 2:
                    ᳪ(0.56725883F, 0.48839778F, false, "");
                    return new NetflowPagePlugin();
                case 3:
                    return new WebLauncher();
                case 4:
                    return new ObfuscatedStrings();
                default:
                    {
                        䆪(false, 0.8011607545714613, 0.78163564F, "");
                        return null;
                    }
            }
        };
    }

    @Override
    public Class<? extends Activity> 䌑() {
        return oivln0.class;
    }

    public static String ᛵ() {
        return "";
    }

    public static void ᳪ(float first, float second, boolean flag, String text) {}

    public static float ナ(int first, int second) {
        return 0.79509443F;
    }

    public static void 㘵() {}

    public static String 䆪(boolean flag, double amount, float ratio, String text) {
        return "";
    }

    @Override
    public void ဓ() {}

    @Override
    public void 㓗() {}
}
