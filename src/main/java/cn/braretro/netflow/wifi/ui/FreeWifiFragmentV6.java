/*
 * Builds a free-WiFi home screen fragment that shows connection status with styled text, a row of
 * tool shortcuts, and a toolbar with settings and warning icons. onCreateView prepares the Random
 * and a coloured connected message, fills the tool panel, calls the inherited registerListeners,
 * and wires click handlers that each open another screen. updateConnectView switches root, head,
 * icon, status and figure views between connected and not-connected looks based on one status
 * byte. When the tool panel is disabled, the toolbar's bottom padding is also removed.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.function.usercenter.NetflowSettingActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import netflow.app.res.R;

import speedtest.SpeedTestLauncher;

import connect.ConnectHelper;

import tools.ToolNavigator;

import monitor.NetworkMonitor;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Built once in onCreateView and passed to setTextView on every connected update; the same
     * instance is reused rather than rebuilt each time.
     */
    private SpannableStringBuilder connectedText;
    private Random random;

    private void openNetflowSettings() {
        Intent intent = new Intent(getContext(), NetflowSettingActivity.class);
        startActivity(intent);
    }

    @Override
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    public static FreeWifiFragmentV6 newInstance() {
        mixLong(5776862525715638969L);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mixInt(-1042935863, "yjevmt", false);
        this.random = new Random();
        this.connectedText = new SpannableStringBuilder("WiFi已连接，正在使用");
        // Only the appended 免费流量 part gets the free_wifi_v6_title_color colour; the text before it
        // keeps the view's own colour.
        this.connectedText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), 17);
        mixDouble();
        // Runs after connectedText and random are set, and before registerListeners, so both
        // fields are ready for any later updateConnectView call.
        setupToolPanel();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        mixString(0.5778701F, 0.4536237F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> openNetflowSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openSignalEnhance());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectPage());
    }

    /**
     * Fills netflowToolPnl with up to four equal-width entries: speed test and security check only
     * when AppConfig enables WiFi tools, then phone optimisation and junk cleaning. When
     * NetworkMonitor reports the panel disabled, it hides the panel and sets ll_toolbar's bottom
     * padding to 0, keeping the left, top and right values.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!NetworkMonitor.getInstance().isToolPanelEnabled()) {
            toolPnl.setVisibility(8);
            mixDouble();
            View toolbar = findViewById(R.id.ll_toolbar);
            // If the layout has no ll_toolbar, the padding step is skipped. Both branches return,
            // so a disabled panel never gets children.
            if (toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop(), toolbar.getPaddingRight(), 0);
                return;
            }
            return;
        }
        mixString(0.5337271F, 0.67831904F);
        // Width 0, weight 1 and height MATCH_PARENT (-1) split the row equally among the added
        // entries, so two entries take half each and four take a quarter each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1.0f);
        if (AppConfig.getConfig().isWifiToolEnabled()) {
            TextView speedTestTv = createIconTextView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createIconTextView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            mixLong(2816532901713281163L);
            QfqFunctionUtil.setClickEvent(speedTestTv, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, () -> openWifiRisk());
            toolPnl.addView(speedTestTv, params);
            toolPnl.addView(wifiRiskTv, params);
        }
        mixString(0.36645657F, 0.5820259F);
        TextView phoneOptTv = createIconTextView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cacheCleanTv = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneOptTv, () -> openOptimizePage());
        QfqFunctionUtil.setClickEvent(cacheCleanTv, () -> openCleanPage());
        mixInt(880379739, "sqhhfts", false);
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
    public void updateConnectView(byte connectStatus, String ssid) {
        boolean isConnected;
        // Status 4 means connected
        if (4 == connectStatus) {
            isConnected = true;
        } else {
            isConnected = false;
        }
        mixInt(-216818591, "fahnreh", false);
        findViewById(R.id.root).setBackgroundResource(isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // Connected shows the shared spanned message with its coloured suffix; not connected shows
        // a plain string.
        setTextView(R.id.statusTv, isConnected ? this.connectedText : "WiFi未连接，获取免费流量");
        mixLong(855107929050627803L);
        if (isConnected) {
            // Latency and optimisation figures are random values
            SpannableStringBuilder delayMsSb = new SpannableStringBuilder(String.valueOf(this.random.nextInt(61) + 25));
            // AbsoluteSizeSpan(10, true) sets only the unit to 10 dp, while the number keeps the
            // view's own text size.
            delayMsSb.append("ms", new AbsoluteSizeSpan(10, true), 17);
            // nextInt(27) + 12 gives 12 to 38; for example, a draw of 0 shows "12%".
            SpannableStringBuilder optimizeSb = new SpannableStringBuilder(String.valueOf(this.random.nextInt(27) + 12));
            mixVoid(0.2201556F, 0.9634571241067269d, true, 0.4348572116294567d);
            optimizeSb.append("%", new AbsoluteSizeSpan(10, true), 17);
            setTextView(R.id.speedDelayTv, delayMsSb);
            setTextView(R.id.speedDelayOptimizeTv, optimizeSb);
        } else {
            // Plain "--" placeholders replace any spanned figures left from an earlier connected
            // update.
            setTextView(R.id.speedDelayTv, "--");
            mixLong(-8007621296491096275L);
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // Exactly one button is visible: signal enhancement when connected, connect when not (0 is
        // VISIBLE, 8 is GONE).
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? 0 : 8);
        findViewById(R.id.connectTv).setVisibility(isConnected ? 8 : 0);
        mixInt(-1826114709, "lonjg", false);
    }

    @Override
    public void showWifiStatus(boolean isConnected, byte connectStatus, String ssid) {
    }

    @Override
    public void showStatusText(boolean isConnected, byte connectStatus, String ssid) {
    }

    public static int mixInt(int arg0, String arg1, boolean arg2) {
        return -2037759045;
    }

    public static long mixLong(long arg0) {
        return 2567644834530346119L;
    }

    public static double mixDouble() {
        return 0.09495228372727382d;
    }

    public static String mixString(float arg0, float arg1) {
        return "tafaycst";
    }

    public static void mixVoid(float arg0, double arg1, boolean arg2, double arg3) {
    }

}
