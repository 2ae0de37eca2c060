package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.display.model.AppConfig;
import ad.feed.AdConfigBuilder;
import ad.feed.AdStateListener;
import ad.feed.VideoCallback;
import ad.sdk.AdSdkManager;
import ads.api.AdCallback;
import ads.api.AdConfig2;
import ads.api.AdsFacade;
import ads.api.InterstitialAd;
import ads.api.NativeAdLoader;
import app.ads7.AdCallbacks;
import app.bootstrap.ad.launcher.AdLauncher;
import app.db.AdStatsReporter;
import app.pagead.PopAdActivity;
import app.service.ServiceLocator;
import app.splash.SplashAdManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad layer from the ad config the backend serves. The served codes name their adapter through
 * channel names the code hides (emptied), so no adapter is picked and every kind of ad answers its
 * caller with "no ad"; the rules the layer keeps (daily limits, cache expiry) are tested on their own.
 */
@RunWith(AppTestRunner.class)
public class AdsTest {

    private FragmentActivity host;

    @Before
    public void fetchAdConfig() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] done = {false};
        // The call the app's SdkManager makes once consent is given.
        AdsFacade.initSdkWithListener(app, new AdConfig2.Builder().build(), new AdCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onFailure(String error) {
            }
        });
        StartTest.waitFor(() -> done[0]);
        assertNotNull("the served ad config", AdSdkManager.getInstance().getAdConfig());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void everyKindOfAdAnswersItsCaller() throws InterruptedException {
        assertTrue("the Application registers its ad service",
                ServiceLocator.getAdLoadService() instanceof lordaro.fhpqgmmj7.hde5.wvgsv1.AdProvider);
        List<String> answers = new ArrayList<>();
        VideoCallback video = new VideoCallback() {
            @Override
            public void onResponse(boolean isAdLoad, String currency) {
                answers.add("video " + isAdLoad);
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }
        };
        AdLauncher.loadRewardVideo(host, "reward", video);
        AdLauncher.loadFullScreenVideoByCode(host, "tab_newinteraction", video);
        AdLauncher.loadInteractionAdFlag(host, 2, "wifi_safe_interaction", false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                answers.add("interstitial dismissed");
            }

            @Override
            public void onError(int code, String message) {
                answers.add("interstitial " + code);
            }
        });
        FrameLayout container = new FrameLayout(host);
        AdLauncher.loadFullInteraction(host, new AdConfigBuilder().setUrl("tab_newinteraction").setContainer(container), new AdStateListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onResponse(boolean success) {
                answers.add("full " + success);
            }
        });
        AdLauncher.loadBannerAd(host, "checkin_result_feed", container, new NativeAdLoader.Callback2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                answers.add("banner " + code);
            }
        });
        AdLauncher.loadFeed(host, 0, container, "cleaner_ram_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                answers.add("feed " + code);
            }
        });
        SplashAdManager.getInstance().addListener(new app.ui3.ActionListener() {
            @Override
            public void onCode(int code) {
                answers.add("splash " + code);
            }

            @Override
            public void onReport(String code, String channel, String position) {
            }
        });
        SplashAdManager.getInstance().showSplash(host, container, SplashAdManager.SPLASH_CODE);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("video false", "video false", "interstitial 404", "full false", "banner 404", "feed 404",
                "splash 2"), answers);
        assertEquals("no ad view is added", 0, container.getChildCount());
    }

    @Test
    public void dialogAdOfAStyleItCannotShowAnswersItsCaller() {
        List<Boolean> answers = new ArrayList<>();
        // Neither setSource (style 1) nor setTexts (style 2) was called.
        ServiceLocator.getAdLoadService().loadNativeAd(new app.model2.AdConfig2(host), new AdCallbacks.AdVideoCallback() {
            @Override
            public void onVideoShow(String errMsg) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                answers.add(success);
            }
        });
        assertEquals(1, answers.size());
    }

    @Test
    public void feedAdViewWithoutALayoutIsStillBuilt() {
        assertEquals(0, new ad.widget.NativeFeedAdView(host).getChildCount());
    }

    @Test
    public void sdkInfoServiceGivesTheSignedDeviceParams() {
        assertNotNull(ServiceLocator.getSdkInfoService().getConfig("com.example"));
    }

    @Test
    public void popAdPageClosesWhenItsCodeHasNoAd() {
        // The preload path hands the code to the interstitial page (AdUtils.showInteraction).
        AdLauncher.loadInteractionAdFlag(host, 2, "tab_newinteraction", true, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = StartTest.start(intent);
        assertTrue(page.isFinishing());
    }

    @Test
    public void dailyFeedAndSplashLimitsCountTheShowsOfToday() {
        AppConfig.RiskIndicator risk = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
        try {
            risk.setFeedLimit(2);
            risk.setSplashLimit(1);
            assertFalse(AdsFacade.getConfig().isReady());
            // As the feed adapters and the splash adapter record a show.
            AdStatsReporter.getInstance().reportShow("feed-1", 5, "0", "csj");
            assertFalse("one feed show is under the limit of 2", AdsFacade.getConfig().isReady());
            assertFalse("no splash shown yet", AdsFacade.getConfig().isLoaded());
            AdStatsReporter.getInstance().reportShow("feed-2", 5, "0", "csj");
            AdStatsReporter.getInstance().reportShow("splash-1", 3, "0", "csj");
            assertTrue("the feed limit is reached", AdsFacade.getConfig().isReady());
            assertTrue("the splash limit is reached", AdsFacade.getConfig().isLoaded());
            risk.setFeedLimit(0);
            assertFalse("limit 0 means no limit", AdsFacade.getConfig().isReady());
        } finally {
            risk.setFeedLimit(0);
            risk.setSplashLimit(0);
        }
    }

    @Test
    public void exitCheckIsScheduledAgainAfterAReleaseWithoutRiskConfig() {
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        AppConfig.RiskIndicator risk = template.getRiskIndicator();
        template.setRiskIndicator(null);
        // As the login does once the user is in; the check finds no risk config and does nothing.
        AdsFacade.getConfig().release();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        template.setRiskIndicator(risk);
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        AdsFacade.getConfig().release();
        assertEquals("the exit check runs in 3 s", SystemClock.uptimeMillis() + 3000L,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }

    @Test
    @Config(instrumentedPackages = "ads.cache") // its System.currentTimeMillis() follows the looper clock
    public void cachedAdIsServedUntilItExpiresAfterFiftyMinutes() {
        List<String> delivered = new ArrayList<>();
        int[] requests = {0};
        ads.cache.AdLoader.AdProvider<String, List<String>> provider = new ads.cache.AdLoader.AdProvider<String, List<String>>() {
            @Override
            public void requestAd(ads.cache.AdLoader.AdLoadListener<String> listener) {
                requests[0]++;
                listener.onAdLoaded("p", "ad" + requests[0]);
            }

            @Override
            public void deliver(String ad, List<String> out) {
                out.add(ad);
            }

            @Override
            public void reportError(int errorCode, String message, List<String> out) {
                out.add("error " + errorCode);
            }
        };
        ads.cache.AdLoader<String, List<String>> loader = new ads.cache.AdLoader<>("csj", 7, "880000005");
        loader.load(provider, delivered);
        assertTrue(ads.cache.AdLoader.isCached("csj", 7, "880000005"));
        loader.load(provider, delivered);
        // Each show is followed by one request that refills the cache.
        assertEquals(List.of("ad1", "ad2"), delivered);
        ShadowLooper.idleMainLooper(51, TimeUnit.MINUTES);
        assertFalse("expired", ads.cache.AdLoader.isCached("csj", 7, "880000005"));
        loader.load(provider, delivered);
        assertEquals("the expired ad3 is dropped", List.of("ad1", "ad2", "ad4"), delivered);
    }
}
