package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import ad.display.model.AppConfig;
import ad.widget.ModulePagerView;
import app.modules.ModuleNavigator;
import app.netflow.home.NetflowHomeActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.wifi.dialog.WifiAutoConnectDialog;
import app.wifi.dialog.WifiConnectDialog;
import app.wifi.dialog.WifiRiskDialog;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import vch.qqf.common.module.QfqFragmentModule;
import wifi.model.WifiAccessPoint;

/** WiFi jobs: free-WiFi list and connect, current WiFi, security check, one-tap optimize, speed test. */
@RunWith(AppTestRunner.class)
public class WifiTest {

    private Application app;
    private WifiManager wifi;
    /** The screens a test started; closed after it, so the app's monitors keep no listener of theirs. */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(wifi).setScanResults(new ArrayList<>());
    }

    @After
    public void closeScreens() {
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).pause().stop().destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        ActivityController<T> controller = Robolectric.buildActivity(
                (Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        started.add(controller);
        // The window manager shows the resumed screen's window (its animations wait for that).
        ReflectionHelpers.callInstanceMethod(controller.get().getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private <T extends Activity> T next() throws ClassNotFoundException {
        return launch(shadowOf(app).getNextStartedActivity());
    }

    /** The free-WiFi page as the home opens it for its "native_wifi_free" link. */
    private FreeWifiActivity openFreeWifiPage() throws Exception {
        NetflowHomeActivity home = startHome();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the home opened on its own
        }
        assertTrue(home.handleQfqUrl("native_wifi_free"));
        return next();
    }

    private static ScanResult ap(String ssid, String bssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    /** The device is on the WiFi network with this name and BSSID. */
    private void connectTo(String ssid, String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"" + ssid + "\"");
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The launcher, consent and login, up to the home with the served tabs. */
    private NetflowHomeActivity startHome() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        NetflowHomeActivity home = launch(launch);
        DefaultSplashActivity splash = next();
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = launch(consentIntent);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        ModulePagerView pager = home.findViewById(R.id.module_pager);
        StartTest.waitFor(() -> pager.getPageSize() > 0 && splash.isFinishing());
        return home;
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static List<?> listData(NetflowMixWifiView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    @Test
    public void freeWifiTabListsTheScanAndConnectsWithThePassword() throws Exception {
        shadowOf(wifi).setScanResults(new ArrayList<>(List.of(
                ap("Cafe", "02:00:00:00:00:02", -85, "[WPA2-PSK-CCMP][ESS]"),
                ap("Home", "02:00:00:00:00:01", -40, "[WPA2-PSK-CCMP][ESS]"),
                ap("Home", "02:00:00:00:00:03", -70, "[WPA2-PSK-CCMP][ESS]"))));
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        NetflowMixWifiView list = ((FreeWifiFragmentV1) ((QfqFragmentModule) pager.getModule(0)).getFragment()).realWifiView;
        List<?> data = listData(list);

        // One entry per name (the stronger Home), strongest first, padded to 5 with generated names.
        assertEquals(5, data.size());
        assertEquals("02:00:00:00:00:01", ((WifiAccessPoint) data.get(0)).BSSID);
        assertEquals("Cafe", ((WifiAccessPoint) data.get(1)).SSID);
        assertEquals("WIFICIPHER_WPA", ((WifiAccessPoint) data.get(1)).type);
        for (int i = 2; i < 5; i++) {
            WifiAccessPoint generated = (WifiAccessPoint) data.get(i);
            assertTrue(generated.SSID, generated.SSID.matches("[A-Z]{5}[0-9]{3}") && generated.isFakeWifi);
        }

        // Tapping Cafe tries the fast channel first; when that fails, "connect" asks for Cafe's password.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list, 1);
        Dialog busy = ShadowDialog.getLatestDialog();
        assertEquals("Cafe", ((TextView) busy.findViewById(R.id.title_tv)).getText().toString());
        runUntil(() -> busy.findViewById(R.id.negative_btn).getVisibility() == View.VISIBLE);
        busy.findViewById(R.id.negative_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WifiConnectDialog && dialog.isShowing());
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.title_tv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("cafe-pass-1");
        dialog.findViewById(R.id.positive_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(1, shadowOf(connectivity()).getNetworkCallbacks().size());
    }

    @Test
    public void freeWifiTabWithoutAScanListShowsTheGeneratedNames() throws Exception {
        shadowOf(wifi).setScanResults(null);
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        NetflowMixWifiView list = ((FreeWifiFragmentV1) ((QfqFragmentModule) pager.getModule(0)).getFragment()).realWifiView;
        List<?> data = listData(list);
        // The system gives no scan list: the list is padded to 5 with generated names.
        assertEquals(5, data.size());
        assertTrue(((WifiAccessPoint) data.get(0)).isFakeWifi);
    }

    @Test
    public void connectedNetworkComesFirstBoostsAndOffWifiAsksToSwitchOn() throws Exception {
        connectTo("Office", "02:00:00:00:00:09");
        shadowOf(wifi).setScanResults(new ArrayList<>(List.of(
                ap("Home", "02:00:00:00:00:01", -40, "[ESS]"),
                ap("Office", "02:00:00:00:00:09", -88, "[WEP][ESS]"))));
        FreeWifiActivity activity = openFreeWifiPage();
        NetflowMixWifiView list = activity.findViewById(R.id.wifiRecyclerView);
        List<?> data = listData(list);
        WifiAccessPoint connected = (WifiAccessPoint) data.get(0);
        assertEquals("Office", connected.SSID);
        assertTrue(connected.isConnected);
        assertEquals("WIFICIPHER_NOPASS", ((WifiAccessPoint) data.get(1)).type);

        // The status panel shows the connected network; its signal boost opens the optimize screen.
        assertEquals("Office", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.connectTv).getVisibility());
        activity.findViewById(R.id.enhancedSignalTv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // WiFi switched off: the list shows one "switch WiFi on" row.
        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        ShadowLooper.idleMainLooper();
        data = listData(list);
        assertEquals(1, data.size());
        assertEquals(3, ((MultiItemEntity) data.get(0)).getItemType());
    }

    @Test
    public void unusablePasswordFailsWithoutRequestingTheNetwork() throws Exception {
        FreeWifiActivity activity = openFreeWifiPage();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        dialog.showWifiInfo(new WifiAccessPoint("Cafe", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]", -60));
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("密码密码密码密码");
        dialog.findViewById(R.id.positive_btn).performClick();
        ShadowLooper.idleMainLooper();
        // The app's toasts carry their own view.
        assertEquals("连接失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(shadowOf(connectivity()).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void openNetworkIsRequestedWithoutPassphraseAndJoined() throws Exception {
        FreeWifiActivity activity = openFreeWifiPage();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        dialog.showWifiInfo(new WifiAccessPoint("Library", "02:00:00:00:00:05", false, "[ESS]", -60));
        // The dialog asks every network for a password; what is typed for an open one is not its passphrase.
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("library1");
        dialog.findViewById(R.id.positive_btn).performClick();
        assertEquals(1, shadowOf(connectivity()).getNetworkCallbacks().size());
        // The open network Library comes up: it satisfies the request, whose callback stays registered so the
        // request keeps the joined network.
        shadowOf(connectivity()).setNetworkCapabilities(ShadowNetwork.newInstance(105), new NetworkCapabilities.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).setNetworkSpecifier(new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString("02:00:00:00:00:05")).setSsid("Library").build()).build());
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(connectivity()).getNetworkCallbacks().size());
    }

    @Test
    public void currentWifiTabShowsTheConnectedNetwork() throws Exception {
        connectTo("Office", "02:00:00:00:00:09");
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        int index = pager.getModulePosition("native_normal_wifi");
        pager.setCurPage(index);
        ShadowLooper.idleMainLooper();
        NormalWifiFragment fragment = (NormalWifiFragment) ((QfqFragmentModule) pager.getModule(index)).getFragment();
        View root = fragment.getView();
        assertEquals("Office", ((TextView) root.findViewById(R.id.ssidTv)).getText().toString());
        assertEquals("已连接", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());

        // The speed panel shows the bytes the device moved in the last second (the home's 1 s tick).
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        ShadowTrafficStats.setTotalTxBytes(1_000_000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowTrafficStats.setTotalRxBytes(5_002_048);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2.0 KB/s", ((TextView) root.findViewById(R.id.speedPnl).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void generatedNetworkTriesTheFastChannelAndOffersTheOptimize() throws Exception {
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        NetflowFakeWifiView list = ((FreeWifiFragmentV1) ((QfqFragmentModule) pager.getModule(0)).getFragment()).fakeWifiView;
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // 5 or 6 generated names: five letters, three digits.
        assertTrue(adapter.getItemCount() == 5 || adapter.getItemCount() == 6);
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        String name = ((TextView) row.itemView.findViewById(R.id.nameTv)).getText().toString();
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));

        row.itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(name, ((TextView) dialog.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("高速通道连接", ((TextView) dialog.findViewById(R.id.positive_btn_tv)).getText().toString());
        dialog.findViewById(R.id.positive_btn).performClick();
        // After the ad and the three steps: the channel is full, and the button offers the optimize.
        runUntil(() -> "优化网络".equals(((TextView) dialog.findViewById(R.id.positive_btn_tv)).getText().toString()));
        assertEquals("附近免费WIFI连接数已满\n请稍后再试", ((TextView) dialog.findViewById(R.id.message_tv)).getText().toString());
        assertEquals("稍后再试", ((TextView) dialog.findViewById(R.id.negative_btn)).getText().toString());
    }

    /** Runs the looper and the background loads until the condition holds (20 s at most). */
    private static void runUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void failedFastChannelLeadsToTheSecurityCheckAndItsResult() throws Exception {
        shadowOf(wifi).setScanResults(new ArrayList<>(List.of(ap("Cafe", "02:00:00:00:00:02", -60, "[WPA2-PSK-CCMP][ESS]"))));
        FreeWifiActivity page = openFreeWifiPage();
        NetflowMixWifiView list = page.findViewById(R.id.wifiRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list, 0);
        Dialog busy = ShadowDialog.getLatestDialog();
        runUntil(() -> busy.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        busy.findViewById(R.id.iv_close).performClick();
        Dialog riskDialog = ShadowDialog.getLatestDialog();
        assertTrue(riskDialog instanceof WifiRiskDialog && riskDialog.isShowing());
        riskDialog.findViewById(R.id.positive_btn).performClick();

        WifiRiskActivity risk = next();
        assertFalse("back is refused while scanning", risk.allowBackPress());
        runUntil(() -> risk.allowBackPress());
        assertEquals(View.VISIBLE, risk.findViewById(R.id.result_ll).getVisibility());
    }

    @Test
    public void homeOpensTheOptimizeItselfThenOffersAutoConnect() throws Exception {
        startHome();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), intent.getComponent().getClassName());
        WiFiOptimizeActivity optimize = launch(intent);
        runUntil(() -> optimize.allowBackPress());
        assertEquals(View.VISIBLE, optimize.findViewById(R.id.result_ll).getVisibility());
        String score = ((TextView) optimize.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(score, score.matches("网络提速(1[2-9]|2[0-9]|3[0-8])%"));

        // Back to the home: after its interstitial it offers to connect to a nearby network.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        optimize.onBackPressed();
        assertTrue(optimize.isFinishing());
        started.get(0).resume();
        started.remove(started.size() - 1).pause().stop().destroy();
        runUntil(() -> ShadowDialog.getLatestDialog() instanceof WifiAutoConnectDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void speedTestOpensTheServedPage() throws Exception {
        FreeWifiActivity activity = openFreeWifiPage();
        ViewGroup tools = activity.findViewById(R.id.netflowToolPnl);
        tools.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        String page = String.valueOf(shadowOf(app).getNextStartedActivity().getExtras());
        assertTrue(page, page.contains(System.getProperty(backend.BackendServer.SERVER_PROPERTY) + "speedtest"));
    }

    /** A free-WiFi tab served with action 1 opens its page on a tap, and not when the user leaves it. */
    @Test
    public void actionOneFreeWifiTabOpensItsPageOnATapOnly() throws Exception {
        AppConfig served = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_wifi_free2\","
                + "\"title\":\"免费WiFi\",\"action\":1},{\"name\":\"native_normal_wifi\",\"title\":\"网络\"}]}}", AppConfig.class);
        ModuleNavigator.getInstance().setBottomNavigationList(served.getBottomNavigationList());
        try {
            ModulePagerView pager = startHome().findViewById(R.id.module_pager);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            List<String> opened = new ArrayList<>();
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                // the screens the home opened on its own
            }
            for (String title : new String[]{"网络", "免费WiFi"}) {
                for (int i = 0; i < pager.getBottomTabView().getChildCount(); i++) {
                    View tab = pager.getBottomTabView().getChildAt(i);
                    TextView name = tab.findViewById(R.id.tv_name);
                    if (name != null && title.contentEquals(name.getText())) {
                        tab.findViewById(R.id.content).performClick();
                    }
                }
                ShadowLooper.idleMainLooper();
                while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                    opened.add(title + ":" + intent.getComponent().getClassName());
                }
            }
            assertEquals(List.of("免费WiFi:" + FreeWifiActivity2.class.getName()), opened);
        } finally {
            ModuleNavigator.getInstance().setBottomNavigationList(null);
        }
    }
}
