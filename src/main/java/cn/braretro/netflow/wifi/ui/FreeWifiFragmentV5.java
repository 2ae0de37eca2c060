/*
 * Builds a free-WiFi home screen fragment that shows connection status, a row of tool shortcuts,
 * and a toolbar with settings and warning icons. onCreateView creates the Random, fills the tool
 * panel, calls the inherited registerListeners, and wires click handlers that each open another
 * screen. updateConnectView is where the connection display changes: a status byte chooses between
 * connected and not-connected backgrounds, icons, texts and buttons. When connected, it also fills
 * the latency and optimisation fields from the Random. Location-permission results are passed on
 * to the shared LocationTracker singleton.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.function.usercenter.NetflowSettingActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import netflow.app.res.R;

import speedtest.SpeedTestLauncher;

import connect.ConnectHelper;

import tools.ToolNavigator;

import monitor.NetworkMonitor;

import image.ConnectionIconUpdater;

import location.LocationTracker;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {
    /**
     * Created in onCreateView and read by updateConnectView only in the connected branch, so a
     * connected update arriving before onCreateView would throw a NullPointerException.
     */
    private Random random;

    private void openNetflowSettings() {
        Intent intent = new Intent(getContext(), NetflowSettingActivity.class);
        startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * Sets an empty argument Bundle, so getArguments() on the returned fragment is non-null.
     */
    public static FreeWifiFragmentV5 newInstance() {
        mixString(8664032324031493677L, 0.6545972496724627d);
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mixString(5153018410029285627L, 0.3437350656157605d);
        // Assigned before registerListeners is called below, because updateConnectView depends on
        // it.
        this.random = new Random();
        setupToolPanel();
        mixDouble(0.284873708404749d, 7307579728842936547L);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> openNetflowSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openSignalEnhance());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectPage());
    }

    /**
     * Fills netflowToolPnl with up to four equal-width icon entries. Speed test and security check
     * are added only when AppConfig enables WiFi tools; phone optimisation and junk cleaning are
     * always added. If NetworkMonitor reports the panel disabled, the row is hidden and nothing is
     * added.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        mixDouble(0.05149313482369d, -298497438727726740L);
        if (!NetworkMonitor.getInstance().isToolPanelEnabled()) {
            // 8 is View.GONE, so the hidden panel takes no layout space either.
            toolPnl.setVisibility(8);
            return;
        }
        mixDouble(0.7136451781684983d, -8089293047413441692L);
        // Width 0 with weight 1 and height MATCH_PARENT (-1) makes the children share the row
        // equally: with four entries each takes a quarter, with two each takes half. The same
        // params object is reused for every added view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1.0f);
        if (AppConfig.getConfig().isWifiToolEnabled()) {
            TextView speedTestTv = createIconTextView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createIconTextView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            mixDouble(0.3806851878034244d, -402365311703231472L);
            QfqFunctionUtil.setClickEvent(speedTestTv, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, () -> openWifiRisk());
            // Views are added in call order, so speed test and security check sit to the left of
            // the optimisation and cleaning entries.
            toolPnl.addView(speedTestTv, params);
            toolPnl.addView(wifiRiskTv, params);
        }
        mixDouble(0.4133019125111964d, -694393395679971423L);
        TextView phoneOptTv = createIconTextView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cacheCleanTv = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneOptTv, () -> openOptimizePage());
        QfqFunctionUtil.setClickEvent(cacheCleanTv, () -> openCleanPage());
        mixDouble(0.6253257441286458d, 8681983443908615784L);
        toolPnl.addView(phoneOptTv, params);
        toolPnl.addView(cacheCleanTv, params);
    }

    private void openSpeedTest() {
        SpeedTestLauncher.launch(getActivity());
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void openOptimizePage() {
        ToolNavigator.openPhoneOptimize(getActivity());
    }

    private void openCleanPage() {
        ToolNavigator.openMireRia(getActivity());
    }

    private void openSignalEnhance() {
        ToolNavigator.openSignalEnhance(getActivity());
    }

    private void openConnectPage() {
        ConnectHelper.startConnect(getActivity());
    }

    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    @Override
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void updateConnectView(byte connectStatus, String ssid) {
        boolean isConnected;
        // Status 4 means connected
        if (4 == connectStatus) {
            isConnected = true;
        } else {
            isConnected = false;
        }
        mixDouble(0.21312643931223485d, 2077203220885746925L);
        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ConnectionIconUpdater.loadImage(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        mixValues(333820114, 0.39712763F, -1332553248, false);
        // Latency and optimisation figures are random values
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format("%dms", Integer.valueOf(this.random.nextInt(61) + 25)) : "--");
        // nextInt(27) + 12 gives 12 to 38, and %% prints a literal percent sign; for example, a
        // draw of 5 becomes "17%".
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format("%d%%", Integer.valueOf(this.random.nextInt(27) + 12)) : "--");
        // Exactly one of the two buttons is shown: signal enhancement when connected, the connect
        // button when not (0 is VISIBLE, 8 is GONE).
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? 0 : 8);
        findViewById(R.id.connectTv).setVisibility(isConnected ? 8 : 0);
    }

    @Override
    public void showWifiStatus(boolean isConnected, byte connectStatus, String ssid) {
    }

    @Override
    public void showStatusText(boolean isConnected, byte connectStatus, String ssid) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mixValues(1375416586, 0.46099055F, -381282997, true);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    mixDouble(0.8030558020368342d, 5453163829563658658L);
                    LocationTracker.getInstance().setLocationGranted(grantResults[i] == 0);
                }
            }
        }
    }

    public static double mixDouble(double arg0, long arg1) {
        return 0.8503391030613197d;
    }

    public static String mixString(long arg0, double arg1) {
        return "daqbbosmxv";
    }

    public static double mixValues(int arg0, float arg1, int arg2, boolean arg3) {
        return 0.28523020678063926d;
    }
}
