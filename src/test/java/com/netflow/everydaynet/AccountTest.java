package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.ad.helper.WebPageLauncher;
import app.client.core.sdk.SdkManager;
import app.core.bootstrap.service.UpdateService;
import app.debug.TestInfoActivity;
import app.feature.main.ui.notification.NotificationGuideActivity;
import app.feature.main.ui.notification.NotificationPermissionActivity;
import app.netflow.fragment.FragmentTabItem;
import app.netflow.home.NetflowHomeActivity;
import app.pagead.BrowserActivity;
import app.service.ServiceLocator;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.stats.Metrics;
import app.ui.PermissionGuideActivity;
import app.update.common.core.data.model.UpdateInfo;
import app.web.RevokePolicyActivity;
import app.wxlogin.WxAuthActivity;
import backend.BackendServer;
import backend.BackendState;
import update.UpdateDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.BooleanLiveHolder;

/** Account and app services: WeChat bind, settings, privacy, notification, calendar, update, exit. */
@RunWith(AppTestRunner.class)
public class AccountTest {

    /** The certificate an installed WeChat reports (the one its SDK checks). */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private final Application app = RuntimeEnvironment.getApplication();

    /** The start as in StartTest: launcher, consent, home with its served tabs. */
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
        StartTest.waitFor(() -> splash.isFinishing() && BackendServer.state().currentUid != null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        while (shadowOf(app).getNextStartedActivity() != null) { } // what the start opened besides the home
        return home.get();
    }

    /** The next started activity (or service) of this class, waiting for it while requests run. */
    private Intent started(String className, boolean service) throws InterruptedException {
        Intent[] found = new Intent[1];
        StartTest.waitFor(() -> {
            Intent i;
            while ((i = service ? shadowOf(app).getNextStartedService() : shadowOf(app).getNextStartedActivity()) != null) {
                String name = i.getComponent() != null ? i.getComponent().getClassName() : String.valueOf(i.getPackage());
                if (name.startsWith(className)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(className + " started", found[0]);
        return found[0];
    }

    private static BackendState.User user() {
        return BackendServer.state().users.get(BackendServer.state().currentUid);
    }

    /** WeChat's answer to the app: the served SDK's own message, as WeChat sends it. */
    private Intent weChatAnswer(int errCode) throws InterruptedException {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "code-1";
        resp.state = "sendAuth_" + app.getPackageName();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        Intent answer = started(app.getPackageName() + ".wxapi.WXEntryActivity", false);
        answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // <package>.wxapi.WXEntryActivity is WxAuthActivity.
        assertEquals(WxAuthActivity.class.getName(),
                app.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        return answer;
    }

    @Test
    public void weChatBindAsksWeChatAndItsAnswerGoesToTheBackend() throws Exception {
        NetflowHomeActivity home = home();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        // The web page's bindWechatOnly: the auth request goes to WeChat.
        ServiceLocator.getLoginService().authorize(home, 1, null);
        Intent request = started("com.tencent.mm", false);
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("sendAuth_" + app.getPackageName(), request.getStringExtra("_wxapi_sendauth_req_state"));

        BooleanLiveHolder.getInstance().setLiveValue(true);
        WxAuthActivity auth = Robolectric.buildActivity(WxAuthActivity.class, weChatAnswer(BaseResp.ErrCode.ERR_OK)).setup().get();
        assertTrue(auth.isFinishing());
        // The code goes out in the query of a GET, whose separators are hidden strings here, so the
        // backend gets no code and refuses: the page is told the bind failed and nothing is kept.
        StartTest.waitFor(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BooleanLiveHolder.getInstance().isEnabled());
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        assertEquals(0, user().wechat);
    }

    @Test
    public void miniProgramBindOpensTheMiniProgramNotTheWeChatSignIn() throws Exception {
        NetflowHomeActivity home = home();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // 10: the withdraw tip's "xcx"; 3: the page's bindWechatV2 with "xcx" and no dialog.
        for (int id : new int[]{10, 3}) {
            Boolean[] result = new Boolean[1];
            ServiceLocator.getLoginService().authorize(home, id, (success, msg) -> result[0] = success);
            assertEquals("id " + id, Boolean.TRUE, result[0]);
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                assertEquals("id " + id, null, i.getStringExtra("_wxapi_sendauth_req_scope"));
            }
        }
    }

    @Test
    public void weChatCancelTellsTheBindFailedWithoutAskingTheBackend() throws Exception {
        home();
        BooleanLiveHolder.getInstance().setLiveValue(true);
        WxAuthActivity auth = Robolectric.buildActivity(WxAuthActivity.class, weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL)).setup().get();
        assertTrue(auth.isFinishing());
        assertFalse(BooleanLiveHolder.getInstance().isEnabled());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindResultReachesThePagesOwnCallbackAsOneString() throws Exception {
        ad.widget.ModulePagerView pager = home().findViewById(R.id.module_pager);
        app.netflow.main.ui.web.NetflowPermissionFragment tab = (app.netflow.main.ui.web.NetflowPermissionFragment)
                pager.getModule(pager.getModulePosition("qfq_web_netflow")).getFragment();
        android.webkit.WebView web = (android.webkit.WebView) tab.getWebView().getView();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // A value from an earlier bind: the observer's first delivery of it is skipped.
        BooleanLiveHolder.getInstance().setLiveValue(false);
        ((app.netflow.web.NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ"))
                .bindWechatV2("{\"platform\":\"xcx\",\"showWithdrawDialog\":false,\"funName\":\"onBound\"}");
        Robolectric.buildActivity(WxAuthActivity.class, weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL)).setup();
        ShadowLooper.idleMainLooper();
        // WeChat's cancel fails the bind; the page's own callback gets the result JSON as one
        // string argument.
        assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"0\\\"}\")", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void weChatSendFailureTellsTheBindFailed() throws Exception {
        home();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        BooleanLiveHolder.getInstance().setLiveValue(true);
        WxAuthActivity auth = Robolectric.buildActivity(WxAuthActivity.class, weChatAnswer(BaseResp.ErrCode.ERR_SENT_FAILED)).setup().get();
        assertTrue(auth.isFinishing());
        assertFalse(BooleanLiveHolder.getInstance().isEnabled());
    }

    @Test
    public void alipayBindFromThePageGoesToTheBackend() throws Exception {
        ad.widget.ModulePagerView pager = home().findViewById(R.id.module_pager);
        app.netflow.main.ui.web.NetflowPermissionFragment tab = (app.netflow.main.ui.web.NetflowPermissionFragment)
                pager.getModule(pager.getModulePosition("qfq_web_netflow")).getFragment();
        ((app.netflow.web.NetflowJsBridge) shadowOf((android.webkit.WebView) tab.getWebView().getView())
                .getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"alipay\"}");
        // The app id comes from the backend; the sign request's body is encrypted with a hidden
        // key, so the backend gets no content and refuses, and the page is told.
        StartTest.waitFor(() -> "获取支付宝签名为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("获取支付宝签名为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutClosingTheAccountShowsTheSplashAgain() throws Exception {
        NetflowHomeActivity home = home();
        // The web page's logout("1").
        SdkManager.getInstance().logout(home, true);
        // The splash, in this task or through the launcher in a new one.
        String again = shadowOf(app).getNextStartedActivity().getComponent().getClassName();
        assertTrue(again, again.equals(DefaultSplashActivity.class.getName()) || again.equals(NetflowHomeActivity.class.getName()));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(SdkManager.getInstance().getInitResult());
    }

    @Test
    public void settingsPageOpensPermissionsPrivacyDebugAndTestInfo() throws Exception {
        home();
        // The free-WiFi page's settings entry hands this key to the home.
        vch.qqf.common.bottom_tab.BottomTabManager.getInstance().putValue("native_netflow_setting");
        Activity settings = StartTest.start(started(FragmentTabItem.class.getName(), false));
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());
        View version = list.findViewHolderForAdapterPosition(1).itemView;

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The guide lists the home's permission rows; a row opens this app's system settings page.
        Activity guide = StartTest.start(started(PermissionGuideActivity.class.getName(), false));
        RecyclerView rows = guide.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(4, rows.getAdapter().getItemCount());
        View row = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("日历权限", ((android.widget.TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(app.getPackageName(), details.getData().getSchemeSpecificPart());
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent privacy = started(BrowserActivity.class.getName(), false);
        assertTrue(privacy.getStringExtra(BrowserActivity.EXTRA_URL).contains("page/help/privacy_protocol"));

        for (int i = 0; i < 6; i++) version.performClick();
        assertTrue("six taps open nothing", shadowOf(app).getNextStartedActivity() == null);
        version.performClick();
        Intent debug = started(BrowserActivity.class.getName(), false);
        assertTrue(debug.getStringExtra(BrowserActivity.EXTRA_URL).contains("page/help/debug"));

        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) logo.performClick();
        Activity info = StartTest.start(started(TestInfoActivity.class.getName(), false));
        // 7 taps on its WeChat line drop the stored WeChat sign-in and ask the next splash for it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "open-1");
        for (int i = 0; i < 7; i++) info.findViewById(R.id.toogle_wechat_tv).performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void feedbackIconOnTheHomeOpensTheFeedbackListWhichHostsNoIcon() throws Exception {
        ActivityController<NetflowHomeActivity> controller = StartTest.startToHome(app);
        // The splash closed: the home comes back to the front and takes the icon.
        controller.pause().stop().start().resume();
        ArrayList<View> icons = new ArrayList<>();
        floatIcons(controller.get(), icons);
        assertEquals(1, icons.size());
        long now = android.os.SystemClock.uptimeMillis();
        icons.get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        icons.get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = started(BrowserActivity.class.getName(), false);
        assertTrue(feedback.getStringExtra(BrowserActivity.EXTRA_URL).endsWith("page/help/feedbacklist"));
        ArrayList<View> onFeedback = new ArrayList<>();
        floatIcons(StartTest.start(feedback), onFeedback);
        assertTrue("the feedback page hosts no icon", onFeedback.isEmpty());
    }

    private static void floatIcons(Activity activity, ArrayList<View> found) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ad.widget.floating.DraggableFloatView) {
                found.add(content.getChildAt(i));
            }
        }
    }

    @Test
    public void revokePageWithdrawsConsentThroughTheDisagreePage() throws Exception {
        NetflowHomeActivity home = home();
        WebPageLauncher.openPrivacyActivity(home);
        RevokePolicyActivity revoke = (RevokePolicyActivity) StartTest.start(started(RevokePolicyActivity.class.getName(), false));
        ArrayList<View> buttons = new ArrayList<>();
        revoke.getWindow().getDecorView().findViewsWithText(buttons, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(revoke).getNextStartedActivityForResult();
        assertEquals(70, asked.requestCode);
        PrivacyActivity disagree = (PrivacyActivity) StartTest.start(asked.intent);
        assertEquals(View.VISIBLE, disagree.findViewById(R.id.tv_exit_app).getVisibility());
    }

    @Test
    public void notificationDialogOpensSettingsThenTheGuide() throws Exception {
        NetflowHomeActivity home = home();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("TIME_ASK_PERMISSION");
        NotificationPermissionActivity.showIfNeeded(home);
        // No push SDK is set up in this app: the day is used and no dialog shows.
        assertFalse(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").isEmpty());
        assertTrue(shadowOf(app).getNextStartedActivity() == null);

        NotificationPermissionActivity dialog = Robolectric.buildActivity(NotificationPermissionActivity.class,
                new Intent(home, NotificationPermissionActivity.class)).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();
        assertTrue(dialog.isFinishing());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertTrue(settings.getAction(), settings.getAction().startsWith("android.settings."));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        started(NotificationGuideActivity.class.getName(), false);
    }

    @Test
    public void calendarRemindersAskPermissionThenAddSevenDaysOnce() throws Exception {
        NetflowHomeActivity home = home();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // The app's calendar account (id 3); inserts are recorded by the host.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override public int getCount() { return 1; }
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public int getInt(int column) { return 3; }
            @Override public void close() { }
        });
        EventBus.getDefault().post(new Metrics());
        assertEquals(16, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals(0L, events(resolver));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        home.onRequestPermissionsResult(16, new String[]{Manifest.permission.WRITE_CALENDAR}, new int[]{0});
        assertEquals("7 days x 2", 14L, events(resolver));
        assertTrue("all in the app's calendar", resolver.getInsertStatements().stream().filter(s -> s.getUri().equals(
                CalendarContract.Events.CONTENT_URI)).allMatch(s -> s.getContentValues().getAsInteger(CalendarContract.Events.CALENDAR_ID) == 3));
        // In order: each day 11:31-12:00, then 20:31-21:00; seven days one after the other.
        java.util.List<Calendar> starts = resolver.getInsertStatements().stream()
                .filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI)).map(s -> {
                    Calendar c = Calendar.getInstance();
                    c.setTimeInMillis(s.getContentValues().getAsLong(CalendarContract.Events.DTSTART));
                    return c;
                }).collect(java.util.stream.Collectors.toList());
        for (int i = 0; i < 14; i++) {
            int hour = starts.get(i).get(Calendar.HOUR_OF_DAY);
            assertTrue("event " + i + " at " + hour, i % 2 == 0 ? hour == 11 || hour == 12 : hour == 20 || hour == 21);
        }
        assertEquals(6, Math.round((starts.get(12).getTimeInMillis() - starts.get(0).getTimeInMillis()) / 86400000.0));
        EventBus.getDefault().post(new Metrics());
        assertEquals("added once", 14L, events(resolver));
    }

    @Test
    public void calendarRemindersGoToTheAppsOwnCalendarNotTheDevicesFirstOne() throws Exception {
        NetflowHomeActivity home = home();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // First row a synced calendar of the device (id 3), then the app's own (id 8, account your@your.com).
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            String account;
            @Override public void setQuery(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                account = args == null ? null : args[0];
            }
            @Override public int getCount() { return account == null ? 2 : "your@your.com".equals(account) ? 1 : 0; }
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public int getInt(int column) { return account == null ? 3 : 8; }
            @Override public void close() { }
        });
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        home.onRequestPermissionsResult(16, new String[]{Manifest.permission.WRITE_CALENDAR}, new int[]{0});
        assertEquals(14L, events(resolver));
        assertTrue("all in the app's calendar", resolver.getInsertStatements().stream().filter(s -> s.getUri().equals(
                CalendarContract.Events.CONTENT_URI)).allMatch(s -> s.getContentValues().getAsInteger(CalendarContract.Events.CALENDAR_ID) == 8));
    }

    private static long events(ShadowContentResolver resolver) {
        return resolver.getInsertStatements().stream().filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI)).count();
    }

    @Test
    public void forcedUpdateShowsNoCancelAndDownloadsThePackage() throws Exception {
        NetflowHomeActivity home = home();
        // What UpdateHelper shows for a served newer version that must be taken.
        UpdateInfo info = QfqStringUtil.fromJson("{\"must\":1,\"version\":\"2.0\",\"content\":\"c\",\"apk\":\""
                + BackendServer.baseUrl() + "update/apk?versionCode=2\"}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(home, info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue("a forced update stays up", dialog.isShowing());
        Intent download = started(UpdateService.class.getName(), true);
        assertEquals(info.getApk(), download.getStringExtra("appurl"));
    }

    @Test
    public void backOnTheHomeGoesToTheLauncherAndKeepsTheApp() throws Exception {
        NetflowHomeActivity home = home();
        home.onBackPressed();
        Intent[] found = new Intent[1];
        StartTest.waitFor(() -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.hasCategory(Intent.CATEGORY_HOME)) {
                found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull("the launcher is brought up", found[0]);
        assertFalse(home.isFinishing());
    }
}
