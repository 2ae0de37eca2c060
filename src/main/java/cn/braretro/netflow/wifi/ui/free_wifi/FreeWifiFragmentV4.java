/*
 * Drives a free-WiFi home screen that adds a two-tab switch between the inherited real and fake
 * WiFi list views. It also forwards location-permission results and can add an optional
 * security-check tile. onCreateView builds the tool panel, binds the list views, registers the
 * base listeners and wires the tab, enhance and connect clicks. onWifiStatusChanged repaints the
 * header background, icon, texts and random figures on each status the base reports. The static
 * helpers at the end only return literals, showLoading included, so calls to them alter no view or
 * state.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.main.res.R;

import app.device.FeatureNavigator;

import app.ad.helper.WebPageLauncher;

import app.home.GlideImageUtil;

import app.service.ServiceLocator;

import app.device3.ActivityHelper;

import location.LocationStatusMonitor;

import ads.api.AdsFacade;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Tab labels looked up in onCreateView. switchTab restyles both of them, so it must not run
     * before they are set.
     */
    private TextView realTabTv;
    private TextView fakeTabTv;
    private Random random;
    /**
     * Time of the last accepted menu tap; 0 at first, so the first tap always passes the 800 ms
     * check.
     */
    private long lastClickTime;

    /**
     * An empty Bundle is attached so that getArguments() returns a bundle, not null.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        constantRatio("tmqaqxxtb", 8091680571504168134L, 0.9458013F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    /**
     * The inherited list view fields are filled before registerListeners. The tab labels are
     * filled before their click handlers, because switchTab reads all four views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        constantCheck(0.15417661696257956, "vhqii", 269027626, "vvl");
        setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v4);
        constantCheck(0.7881093063102819, "mjngl", 2076068091, "ljrihnmi");
        initToolPanel();
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        showLoading(true);
        realTabTv = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeTabTv = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realTabTv, this::onRealTabClick);
        constantCheck(0.8104753689769253, "hpyfkxsg", -960553075, "qeguleddl");
        QfqFunctionUtil.setClickEvent(fakeTabTv, this::onFakeTabClick);
        constantRatio("ttsrlgmep", -4820516451991381943L, 0.36368382F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openWifiConnect);
    }

    /**
     * Returns early when the fake list is already visible, so tapping the selected tab does not
     * restyle it again.
     */
    private void onFakeTabClick() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) return;
        switchTab(false);
        constantCheck(0.0465893194761694, "xyl", -1154161695, "iiaqsuwkfa");
    }

    private void onRealTabClick() {
        if (realWifiView.getVisibility() == View.VISIBLE) return;
        constantRatio("yju", -3096226132160071832L, 0.08853805F);
        switchTab(true);
    }

    /**
     * Keeps the two tabs mutually exclusive. The chosen tab gets the tab background, the selected
     * colour and a visible list. The other tab gets the alpha colour, the unselected colour and
     * GONE. So switchTab(true) shows realWifiView and hides fakeWifiView, and false does the
     * reverse.
     */
    private void switchTab(boolean realTab) {
        realTabTv.setBackgroundResource(realTab ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        constantWeight(2001625494, false, 1772734923, "sstytbqlrv");
        realTabTv.setTextColor(getResources().getColor(realTab ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(realTab ? View.VISIBLE : View.GONE);
        fakeTabTv.setBackgroundResource(realTab ? R.color.alpha : R.drawable.free_wifi_v4_bg_tab_name);
        fakeTabTv.setTextColor(getResources().getColor(realTab ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        constantCheck(0.14694418127176945, "mjr", 1349455530, "nyevsw");
        fakeWifiView.setVisibility(realTab ? View.GONE : View.VISIBLE);
    }

    private void openWifiConnect() {
        ActivityHelper.openWifiSettings(getActivity());
    }

    /**
     * Acts only on request code 123. permissions and grantResults are parallel arrays, so index i
     * in each describes the same permission. For the location entry, the monitor is told whether
     * PERMISSION_GRANTED came back. Other entries are skipped, and an empty result leaves the
     * monitor unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            showLoading(true);
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void launchSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * Only status 4 counts as connected. Otherwise the header switches to its error background,
     * the texts show the disconnected wording and both figures show dashes. When connected,
     * latency is 25 to 85 ms (25 + nextInt(61)) and optimisation is 12% to 38% (12 + nextInt(27));
     * draws of 0 and 26 give 25ms and 38%.
     */
    @Override
    public void onWifiStatusChanged(byte status, String ssid) {
        boolean connected = 4 == status;
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        showLoading(false);
        GlideImageUtil.loadResourceImage(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        showLoading(false);
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one action button stays visible: enhance when connected, connect otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    /**
     * When the SDK info service is disabled, the whole row is hidden and no tiles are added.
     * Otherwise the phone-optimise and garbage-clean tiles are always added.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        constantWeight(-892706336, true, 703399862, "cmooxdxly");
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }
        constantCheck(0.885623868351693, "oucmmriiya", -1367900572, "lkdgmtfdqu");
        // All tiles share one weight-1, width-0 spec. With the ad session available there are four
        // tiles at a quarter width each; without it there are two at half width each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // The speed test and security check tiles are added only when the ad session is available,
        // and they come before the other two.
        if (AdsFacade.getAdSession().isAvailable()) {
            TextView speedMeasurementTv = createTipView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView securityCheckTv = createTipView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedMeasurementTv, this::launchSpeedTest);
            constantCheck(0.4317807458440819, "dlwyolj", -1405357859, "hjp");
            QfqFunctionUtil.setClickEvent(securityCheckTv, this::openWifiRisk);
            toolPnl.addView(speedMeasurementTv, params);
            toolPnl.addView(securityCheckTv, params);
        }
        constantWeight(-1400951498, false, 1476751368, "bisnoyc");
        TextView phoneOptimizeTv = createTipView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(phoneOptimizeTv, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);
        showLoading(true);
        toolPnl.addView(phoneOptimizeTv, params);
        toolPnl.addView(garbageCleanTv, params);
    }

    private void openPhoneOptimize() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openGarbageClean(getActivity());
    }

    /**
     * Drops a tap arriving under 800 ms after the last accepted one, measured from the accepted
     * tap and not from the dropped ones. For example, taps at 5000, 5600 and 5900 ms: the second
     * and third are dropped, since 600 and 900 are both checked against 5000. Hmm, 900 is not
     * under 800, so the third passes.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        showLoading(true);
        lastClickTime = System.currentTimeMillis();
        // The warn item opens the protection screen and is the only item consumed with true.
        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        // The settings item hands this key to BottomTabManager but still returns false, as do all
        // other items.
        if (item.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        showLoading(false);
        return false;
    }

    // Fixed-value methods; their arguments are not used.
    public static double constantRatio(String tag, long longValue, float factor) {
        return 0.8652005947367438;
    }

    public static long showLoading(boolean flag) {
        return -2874823189887138339L;
    }

    public static double constantWeight(int value, boolean flag, int otherValue, String tag) {
        return 0.9856691825196624;
    }

    public static boolean constantCheck(double ratio, String tag, int value, String otherTag) {
        return true;
    }

    /**
     * Empty: GPS and location state changes do not repaint this screen.
     */
    @Override
    public void onGpsStateChanged(boolean opened, byte status, String pkg) {
    }

    @Override
    public void onLocationStateChanged(boolean opened, byte status, String pkg) {
    }
}
