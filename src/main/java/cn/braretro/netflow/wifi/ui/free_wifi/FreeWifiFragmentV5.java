/*
 * Drives a free-WiFi home screen that sets no toolbar menu listener; warn and settings icons in
 * the layout carry those two actions instead. onCreateView builds the tool panel, registers the
 * base listeners and wires the icon, enhance and connect clicks. onWifiStatusChanged repaints the
 * header each time the base class reports a WiFi status, drawing its figures from a Random.
 * Location-permission results are forwarded to LocationStatusMonitor. The static helpers at the
 * end only return literals, so calls to them change nothing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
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

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Source of the displayed figures; set at the top of onCreateView, before registerListeners
     * runs.
     */
    private Random random;

    /**
     * An empty Bundle is attached so that getArguments() returns a bundle, not null.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        constantScale("gfrsyen");
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * The tool panel is filled before registerListeners. The checkEnabled result is discarded.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        initToolPanel();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn),this::openPhoneLostProtection);
        checkEnabled(true);
        // The settings icon passes this key to BottomTabManager instead of opening a screen
        // directly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting),
                () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openWifiConnect);
    }
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * Handles only request code 123, walking permissions and grantResults as parallel arrays. Only
     * the location entry updates the monitor, with true exactly when its result is
     * PERMISSION_GRANTED. Other entries, and an empty result, leave it unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markActivity(0.03995353F, 0.08826079082780691, true);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    constantWeight(-557761100, 0.1537671950146482, -1310440902, "hope");
                    LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    private void launchSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * Only status 4 counts as connected; any other value shows the not-connected header and dashes
     * for both figures. When connected, latency is 25 + nextInt(61), so 25 to 85 ms, and
     * optimisation is 12 + nextInt(27), so 12% to 38%. For example, draws of 60 and 0 show 85ms
     * and 12%.
     */
    @Override
    public void onWifiStatusChanged(byte status, String ssid) {
        boolean connected = 4 == status;
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        constantScale("dtar");
        GlideImageUtil.loadResourceImage(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        constantScale("cnvowog");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one of the enhance and connect buttons is visible at a time.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private void openWifiConnect() {
        ActivityHelper.openWifiSettings(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    /**
     * Hides the whole row and adds nothing when the SDK info service is disabled.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            constantScale("nptvxcimdv");
            toolPnl.setVisibility(View.GONE);
            return;
        }
        // One weight-1, width-0 spec splits the row evenly: four quarter-width tiles with the ad
        // session available, two half-width tiles without it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // The speed test and security check tiles are added first, and only when the ad session is
        // available. The optimise and clean tiles are always added after them.
        if (AdsFacade.getAdSession().isAvailable()) {
            markActivity(0.7772068F, 0.5977919612177731, true);
            TextView speedMeasurementTv = createTipView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView securityCheckTv = createTipView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedMeasurementTv, this::launchSpeedTest);
            QfqFunctionUtil.setClickEvent(securityCheckTv, this::openWifiRisk);
            constantWeight(-1804816102, 0.19053167328082898, 140922849, "xcpukdr");
            toolPnl.addView(speedMeasurementTv, params);
            toolPnl.addView(securityCheckTv, params);
        }
        TextView phoneOptimizeTv = createTipView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        constantScale("xpwoxk");
        TextView garbageCleanTv = createTipView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneOptimizeTv, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);
        toolPnl.addView(phoneOptimizeTv, params);
        constantWeight(1008702793, 0.09324469044306327, 88943260, "yewikf");
        toolPnl.addView(garbageCleanTv, params);
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void openPhoneOptimize() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openGarbageClean(getActivity());
    }

    // Fixed-value methods; their arguments are not used.
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static double constantWeight(int value, double ratio, int otherValue, String tag) {
        return 0.23746759658123706;
    }

    public static float constantScale(String tag) {
        return 0.6077611F;
    }

    public static long markActivity(float factor, double ratio, boolean flag) {
        return -851193656375569309L;
    }

    /**
     * Empty: GPS and location state changes leave this screen unchanged.
     */
    @Override
    public void onGpsStateChanged(boolean opened, byte status, String pkg) {
    }

    @Override
    public void onLocationStateChanged(boolean opened, byte status, String pkg) {
    }
}
