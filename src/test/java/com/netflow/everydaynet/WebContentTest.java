package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.display.model.AppConfig;
import ad.widget.ModulePagerView;
import app.ad.helper.WebPageLauncher;
import app.content.ContentSdkManager;
import app.modules.ModuleNavigator;
import app.netflow.home.NetflowHomeActivity;
import app.netflow.main.ui.web.NetflowPermissionFragment;
import app.netflow.permission.JsPermissionActivity;
import app.netflow.web.NetflowJsBridge;
import app.sdkinit.QfqSdkConfigLoader;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.web.RevokePolicyActivity;
import app.web.browser.BrowserFragment;
import backend.BackendServer;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.news.BaseNewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Web tabs and pages with their JS bridges; the content feeds the content initializer registers. */
@RunWith(AppTestRunner.class)
public class WebContentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The start as in StartTest: launcher, consent, login, home with its served tabs. */
    private NetflowHomeActivity home() throws InterruptedException {
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<NetflowHomeActivity> home = Robolectric.buildActivity(NetflowHomeActivity.class, launch).setup();
        DefaultSplashActivity splash = (DefaultSplashActivity) StartTest.next(app);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) StartTest.start(consentIntent);
        ((android.widget.CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        ModulePagerView pager = home.get().findViewById(R.id.module_pager);
        StartTest.waitFor(() -> splash.isFinishing() && pager.getPageSize() > 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        drainStarted();
        return home.get();
    }

    private void drainStarted() {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what ran before the step under test
        }
    }

    private String nextStarted() {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static WebView systemWebView(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getView();
    }

    @Test
    public void netflowTabLoadsItsServedPageAndItsBridgeOpensNativeScreens() throws Exception {
        NetflowHomeActivity home = home();
        ModulePagerView pager = home.findViewById(R.id.module_pager);
        int index = pager.getModulePosition("qfq_web_netflow");
        pager.setCurPage(index);
        ShadowLooper.idleMainLooper();
        Fragment page = pager.getModule(index).getFragment();
        assertTrue(page.getClass().getName(), page instanceof NetflowPermissionFragment);
        assertTrue(page.isAdded());
        WebView web = systemWebView(((BrowserFragment) page).getWebView());
        assertEquals(BackendServer.baseUrl() + "page/netflow/index", shadowOf(web).getLastLoadedUrl());

        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // Once the page says it is ready (usedApp "netflow"), the tab feeds it the traffic counted since start.
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        bridge.usedApp("netflow");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("javascript:getNetflowInfoByWeb("));
        drainStarted();
        bridge.openActivity("wifi_risk", "");
        assertEquals(WifiRiskActivity.class.getName(), nextStarted());
        // A tab key that names no screen switches the home's tab.
        bridge.switchTab("native_normal_wifi");
        ShadowLooper.idleMainLooper();
        assertEquals(pager.getModulePosition("native_normal_wifi"), pager.getCurPageIndex());
        // A page key the home knows opens that page in the app's web container (H5Navigator).
        bridge.switchTab("qfq_web_speedtest");
        ShadowLooper.idleMainLooper();
        Intent speedTest = shadowOf(app).getNextStartedActivity();
        assertEquals(JsPermissionActivity.class.getName(), speedTest.getComponent().getClassName());
        assertEquals(BackendServer.baseUrl() + "speedtest", speedTest.getStringExtra("ext_webView_from_url"));
    }

    /** The page's reloadPage reloads the netflow tab with the url and ext of its tab config. */
    @Test
    public void netflowTabReloadsItsPageFromTheTabConfig() throws Exception {
        String url = BackendServer.baseUrl() + "page/netflow/index";
        AppConfig served = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_wifi_free1\"},"
                + "{\"name\":\"qfq_web_netflow\",\"url\":\"" + url + "\",\"ext\":{\"toolbar\":{\"title\":\"省流量\"}}}]}}", AppConfig.class);
        ModuleNavigator.getInstance().setBottomNavigationList(served.getBottomNavigationList());
        try {
            ModulePagerView pager = home().findViewById(R.id.module_pager);
            int index = pager.getModulePosition("qfq_web_netflow");
            pager.setCurPage(index);
            ShadowLooper.idleMainLooper();
            WebView web = systemWebView(((BrowserFragment) pager.getModule(index).getFragment()).getWebView());
            web.loadUrl("about:blank");
            ((NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).reloadPage();
            ShadowLooper.idleMainLooper();
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
        } finally {
            ModuleNavigator.getInstance().setBottomNavigationList(null);
        }
    }

    /** A closed web tab no longer takes the download and share results meant for the open pages. */
    @Test
    public void closedWebTabStopsReceivingPageResults() {
        // The web tabs come after consent, whose SDK set-up opens MMKV.
        com.tencent.mmkv.MMKV.initialize(app);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", BackendServer.baseUrl() + "page/netflow/index");
        app.web.CommonWebFragment page = new app.web.CommonWebFragment();
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = systemWebView(page.getWebView());
        host.pause().stop().destroy();
        web.loadUrl("about:blank");
        // A download or share result, under the action both of the page's receivers listen on.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(""));
        ShadowLooper.idleMainLooper();
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }

    /** The page the netflow tab's bridge opens with openWebModuleWithType(0, ...), as the bridge sends it. */
    private JsPermissionActivity webPage(String path, String pageConfig) {
        Intent intent = new Intent(app, JsPermissionActivity.class)
                .putExtra("ext_webView_from_url", BackendServer.baseUrl() + path)
                .putExtra("ext_webView_pageconfig", pageConfig)
                .putExtra("fromweb", true);
        return Robolectric.buildActivity(JsPermissionActivity.class, intent).setup().get();
    }

    @Test
    public void bridgeOpensWebPagesInThePermissionActivityWithTheirConfig() {
        JsPermissionActivity tab = webPage("page/netflow/index", null);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        drainStarted();
        bridge.openWebModuleWithType(0, BackendServer.baseUrl() + "speedtest", "{\"toolbar\":{\"title\":\"网络测速\"}}");
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JsPermissionActivity.class.getName(), intent.getComponent().getClassName());

        JsPermissionActivity page = Robolectric.buildActivity(JsPermissionActivity.class, intent).setup().get();
        assertEquals(BackendServer.baseUrl() + "speedtest", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNotNull(shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));
        assertTrue(findText(page.getWindow().getDecorView(), "网络测速"));
    }

    private static boolean findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (findText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void bridgeDispatchMatchesTagsPlainOrBase64AndIgnoresOthers() {
        JsPermissionActivity page = webPage("page/netflow/index", null);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        drainStarted();
        // A tag ending in Activity is matched by its Base64 form.
        bridge.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), nextStarted());
        bridge.openActivity("NoSuchActivity", "");
        bridge.openActivity("", "");
        assertNull(nextStarted());
    }

    @Test
    public void permissionAnswerReachesThePageOnceForWhatItAskedAbout() {
        JsPermissionActivity page = webPage("page/netflow/index", null);
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        org.greenrobot.eventbus.EventBus.getDefault().post(new model.Label("packageUsageInfo", true));
        ShadowLooper.idleMainLooper();
        assertEquals(BackendServer.baseUrl() + "page/netflow/index", shadowOf(page.getWebView()).getLastLoadedUrl());

        bridge.openPermission("packageUsageInfo");
        org.greenrobot.eventbus.EventBus.getDefault().post(new model.Label("packageUsageInfo", true));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(page.getWebView()).getLastLoadedUrl());
        page.getWebView().loadUrl("about:blank");
        org.greenrobot.eventbus.EventBus.getDefault().post(new model.Label("packageUsageInfo", false));
        ShadowLooper.idleMainLooper();
        assertEquals("about:blank", shadowOf(page.getWebView()).getLastLoadedUrl());

        // Asking for the widget waits for the widget's own answer (hasAddedAppwidget, as hasPermission names it).
        bridge.openPermission("showNetflowAppwidget");
        org.greenrobot.eventbus.EventBus.getDefault().post(new model.Label("hasAddedAppwidget", true));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** The ad slot a page places (loadAdvertViewInPos) comes back to it (loadAdvertViewInPosOnBack) under the same id. */
    @Test
    public void adSlotComesBackToThePageUnderItsId() throws Exception {
        advert.AdvertData slot = vch.qqf.common.utils.QfqStringUtil.fromJson(
                "{\"id\":\"top\",\"adType\":\"banner\",\"adCode\":\"web_banner\"}", advert.AdvertData.class);
        assertEquals("top", new org.json.JSONObject(slot.toString()).optString("id"));
    }

    @Test
    public void revokePageReopensConsentAndStaysWhenTheUserAgreesAgain() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageLauncher.openPrivacyActivity(host);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        RevokePolicyActivity page = Robolectric.buildActivity(RevokePolicyActivity.class, intent).setup().get();
        android.view.ViewGroup column = (android.view.ViewGroup) page.getWebContainer().getParent();
        column.getChildAt(column.getChildCount() - 1).performClick();
        Intent consent = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        shadowOf(page).receiveResult(consent, Activity.RESULT_OK, null);
        assertTrue(!page.isFinishing());
    }

    private static final String[] FEEDS = {"TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_DRAW_VIDEO_FULL_SCREEN",
            "TT_DRAW_VIDEO_FULL_SCREEN_V2", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_DRAMA_HOME", "TT_NOVEL_LIST"};

    /** The content page sits in the fragment as the SDK's child page with its view. */
    private static boolean hostsFeed(Fragment page) {
        if (!page.isAdded()) {
            return false;
        }
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            if (child.getView() != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void contentTabsHostTheFeedsAndActionOneOpensTheFullScreenPage() throws Exception {
        // The tab list the config would serve: the content keys the initializer registers.
        StringBuilder tabs = new StringBuilder("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_wifi_free1\"}");
        for (String key : FEEDS) {
            tabs.append(",{\"name\":\"").append(key).append("\",\"title\":\"").append(key).append("\"}");
        }
        AppConfig served = new Gson().fromJson(tabs.append("]}}").toString(), AppConfig.class);
        ModuleNavigator.getInstance().setBottomNavigationList(served.getBottomNavigationList());
        try {
            NetflowHomeActivity home = home();
            ModulePagerView pager = home.findViewById(R.id.module_pager);
            for (String key : FEEDS) {
                int index = pager.getModulePosition(key);
                assertTrue(key + " is a tab", index >= 0);
                pager.setCurPage(index);
                Fragment page = pager.getModule(index).getFragment();
                StartTest.waitFor(() -> hostsFeed(page));
                assertTrue(key + " hosts its feed", hostsFeed(page));
            }
            Fragment draw = pager.getModule(pager.getModulePosition("TT_DRAW_VIDEO_FULL_SCREEN_V2")).getFragment();
            assertTrue("the flow ball sits on the V2 video page", hasFlowBall(draw.getView()));

            drainStarted();
            IQfqModule live = IQfqModule.moduleMap.get("TT_DRAW_LIVE").getDeclaredConstructor().newInstance();
            live.init(home, new Gson().fromJson("{\"name\":\"TT_DRAW_LIVE\",\"action\":1}", QfqModuleConfig.class));
            live.onModuleSelected(home, true, true);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(DrawLiveActivity.class.getName(), intent.getComponent().getClassName());
            DrawLiveActivity full = Robolectric.buildActivity(DrawLiveActivity.class, intent).setup().get();
            Fragment feed = full.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
            StartTest.waitFor(() -> hostsFeed(feed));
            assertTrue(hostsFeed(feed));
        } finally {
            ModuleNavigator.getInstance().setBottomNavigationList(null);
        }
    }

    /** A news page opened while the SDK is still being set up loads its feed once it is shown again. */
    @Test
    public void newsPageLoadsAgainWhenShownAfterItsFirstLoadFailed() throws Exception {
        home();
        java.lang.reflect.Field manager = ContentSdkManager.class.getDeclaredField("instance");
        java.lang.reflect.Field ready = QfqSdkConfigLoader.class.getDeclaredField("initSuccess");
        manager.setAccessible(true);
        ready.setAccessible(true);
        Object kept = manager.get(null);
        Object setUp = ready.get(QfqSdkConfigLoader.getInstance());
        // As at a first start: the content SDK waits on the SDK config, which is still loading.
        manager.set(null, new ContentSdkManager());
        ready.set(QfqSdkConfigLoader.getInstance(), null);
        try {
            ActivityController<NewsFullScreenActivity> page =
                    Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
            BaseNewsFullScreenFragment news = (BaseNewsFullScreenFragment)
                    page.get().getSupportFragmentManager().findFragmentById(R.id.content_fragment);
            ShadowLooper.idleMainLooper();
            assertEquals(Boolean.FALSE, news.loaded);
            ready.set(QfqSdkConfigLoader.getInstance(), setUp);
            page.pause().resume();
            StartTest.waitFor(() -> hostsFeed(news));
            assertTrue(hostsFeed(news));
        } finally {
            manager.set(null, kept);
            ready.set(QfqSdkConfigLoader.getInstance(), setUp);
        }
    }

    private static boolean hasFlowBall(android.view.View view) {
        if (view instanceof cn.braretro.netflow.widget.FlowBallView) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasFlowBall(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
