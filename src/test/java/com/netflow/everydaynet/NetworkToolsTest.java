package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ad.widget.ModulePagerView;
import app.boost.AppUsageHelper;
import app.boost.TrafficStats2;
import app.device.FeatureNavigator;
import app.device3.DateUtils2;
import app.device3.PreferenceStore;
import app.entity.UsageItem;
import app.netflow.NetflowService;
import app.netflow.config.NetflowModuleConfig;
import app.netflow.home.NetflowHomeActivity;
import app.netflow.receiver.NetflowReceiver;
import app.netflow4.NetflowQuotaManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.traffic.AppTrafficItem;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivityAdapter;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.service.NotificationClickReceiver;
import cn.braretro.netflow.widget.FlowBallView;
import model.WifiItem;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivityAdapter;
import runtime.ContextSource;
import vch.qqf.common.module.QfqFragmentModule;

/** Network tools: speed service and flow ball, data plan, usage ranking, software manager, flashlight, widget. */
@RunWith(AppTestRunner.class)
public class NetworkToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void openStore() {
        // The app's SDK set-up at start opens MMKV (AdSdkManager.init); the screens below come after it.
        MMKV.initialize(app);
    }

    /** The launcher through consent to the home with its tabs, as StartTest does. */
    private NetflowHomeActivity startHome() throws Exception {
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        ActivityController<NetflowHomeActivity> home = Robolectric.buildActivity(NetflowHomeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        DefaultSplashActivity splash = (DefaultSplashActivity) StartTest.next(app);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) StartTest.start(consentIntent);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        ModulePagerView pager = home.get().findViewById(R.id.module_pager);
        StartTest.waitFor(() -> pager.getPageSize() > 0 && splash.isFinishing());
        return home.get();
    }

    private Fragment host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The texts a view shows, each followed by "|". */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    private void usageEvent(String pkg, long time, int type) {
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void homeStartsFlowServiceAndServesMonitorTabThatAsksForUsageAccess() throws Exception {
        NetflowHomeActivity home = startHome();
        Intent service = shadowOf(app).getNextStartedService();
        while (service != null && !NetworkFloatingService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the home starts the flow-ball service", service);

        ModulePagerView pager = home.findViewById(R.id.module_pager);
        int tab = pager.getModulePosition("native_netflow_monitor");
        pager.setCurPage(tab);
        StartTest.waitFor(() -> ((QfqFragmentModule) pager.getModule(tab)).getFragment().getView() != null);
        Fragment monitor = ((QfqFragmentModule) pager.getModule(tab)).getFragment();
        assertTrue(monitor instanceof NetflowMonitorFragment);
        // No usage access on this device: the plan button asks for it first.
        monitor.getView().findViewById(R.id.tv_set).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The guide follows the settings page after half a second.
        String[] guide = new String[1];
        StartTest.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            guide[0] = next == null || next.getComponent() == null ? guide[0] : next.getComponent().getClassName();
            return AppUsagePermissionGuideActivity.class.getName().equals(guide[0]);
        });
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide[0]);
        // Access granted there: back on the home, the tab reads today's mobile data.
        TextView today = monitor.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info);
        assertEquals("-", today.getText().toString());
        usageEvent(app.getPackageName(), System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(home).receiveResult(settings, Activity.RESULT_OK, null);
        StartTest.waitFor(() -> !"-".equals(today.getText().toString()));
        assertFalse("today's usage is read after the grant", "-".equals(today.getText().toString()));
    }

    @Test
    public void todayOverIsUnknownWithoutADailyLimit() throws Exception {
        usageEvent(app.getPackageName(), System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        int tab = pager.getModulePosition("native_netflow_monitor");
        pager.setCurPage(tab);
        StartTest.waitFor(() -> ((QfqFragmentModule) pager.getModule(tab)).getFragment().getView() != null);
        Fragment monitor = ((QfqFragmentModule) pager.getModule(tab)).getFragment();
        TextView today = monitor.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info);
        StartTest.waitFor(() -> today.getText().length() > 0);
        assertEquals("0B", today.getText().toString());
        // Today's use is read, but no daily limit is set: nothing to compare it with.
        assertEquals(-1, NetflowQuotaManager.getInstance().getDailyMaxBytes());
        TextView over = monitor.getView().findViewById(R.id.tv_today_over).findViewById(R.id.tv_info);
        assertEquals("-", over.getText().toString());
    }

    @Test
    public void monitorRankingShowsEachAppsShareOfThePlanInPercent() throws Exception {
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(app.getPackageManager()).installPackage(video);
        NetflowQuotaManager.getInstance().setTotalFlow(1);
        // The 流量 tab's fragment (native_netflow_monitor), the plan set to 1 GB before it opens.
        Fragment monitor = host(NetflowMonitorFragment.newInstance());
        RecyclerView ranking = monitor.getView().findViewById(R.id.ranking_list_view);
        StartTest.waitFor(() -> ((BaseQuickAdapter<?, ?>) ranking.getAdapter()).getData().size() > 0);
        AppTrafficItem item = (AppTrafficItem) ((BaseQuickAdapter<?, ?>) ranking.getAdapter()).getData().get(0);
        assertEquals("com.example.video", item.packageName);
        // The month's mobile bytes the device's NetworkStats report for the app: 768 MB of the 1 GB plan.
        item.mobile = 768L << 20;
        ranking.getAdapter().notifyDataSetChanged();
        ranking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        ranking.layout(0, 0, 1080, 1920);
        assertEquals("768MB|75%", ((TextView) ranking.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void planScreenSavesTotalAndWarnLimits() {
        ActivityController<NetflowPackageConfigActivity> controller = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent(app, NetflowPackageConfigActivity.class)).setup();
        NetflowPackageConfigActivity plan = controller.get();
        RecyclerView list = plan.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        // Typed through the keyboard's connection: the field takes digits only, so saving parses "15".
        EditText data = total.findViewById(R.id.et_data);
        data.setText("");
        data.onCreateInputConnection(new EditorInfo()).commitText("1.5", 1);
        total.findViewById(R.id.btn_positive).performClick();
        assertEquals(15L << 30, NetflowQuotaManager.getInstance().getTotalFlowBytes());
        assertEquals("15G", ((WifiItem) ((NetflowPackageConfigActivityAdapter) list.getAdapter()).getData().get(0)).desc);

        list.getChildAt(1).performClick();
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(R.id.et_daily_max)).setText("100");
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("0");
        warn.findViewById(R.id.btn_positive).performClick();
        assertEquals(100L << 20, NetflowQuotaManager.getInstance().getDailyMaxBytes());
        // A stored monthly 0 stays 0 bytes, unlike the daily limit where 0 means unset.
        assertEquals(0L, NetflowQuotaManager.getInstance().getMonthlyMaxBytes());
        plan.finish();
        assertTrue(shadowOf(plan).getResultIntent().getBooleanExtra("dailyWarnChange", false));
    }

    @Test
    public void remainingQuotaIsUnknownWithoutPlanOrUsageAndNegativeWhenOver() {
        NetflowQuotaManager quota = NetflowQuotaManager.getInstance();
        assertEquals(-1, quota.computeRemaining(0, 100));
        assertEquals(-1, quota.computeRemaining(1000, -1));
        assertEquals(700, quota.computeRemaining(1000, 300));
        assertEquals(-200, quota.computeRemaining(1000, 1200));
        long[] reported = new long[4];
        quota.setTotalFlow(1);
        quota.addObserver((total, used, left, over) -> {
            reported[0] = total;
            reported[3] = over;
        });
        // Usage is not loaded without usage access: the overuse is unknown.
        assertEquals(1L << 30, reported[0]);
        assertEquals(-1, reported[3]);
    }

    @Test
    public void flowServiceShowsOngoingNotificationAndBallInModeOne() {
        ShadowSettings.setCanDrawOverlays(false);
        NetflowService.start(app);
        assertEquals("no overlay permission: no ball mode", -1, NetworkFloatingService.serviceMode);

        ShadowSettings.setCanDrawOverlays(true);
        NetflowService.status = -1;
        NetflowService.start(app);
        assertEquals(1, NetworkFloatingService.serviceMode);
        assertEquals(1, PreferenceStore.getInt(app, "netflow_setting_option"));

        Intent intent = new Intent(app, NetworkFloatingService.class);
        ServiceController<NetworkFloatingService> controller = Robolectric.buildService(NetworkFloatingService.class, intent)
                .create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(1001);
        assertNotNull(notification);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(notification.contentView);
        assertTrue("Android 12+ refuses a PendingIntent without a mutability flag", notification.contentIntent.isImmutable());
        assertTrue(NetworkFloatingService.getFloatBall(controller.get()) instanceof FlowBallView);

        controller.withIntent(new Intent(intent).setAction(NetworkFloatingService.STOP_FOREGROUND_ACTION)).startCommand(0, 2);
        assertNull(shadowOf(nm).getNotification(1001));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void flowBallShowsTheSecondsTrafficAndFollowsADrag() {
        ShadowSettings.setCanDrawOverlays(true);
        NetflowService.status = -1;
        NetflowService.start(app);
        NetworkFloatingService service = Robolectric.buildService(NetworkFloatingService.class,
                new Intent(app, NetworkFloatingService.class)).create().startCommand(0, 1).get();
        View ball = NetworkFloatingService.getFloatBall(service);
        // The home's one-second tick: the ball shows the growth of the device total since the last tick.
        ShadowTrafficStats.setTotalRxBytes(10 << 20);
        ShadowTrafficStats.setTotalTxBytes(0);
        TrafficStats2.getInstance().dispatchTrafficDelta();
        ShadowTrafficStats.setTotalTxBytes(2048);
        TrafficStats2.getInstance().dispatchTrafficDelta();
        assertEquals("2.0 KB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        android.view.WindowManager.LayoutParams params = NetworkFloatingService.getBallParams(service);
        int x = params.x, y = params.y;
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 130, 90, 0));
        assertEquals(x + 30, params.x);
        assertEquals(y - 10, params.y);
    }

    @Test
    public void flowBallStartedAgainKeepsOneBallThatLeavesWithTheService() {
        ShadowSettings.setCanDrawOverlays(true);
        NetflowService.status = -1;
        NetflowService.start(app);
        Intent intent = new Intent(app, NetworkFloatingService.class);
        ServiceController<NetworkFloatingService> controller = Robolectric.buildService(NetworkFloatingService.class, intent)
                .create().startCommand(0, 1);
        View ball = NetworkFloatingService.getFloatBall(controller.get());
        assertTrue(ball.isAttachedToWindow());
        // The home opened again starts the running service once more, then the service ends.
        NetflowService.start(app);
        controller.startCommand(0, 2);
        controller.destroy();
        assertFalse("no ball stays on the screen after the service", ball.isAttachedToWindow());
    }

    @Test
    public void flowBallSettingAsksForOverlayThenStartsServiceAndStoresOption() {
        ShadowSettings.setCanDrawOverlays(false);
        NetflowFloatViewSettingActivity settings = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        RadioGroup group = settings.findViewById(R.id.rgs);
        assertEquals(View.GONE, group.getVisibility());
        assertTrue(((TextView) settings.findViewById(R.id.tipTv)).getText().toString().contains("【手机悬浮窗】"));
        settings.findViewById(R.id.grandBtn).performClick();
        Intent overlay = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(settings).receiveResult(overlay, Activity.RESULT_OK, null);
        assertEquals(NetworkFloatingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(View.VISIBLE, group.getVisibility());
        group.check(R.id.noneRb);
        assertEquals(3, PreferenceStore.getInt(app, "netflow_setting_option"));
    }

    @Test
    public void notificationButtonsOpenToolsAndToggleTorch() throws Exception {
        NetflowReceiver receiver = new NetflowReceiver();
        receiver.onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_ACTION_KEY, NetflowReceiver.ACTION_SCAN_RAM));
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        receiver.onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_ACTION_KEY, NetflowReceiver.ACTION_JUNK));
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The red packet opens the home on its tab, but not while the home is in front.
        ContextSource.sourceType = 2;
        receiver.onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_ACTION_KEY, NetflowReceiver.ACTION_REDPACKET));
        assertEquals("redpacketTab", shadowOf(app).getNextStartedActivity().getStringExtra("currCheckId"));
        ContextSource.sourceType = 1;
        receiver.onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_ACTION_KEY, NetflowReceiver.ACTION_REDPACKET));
        assertNull(shadowOf(app).getNextStartedActivity());

        CameraManager camera = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Intent flash = new Intent(app, NotificationClickReceiver.class).putExtra(NotificationClickReceiver.EXTRA_ACTION, 3);
        new NotificationClickReceiver().onReceive(app, flash);
        assertTrue(shadowOf(camera).getTorchMode("0"));
        new NotificationClickReceiver().onReceive(app, flash);
        assertFalse(shadowOf(camera).getTorchMode("0"));
    }

    @Test
    public void usageRankingHasFourPeriodsAndDetailCountsSessionsLongerThanFiveSeconds() throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) NetflowModuleConfig.getInstance().getFallbackProvider()
                .findModule("native_netflow_mananger");
        Fragment ranking = host(module.createFragment());
        ViewPager tabs = ranking.getView().findViewById(R.id.viewPager);
        assertEquals(4, tabs.getAdapter().getCount());
        assertTrue("usage access is asked for", ShadowDialog.getLatestDialog().isShowing());

        long t = DateUtils2.getTodayRange()[0] + 1000;
        usageEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 8_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usageEvent("com.example.other", t + 9_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 10_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 13_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usageEvent("com.example.other", t + 14_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        NetflowAppUsageDetailActivity.start(ranking.getActivity(), "com.example.video", 0, 0, 0);
        Activity detail = StartTest.start(shadowOf(ranking.getActivity()).getNextStartedActivity());
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Header, banner, the count, then one row per session: only the 8 s session counts.
        java.util.List<?> rows = ((NetflowAppUsageDetailActivityAdapter) list.getAdapter()).getData();
        assertEquals(4, rows.size());
        assertEquals(1, ((UsageItem) rows.get(2)).count);
    }

    @Test
    public void usageDetailCountsTheLatestSessionThatNoOtherAppFollows() throws Exception {
        long t = DateUtils2.getTodayRange()[0] + 1000;
        usageEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 8_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        Activity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, new Intent(app,
                NetflowAppUsageDetailActivity.class).putExtra("packageName", "com.example.video")).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Header, banner, the count, then the 8 s session that ends the period.
        java.util.List<?> rows = ((NetflowAppUsageDetailActivityAdapter) list.getAdapter()).getData();
        assertEquals(4, rows.size());
        assertEquals(1, ((UsageItem) rows.get(2)).count);
    }

    @Test
    public void usageDetailWithoutSessionsShowsItsRowsAndTheEmptyNote() throws Exception {
        Activity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, new Intent(app,
                NetflowAppUsageDetailActivity.class).putExtra("packageName", "com.example.video")).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Header, banner, the count and the note all fit on the screen, the note last.
        assertEquals(4, list.getChildCount());
        assertEquals("暂无记录", ((TextView) list.getChildAt(3)).getText().toString());
    }

    @Test
    public void usageListForTheWebPageAddsEachSessionOnce() throws Exception {
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(app.getPackageManager()).installPackage(video);
        shadowOf(app.getPackageManager()).setApplicationIcon(video.packageName, new android.graphics.drawable.ColorDrawable());
        long t = System.currentTimeMillis() - 100_000;
        usageEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 40_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usageEvent("com.example.video", t + 50_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 80_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // The page's getAppUsageList call (NetflowPermissionFragment's bridge) asks for this JSON.
        JSONObject json = new JSONObject(AppUsageHelper.getAppUsageJson(
                Robolectric.buildActivity(FragmentActivity.class).setup().get(), t, t + 90_000));
        assertEquals(2, json.getInt("openAppCount"));
        // 40 s and 30 s in the foreground: over the one-minute floor, listed with 70 s.
        assertEquals(70_000, json.getJSONArray("list").getJSONObject(0).getLong("duration"));
    }

    @Test
    public void usageListMeasuresEachAppFromItsOwnForeground() throws Exception {
        for (String pkg : new String[]{"com.example.video", "com.example.chat"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable());
        }
        long t = System.currentTimeMillis() - 200_000;
        // Side by side: the chat comes to the front while the video is still in front.
        usageEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.chat", t + 30_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usageEvent("com.example.video", t + 90_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usageEvent("com.example.chat", t + 100_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        JSONObject json = new JSONObject(AppUsageHelper.getAppUsageJson(
                Robolectric.buildActivity(FragmentActivity.class).setup().get(), t, t + 110_000));
        org.json.JSONArray list = json.getJSONArray("list");
        assertEquals(2, list.length());
        assertEquals("com.example.video", list.getJSONObject(0).getString("packageName"));
        assertEquals(90_000, list.getJSONObject(0).getLong("duration"));
        assertEquals(70_000, list.getJSONObject(1).getLong("duration"));
    }

    @Test
    public void softwareManagerListsInstalledAppsAndUninstallsTheChecked() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        FeatureNavigator.openSoftwareManager(app);
        NetflowSoftwareManagerActivity manager = (NetflowSoftwareManagerActivity) StartTest.start(shadowOf(app).getNextStartedActivity());
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertTrue(texts(list).contains("com.example.game|"));
        list.getChildAt(0).performClick();
        TextView uninstall = manager.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        Intent delete = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("卸载", uninstall.getText().toString());
    }

    @Test
    public void softwareManagerKeepsAnAppWhoseUninstallWasCancelled() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        NetflowSoftwareManagerActivity manager = (NetflowSoftwareManagerActivity) StartTest.start(new Intent(app, NetflowSoftwareManagerActivity.class));
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        list.getChildAt(0).performClick();
        manager.findViewById(R.id.uninstallTv).performClick();
        // The user cancels the system's uninstall dialog: the app is still installed and listed.
        shadowOf(manager).receiveResult(shadowOf(manager).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        StartTest.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertTrue(texts(list).contains("com.example.game|"));
    }

    @Test
    public void usedTrafficWidgetMarksItselfAddedAndRemoved() {
        assertFalse(NetflowAppUsedWidget.isAddedWidget(app));
        ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertTrue(NetflowAppUsedWidget.isAddedWidget(app));
        new NetflowAppUsedWidget().onDisabled(app);
        assertFalse(NetflowAppUsedWidget.isAddedWidget(app));
    }

    @Test
    public void usedTrafficWidgetFigureGrowsWithTheDevicesTraffic() {
        // The widget shows today's traffic: the device total now against the day's baseline.
        ShadowTrafficStats.setTotalRxBytes(100 << 20);
        ShadowTrafficStats.setTotalTxBytes(0);
        long before = TrafficStats2.getInstance().getTodayTraffic();
        ShadowTrafficStats.setTotalRxBytes(105 << 20);
        assertEquals(5L << 20, TrafficStats2.getInstance().getTodayTraffic() - before);
    }

    @Test
    public void phoneLostPageFromFreeWifiCountsTheAddedWidgetAsFixed() {
        Fragment wifi = host(((QfqFragmentModule) NetflowModuleConfig.getInstance().getFallbackProvider()
                .findModule("native_wifi_free5")).createFragment());
        wifi.getView().findViewById(R.id.iv_warn).performClick();
        ActivityController<PhoneLostProtectionActivity> page = Robolectric.buildActivity(PhoneLostProtectionActivity.class,
                shadowOf(wifi.getActivity()).getNextStartedActivity()).setup();
        TextView title = page.get().findViewById(R.id.titleTv);
        assertEquals("1项 待开启", title.getText().toString());
        shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).createWidget(NetflowAppUsedWidget.class,
                R.layout.netflow_view_appwidget_app_used);
        page.pause().resume();
        assertEquals("0项 待开启", title.getText().toString());
        View item = ((ViewGroup) page.get().findViewById(R.id.contentPnl)).getChildAt(0);
        assertEquals("实时监控流量使用情况", ((TextView) item.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("已修复", ((TextView) item.findViewById(R.id.moreTv)).getText().toString());
    }
}
