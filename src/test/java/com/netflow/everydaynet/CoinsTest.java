package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ad.widget.ModulePagerView;
import app.core.module.ui.popup.CheckInActivity;
import app.core.module.ui.popup.CheckinResultPopup;
import app.modules.newcomer.activity.NewcomerRewardDialogActivity;
import app.modules.newcomer.activity.NewcomerRewardVideoActivity;
import app.netflow.home.NetflowHomeActivity;
import app.netflow.web.NetflowJsBridge;
import app.netflow.share.ShareBoardActivity;
import app.reward.UserCenterFragment;
import app.reward.ui.RewardCoinActivity;
import app.reward.ui.RewardVideoActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.withdraw2.WithdrawManager;
import backend.BackendServer;
import backend.BackendState;
import client.common.app.view.floating.FloatRewardView;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import plib.core.day.withdraw.ali.ui.WithdrawFailureDialog;
import plib.core.day.withdraw.ali.ui.WithdrawResultActivity;
import plib.core.red_packet.ali.ui.RedPacketDialog;
import plib.core.red_packet.ali.ui.RedPacketResultAuthDialog;
import plib.core.red_packet.ali.ui.RedPacketSuccessActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

/** Coins and money: newcomer reward, check-in, pendant, user tab, withdraws, red packet, coupon, share. */
@RunWith(AppTestRunner.class)
public class CoinsTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private NetflowHomeActivity home;
    private ModulePagerView pager;

    /** The app from its launcher to the home with the served tabs (as StartTest); returns the signed-in user. */
    private BackendState.User startHome() throws Exception {
        // Frames follow the looper's clock, so the dialogs' endless pulse animations end with idle().
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        shadowOf((android.net.wifi.WifiManager) application.getSystemService(android.content.Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>());
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        home = Robolectric.buildActivity(NetflowHomeActivity.class, launch).setup().get();
        DefaultSplashActivity splash = (DefaultSplashActivity) StartTest.next(application);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) StartTest.start(consentIntent);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        pager = home.findViewById(R.id.module_pager);
        StartTest.waitFor(() -> pager.getPageSize() > 0 && splash.isFinishing());
        idle();
        return current();
    }

    /** Lets the main looper and the backend requests run for about 3 s. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /** The JS bridge of the served web tab (qfq_web_netflow), as its page calls it. */
    private NetflowJsBridge webTabBridge() {
        for (int i = 0; i < pager.getPageSize(); i++) {
            if ("qfq_web_netflow".equals(pager.getModule(i).getConfig().getName())) {
                app.netflow.main.ui.web.NetflowPermissionFragment tab = (app.netflow.main.ui.web.NetflowPermissionFragment) pager.getModule(i).getFragment();
                return (NetflowJsBridge) shadowOf((android.webkit.WebView) tab.getWebView().getView()).getJavascriptInterface("DRQFQ");
            }
        }
        throw new AssertionError("no web tab");
    }

    /** The next started activity of the given class (others started before it are skipped), set up. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T started(Class<T> cls) {
        for (Intent i; (i = shadowOf(application).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                return Robolectric.buildActivity(cls, i).setup().get();
            }
        }
        throw new AssertionError(cls.getSimpleName() + " was not started");
    }

    /** The next activity the given one started for a result, of the given class. */
    private Intent startedForResult(Activity from, Class<? extends Activity> cls) {
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i;
             (i = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (i.intent.getComponent() != null && cls.getName().equals(i.intent.getComponent().getClassName())) {
                return i.intent;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " was not started for a result");
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static BackendState.User current() {
        BackendState state = BackendServer.state();
        return state.users.get(state.currentUid);
    }

    @Test
    public void newcomerRewardFromTheWebTabPaysTheFirstCoins() throws Exception {
        BackendState.User user = startHome();
        user.firstRewardTaken = false;
        int coins = user.coin;
        webTabBridge().openActivity("WelcomeAndCheckIn", "");
        idle();
        NewcomerRewardDialogActivity dialog = started(NewcomerRewardDialogActivity.class);
        assertEquals("3000", text(dialog, R.id.tv_money));
        dialog.findViewById(R.id.ll_countdown).performClick();
        idle();
        started(NewcomerRewardVideoActivity.class);
        // The reward video reports a watched video (the callback the ad SDK calls).
        NewcomerRewardDialogActivity.dispatchGrantReward(dialog, true, 3000, "金币");
        idle();
        started(app.core.module.ui.popup.RewardResultActivity.class);
        assertTrue(user.firstRewardTaken);
        assertEquals(coins + 3000, user.coin);
    }

    @Test
    public void checkInButtonPaysTodaysDayOfTheRow() throws Exception {
        BackendState.User user = startHome();
        // Checked in three days in a row up to yesterday: today is day 4 of the row.
        user.lastCheckinDate = LocalDate.now().minusDays(1).toString();
        user.checkinKeepDays = 3;
        int coins = user.coin;
        webTabBridge().openActivity("vrejatx8", "");
        idle();
        CheckInActivity dialog = started(CheckInActivity.class);
        idle();
        assertEquals("可领1次", text(dialog.findViewById(R.id.ll_day4), R.id.tv_day_title));
        assertEquals("已领取", text(dialog.findViewById(R.id.ll_day3), R.id.tv_day_title));
        dialog.findViewById(R.id.btn_normal).performClick();
        idle();
        // The result offers to double the reward.
        assertEquals("X2倍", text(started(CheckinResultPopup.class), R.id.tv_multiple));
        assertEquals(4, user.checkinKeepDays);
        assertEquals(coins + 250, user.coin);
        // The doubling video watched (the call its ad callback makes): the offer pays once more.
        String offer = new ArrayList<>(user.multiples.keySet()).get(user.multiples.size() - 1);
        CheckInActivity.rankClaimReplay(dialog, offer, "checkin_multiple_feed");
        idle();
        assertEquals("+250金币", text(started(CheckinResultPopup.class), R.id.tv_reward));
        assertEquals(coins + 500, user.coin);
        dialog.finish();
        // Checked in today: the dialog offers nothing more, its button only closes it.
        webTabBridge().openActivity("vrejatx8", "");
        idle();
        dialog = started(CheckInActivity.class);
        idle();
        dialog.findViewById(R.id.btn_normal).performClick();
        idle();
        assertTrue(dialog.isFinishing());
        assertEquals(coins + 500, user.coin);
    }

    @Test
    public void checkInCountdownAboveAnHourKeepsItsHours() throws Exception {
        startHome();
        webTabBridge().openActivity("vrejatx8", "");
        idle();
        CheckInActivity dialog = started(CheckInActivity.class);
        idle();
        // One more check-in today, open in two hours and one minute.
        dialog.checkInData.checkinRemain = 1;
        dialog.checkInData.checkinCountdown = 7260;
        dialog.bindDayViews();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        String info = text(dialog, R.id.tv_check_in_info);
        dialog.finish();
        assertEquals("距离下次签到：121:00", info);
    }

    @Test
    public void checkInCountdownLineLeavesWhenTheCountdownEnds() throws Exception {
        startHome();
        webTabBridge().openActivity("vrejatx8", "");
        idle();
        CheckInActivity dialog = started(CheckInActivity.class);
        idle();
        // One more check-in today, open in two seconds.
        dialog.checkInData.checkinRemain = 1;
        dialog.checkInData.checkinCountdown = 2;
        dialog.bindDayViews();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        int visibility = dialog.findViewById(R.id.tv_check_in_info).getVisibility();
        dialog.finish();
        assertEquals("the check-in is open: no time left is shown", View.GONE, visibility);
    }

    @Test
    public void pendantPaysAfterTheVideoAndHidesWhenUsedUp() throws Exception {
        BackendState.User user = startHome();
        FloatRewardView pendant = home.findViewById(R.id.iv_pendant);
        // Four of the day's five pendant rewards taken: the pendant offers the last one.
        user.pendantDate = LocalDate.now().toString();
        user.pendantTaken = 4;
        pendant.loadPendantInfo();
        idle();
        assertEquals(View.VISIBLE, pendant.getVisibility());
        int coins = user.coin;
        pendant.performClick();
        idle();
        RewardCoinActivity popup = started(RewardCoinActivity.class);
        String msg = text(popup, R.id.tv_reward);
        assertEquals("+50金币", msg);
        // The reward video reports a verified view.
        pendant.onRewardRequested(msg, true, "");
        idle();
        assertEquals(msg, text(started(RewardVideoActivity.class), R.id.tv_reward));
        assertEquals(coins + 50, user.coin);
        assertEquals("the day's last pendant is gone", View.GONE, pendant.getVisibility());
    }

    @Test
    public void userTabShowsTheCoinsAndOpensTheCashOutPage() throws Exception {
        BackendState.User user = startHome();
        user.coin += 1234;
        int tab = pager.getModulePosition("QFQ_MINE");
        pager.setCurPage(tab);
        idle();
        UserCenterFragment mine = (UserCenterFragment) pager.getModule(tab).getFragment();
        mine.onResume();
        idle();
        assertEquals(String.valueOf(user.coin), text(mine.getView(), R.id.totalBeanTv));
        mine.getView().findViewById(R.id.withdrawBtn).performClick();
        Intent page = shadowOf(application).getNextStartedActivity();
        String url = page.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(System.getProperty("app.server") + "page/account/cashout"));
    }

    @Test
    public void dailyWithdrawAsksForAlipayAndPaysTodayOnceBound() throws Exception {
        // No Alipay account bound when the app signs in.
        BackendServer.state().users.values().forEach(u -> u.alipay = 0);
        BackendState.User user = startHome();
        user.dayWithdraws.clear();
        int records = user.withdraws.size();
        WithdrawManager.getInstance().refresh(home);
        idle();
        DayWithdrawDialog dialog = started(DayWithdrawDialog.class);
        // The video watched, the withdraw asks for an Alipay account first.
        dialog.onAdResponse(true, "");
        Intent bind = startedForResult(dialog, WithdrawFailureDialog.class);
        assertEquals(records, user.withdraws.size());
        // Bound in the failure dialog: today's amount is paid.
        user.alipay = 1;
        shadowOf(dialog).receiveResult(bind, Activity.RESULT_OK, null);
        idle();
        WithdrawResultActivity result = started(WithdrawResultActivity.class);
        assertTrue(result.getIntent().getStringExtra("desc"), result.getIntent().getBooleanExtra("success", false));
        assertEquals(java.util.List.of(1), user.dayWithdraws);
        assertEquals(records + 1, user.withdraws.size());
    }

    @Test
    public void dailyWithdrawRefusedByTheServerShowsWhyAndPaysNothing() throws Exception {
        // The app last read the user with Alipay bound; the server no longer has the binding.
        BackendState.User user = startHome();
        user.alipay = 1;
        app.client.core.sdk.SdkManager.getInstance().fetchUserInfo(null);
        idle();
        user.alipay = 0;
        user.dayWithdraws.clear();
        int records = user.withdraws.size();
        WithdrawManager.getInstance().refresh(home);
        idle();
        DayWithdrawDialog dialog = started(DayWithdrawDialog.class);
        dialog.onAdResponse(true, "");
        idle();
        WithdrawResultActivity result = started(WithdrawResultActivity.class);
        assertTrue(!result.getIntent().getBooleanExtra("success", true));
        assertEquals("请先绑定支付宝", text(result, R.id.tv_desc));
        assertTrue(user.dayWithdraws.isEmpty());
        assertEquals(records, user.withdraws.size());
    }

    @Test
    public void redPacketIsPaidOnlyIntoABoundAlipay() throws Exception {
        // No Alipay account bound when the app signs in.
        BackendServer.state().users.values().forEach(u -> u.alipay = 0);
        BackendState.User user = startHome();
        user.redPacketTaken = false;
        webTabBridge().openActivity("openRedPacket4Ali", "");
        idle();
        RedPacketDialog dialog = started(RedPacketDialog.class);
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent auth = startedForResult(dialog, RedPacketResultAuthDialog.class);
        // Declining the binding closes the packet unpaid.
        shadowOf(dialog).receiveResult(auth, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(dialog.isFinishing());
        assertTrue(!user.redPacketTaken);

        webTabBridge().openActivity("openRedPacket4Ali", "");
        idle();
        dialog = started(RedPacketDialog.class);
        dialog.findViewById(R.id.btn_positive).performClick();
        auth = startedForResult(dialog, RedPacketResultAuthDialog.class);
        user.alipay = 1;
        shadowOf(dialog).receiveResult(auth, Activity.RESULT_OK, null);
        idle();
        started(RedPacketSuccessActivity.class);
        assertTrue(user.redPacketTaken);
        assertEquals("redpacket", user.withdraws.get(0).kind);
    }

    @Test
    public void newMemberWelfareOpensThePhoneBillCoupon() throws Exception {
        BackendServer.state().users.values().forEach(u -> u.welfareTaken = false);
        startHome();
        // The server's flag "a" names the phone-bill coupon.
        Activity page = started(WelfareCoupon4PhoneBillActivity.class);
        assertEquals(5f, page.getIntent().getFloatExtra("coupon_number", 0), 0);
    }

    @Test
    public void shareBoardFromTheWebTabCopiesTheInviteText() throws Exception {
        startHome();
        webTabBridge().shareV2("board", "天天网络", "邀请好友一起省流量", "", "", "", "");
        idle();
        ShareBoardActivity board = started(ShareBoardActivity.class);
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("【天天网络】邀请好友一起省流量", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
