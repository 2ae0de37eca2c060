package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.widget.ModulePagerView;
import app.netflow.home.NetflowHomeActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;

/** The start: launcher, consent, splash with its ad, home with the tabs the backend serves. */
@RunWith(AppTestRunner.class)
public class StartTest {

    static Activity next(Application app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper and the backend requests run until the condition holds (10 s at most). */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    @Test
    public void launcherEndsOnHomeWithServedTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's WiFi scan: none nearby (the framework reports a list, never null).
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>());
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
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModule(i).getConfig().getName());
        }
        assertEquals("native_wifi_free1", tabs.get(0));
        assertTrue(tabs.toString(), tabs.containsAll(List.of("native_normal_wifi", "qfq_web_netflow", "QFQ_MINE")));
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
}
