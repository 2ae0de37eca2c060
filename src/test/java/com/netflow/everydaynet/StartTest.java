package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.display.model.AppConfig;
import ad.widget.ModulePagerView;
import app.modules.FeedModule;
import app.modules.ModuleNavigator;
import app.netflow.home.NetflowHomeActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.wifi.modules.FreeWifiV5Module;
import vch.qqf.common.module.IQfqModule;
import web.QfqWebFragmentFactory;

/** The start: launcher, consent, splash with its ad, home with the tabs the backend serves. */
@RunWith(AppTestRunner.class)
public class StartTest {

    static Activity next(Application app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return start(intent);
    }

    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** As the system does, the activities that finished are paused, stopped and destroyed. */
    static void closeFinished() {
        started.removeIf(controller -> {
            if (!controller.get().isFinishing()) {
                return false;
            }
            controller.pause().stop().destroy();
            return true;
        });
    }

    /** Lets the main looper and the backend requests run until the condition holds (10 s at most). */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Launcher, consent accepted, splash with its ad, up to the home with its served tabs. */
    static ActivityController<NetflowHomeActivity> startToHome(Application app) throws Exception {
        // The device's WiFi scan: none nearby (the framework reports a list, never null).
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>());
        // The device's memory: 4 GB, 1 GB of it free (the framework never reports a total of 0).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NetflowHomeActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<NetflowHomeActivity> home = Robolectric.buildActivity(NetflowHomeActivity.class, launch).setup();

        DefaultSplashActivity splash = (DefaultSplashActivity) next(app);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) start(consentIntent);
        CheckBox agree = consent.findViewById(R.id.cb_privacy);
        agree.setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);

        ModulePagerView pager = home.get().findViewById(R.id.module_pager);
        waitFor(() -> pager.getPageSize() > 0 && splash.isFinishing());
        assertTrue("the splash ends", splash.isFinishing());
        closeFinished();
        return home;
    }

    @Test
    public void launcherEndsOnHomeWithServedTabs() throws Exception {
        ModulePagerView pager = startToHome(RuntimeEnvironment.getApplication()).get().findViewById(R.id.module_pager);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModule(i).getConfig().getName());
        }
        assertEquals("native_wifi_free1", tabs.get(0));
        assertTrue(tabs.toString(), tabs.containsAll(List.of("native_normal_wifi", "qfq_web_netflow",
                "native_netflow_monitor", "TT_DRAW_VIDEO_FULL_SCREEN_V2", "audit_4_phone_optimize", "QFQ_MINE")));
    }

    /** Back from the background after longer than the splash config's limit, the splash ad shows again (code splash2); sooner, not. */
    @Test
    public void hotStartShowsTheSplashOnlyAfterTheTimeLimitAway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<NetflowHomeActivity> home = startToHome(app);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the home opened on its own is not this test's concern
        }
        // The limit is measured on the real clock (System.nanoTime): 2 s instead of 30 keeps the test short.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        config.setMaxTimeout(2000);
        try {
            home.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the process counts as stopped 700 ms after its last activity
            home.restart().resume();
            ShadowLooper.idleMainLooper();
            assertNull("back at once: no splash", shadowOf(app).getNextStartedActivity());

            home.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(2500);
            home.restart().resume();
            ShadowLooper.idleMainLooper();
            Intent splash = shadowOf(app).getNextStartedActivity();
            assertNotNull("back after the limit: the splash starts", splash);
            assertEquals("splash2", splash.getStringExtra("code"));
        } finally {
            config.setMaxTimeout(30 * 1000);
        }
    }

    /**
     * A served tab key resolves through the app's fallback map, then the module registry (which wins
     * over the built-ins), then the built-ins; an unknown key is dropped and the default tab follows its entry.
     */
    @Test
    public void tabKeysResolveInOrderAndUnknownOnesAreDropped() {
        AppConfig.BottomNavigationList served = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String key : new String[] {"native_wifi_free9", "no_such_tab", "QFQ_WEB", "QFQ_MINE"}) {
            list.add(Map.of("name", key, "url", System.getProperty("app.server") + "/page/netflow/index"));
        }
        served.setList(list);
        served.setDefaultIndex(3);
        ModuleNavigator navigator = ModuleNavigator.getInstance();
        navigator.setBottomNavigationList(served);
        try {
            navigator.loadModules(RuntimeEnvironment.getApplication());
            List<IQfqModule> modules = navigator.getModules();
            assertEquals(modules.toString(), 3, modules.size());
            assertEquals(FreeWifiV5Module.class, modules.get(0).getClass());
            assertEquals(QfqWebFragmentFactory.class, modules.get(1).getClass());
            assertEquals(FeedModule.class, modules.get(2).getClass());
            assertEquals(2, navigator.getSelectedIndex());
        } finally {
            navigator.setBottomNavigationList(null);
        }
    }

    /** A preloaded tab ahead of the served default is added hidden; the default tab is the one shown. */
    @Test
    public void preloadedTabBeforeTheDefaultStaysHidden() throws Exception {
        AppConfig served = new com.google.gson.Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_wifi_free1\",\"supportPreloading\":1},{\"name\":\"native_normal_wifi\"}]}}", AppConfig.class);
        ModuleNavigator navigator = ModuleNavigator.getInstance();
        navigator.setBottomNavigationList(served.getBottomNavigationList());
        try {
            ModulePagerView pager = startToHome(RuntimeEnvironment.getApplication()).get().findViewById(R.id.module_pager);
            assertEquals(1, pager.getCurPageIndex());
            assertTrue("the preloaded first tab is hidden", pager.getModule(0).getFragment().isHidden());
            assertFalse("the default tab is shown", pager.getModule(1).getFragment().isHidden());
        } finally {
            navigator.setBottomNavigationList(null);
        }
    }

    /**
     * A new launch of the running home (the notification's buttons) selects the tab its currCheckId names;
     * a key may also name the end of a tab's page URL.
     */
    @Test
    public void currCheckIdOfANewLaunchSelectsItsTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<NetflowHomeActivity> home = startToHome(app);
        ModulePagerView pager = home.get().findViewById(R.id.module_pager);
        home.newIntent(new Intent(app, NetflowHomeActivity.class).putExtra("currCheckId", "native_netflow_monitor"));
        assertEquals(pager.getModulePosition("native_netflow_monitor"), pager.getCurPageIndex());
        assertTrue(home.get().handleQfqUrl("page/netflow/index"));
        assertEquals(pager.getModulePosition("qfq_web_netflow"), pager.getCurPageIndex());
    }

    @Test
    public void decliningConsentExitsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        DefaultSplashActivity splash = (DefaultSplashActivity) next(app);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) start(consentIntent);
        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertTrue("the splash closes", splash.isFinishing());
        assertTrue("the home closes on EXIT_APP", home.isFinishing());
    }

    /** Where the splash config does not require agreement, refusing stores no consent: the screen cancels. */
    @Test
    public void refusingWhereAgreementIsOptionalStoresNoConsent() {
        Application app = RuntimeEnvironment.getApplication();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        config.setMustAgreeProtocol(false);
        try {
            PrivacyActivity consent = (PrivacyActivity) start(new Intent(app, PrivacyActivity.class));
            consent.findViewById(R.id.tv_negative).performClick();
            assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
            assertFalse(PrivacyActivity.isPrivacyAccepted(app));
        } finally {
            config.setMustAgreeProtocol(true);
            closeFinished();
        }
    }
}
