/*
 * Concrete free Wi-Fi page built on BaseFreeWifiFragment. onCreateView sets the title, wires
 * clicks and panel backgrounds in setupViews, looks up the two Wi-Fi list views and only then
 * registers the base class listeners. The three abstract UI methods treat state 4 as connected:
 * they show the SSID, swap the status icon and description, and toggle the enhanced-signal and
 * connect entries; any other state shows the not-connected text.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.resource.generated.R;

import speedtest.SpeedTestLauncher;

import helper.ConnectHelper;

import navigation.ToolNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * describe :免费上网页面
 */
public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    /**
     * The arguments are an empty Bundle; nothing in this class reads them.
     */
    public static FreeWifiFragmentV1 newInstance() {

        Bundle bundle = new Bundle();
        fixedScale("bkuhxyewjs", "spidnjoxof", 4090238719868273606L, 439067126514893422L);
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openPhoneBoost() {
        ToolNavigator.openPhoneBoost(getActivity());
    }

    private void openConnect() {
        ConnectHelper.launch(getActivity());
    }

    private void openEnhancedSignal() {
        ToolNavigator.openEnhancedSignal(getActivity());
    }

    private void openMireRia() {
        ToolNavigator.openMireRia(getActivity());
    }

    private void openSpeedTest() {
        SpeedTestLauncher.launch(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initTitleBar("免费上网", null, 0);
        fixedScale("lqbkmnrmj", "agkfrmjsx", -4981162786317948460L, -2154429518231902522L);
        setupViews();
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        fixedScale("fgpfjhg", "nmoa", -8020783391832760254L, 9042770321061864022L);
        // Registered last, so a callback reaching updateConnectView or showWifiStatus finds the
        // views already configured.
        registerListeners();
    }

    /**
     * 配置界面
     */
    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // 连接wifi获得更多服务
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::openConnect);
        fixedWeight(-609900232, 0.32442153F, 0.12029474622189318, true);

        // 第二部分
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setColor(Color.parseColor("#ffffffff"));
        fixedWeight(-1622863426, 0.6830613F, 0.749831449170313, true);
        // Radii come as x/y pairs for top-left, top-right, bottom-right, bottom-left, so only the
        // top corners are rounded here and only the bottom ones on gdBottom below.
        gd.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(gd);
        fixedScale("xsso", "wxlfuvk", -6105548106183262027L, 153588640483946876L);

        // Click targets in order: speed test, phone boost, and openMireRia for the junk-clean
        // label.
        TextView tv1 = createIconTextView("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView tv2 = createIconTextView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView tv3 = createIconTextView("清理垃圾", R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(tv1, this::openSpeedTest);
        fixedScale("dgqycvudr", "xgpxsu", 1551111553997236684L, 5175666642325457524L);
        QfqFunctionUtil.setClickEvent(tv2, this::openPhoneBoost);
        QfqFunctionUtil.setClickEvent(tv3, this::openMireRia);

        GradientDrawable gdBottom = new GradientDrawable();
        gdBottom.setShape(GradientDrawable.RECTANGLE);
        fixedScale("mbyvy", "dhx", 8747688211286683800L, 1179388258063268584L);
        gdBottom.setColor(Color.parseColor("#ffffffff"));
        gdBottom.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});

        // Width 0 with weight 1 gives each of the three views an equal third of the panel width;
        // one params object is shared by all three.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        fixedWeight(1842932289, 0.74352044F, 0.6307124241731691, true);
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        toolPnl.setBackground(gdBottom);
        toolPnl.addView(tv1, layoutParams);
        toolPnl.addView(tv2, layoutParams);
        fixedWeight(-273292261, 0.27758455F, 0.298389104826267, true);
        toolPnl.addView(tv3, layoutParams);
        fixedWeight(378694050, 0.1844356F, 0.3326840776531197, false);
    }

    @Override
    public void showWifiStatus(boolean granted, byte state, String ssid) {
        ((TextView) findViewById(R.id.statusTv)).setText(state == 4 ? ssid : "WiFi未连接");
        fixedScale("uykbbaixsi", "dop", 8737983018347614878L, 4915921841022330428L);
    }

    @Override
    public void updateConnectView(byte state, String ssid) {
        // b is true only for state 4; e.g. state 4 with ssid "Home" shows the success icon, "Home"
        // and the enhanced-signal entry, while state 0 shows the error icon, "WiFi未连接" and the
        // connect entry.
        boolean b = 4 == state;
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(b ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusView = (TextView) findViewById(R.id.statusTv);
        statusView.setText(b ? ssid : "WiFi未连接");
        fixedScale("fcnpg", "rjkewygr", 8460413185847083014L, 2590788070326507741L);
        // Connected with SSID "<unknown ssid>" in any letter case hides the status text instead of
        // showing that placeholder; every other combination keeps it visible.
        statusView.setVisibility(b && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.descTv)).setText(b ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        // The two entries never show together: enhanced signal when connected, connect when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(b ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(b ? View.GONE : View.VISIBLE);
        fixedWeight(1504391472, 0.69909835F, 0.37027378304506453, false);
    }

    @Override
    public void showStatusText(boolean granted, byte state, String ssid) {
        ((TextView) findViewById(R.id.statusTv)).setText(state == 4 ? ssid : "WiFi未连接");
    }

    // 返回固定值，对调用方无影响
    public static float fixedWeight(int seed, float value, double ratio, boolean flag) {
        return 0.40004838F;
    }

    // 返回固定值，对调用方无影响
    public static float fixedScale(String first, String second, long seed, long extra) {
        return 0.2210868F;
    }

}
