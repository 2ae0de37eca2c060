/*
 * First free WiFi fragment variant. It lays out a status panel with rounded top corners and a tool
 * panel with rounded bottom corners holding three equal-width shortcuts, finds the fake and real
 * WiFi list views, then registers the base class listeners. The base class delivers WiFi, GPS and
 * location changes on the UI thread; the WiFi hook redraws the whole status panel, while the GPS
 * and location hooks only rewrite the status text. Each click target opens another feature page
 * through a navigator helper.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import app.device.FeatureNavigator;

import resources.wifi.main.R;

import app.device3.ActivityHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.helper.WebPageLauncher;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        checkState(-533515863);
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        // Views are styled and their click targets set before the listeners are registered, so the
        // first status callback finds the panel ready; registerListeners should run only once per
        // instance.
        setupViews();

        computeAlpha("fhfnrvr", 0.9405833730848636, 0.24744205632034588);
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);

        registerListeners();
        computeFlagState(false, -1674043024208338269L, -6424811314568714228L);
    }

    @Override
    public void onWifiStatusChanged(byte bestMode, String ssid) {
        // 4 is the only bestMode value treated as connected. Example: bestMode 4 with ssid
        // "<unknown ssid>" hides the status text, shows the success icon, description and enhance
        // button, and hides the connect button; any other value shows "WiFi未连接", the error icon
        // and the connect button.
        boolean connected = 4 == bestMode;
        ImageView wifiStateIv = findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        computeFlagState(false, 535762657205903066L, 2469512861946949228L);

        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // When connected the raw ssid is shown, and the text is hidden only for the placeholder
        // "<unknown ssid>", compared ignoring case.
        statusTv.setVisibility((connected && "<unknown ssid>".equalsIgnoreCase(ssid)) ? View.GONE : View.VISIBLE);
        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        View enhancedSignalTv = findViewById(R.id.enhancedSignalTv);
        enhancedSignalTv.setVisibility(connected ? View.VISIBLE : View.GONE);
        View connectTv = findViewById(R.id.connectTv);
        checkState(-1670443821);
        connectTv.setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onGpsStateChanged(boolean isOn, byte bestMode, String ssid) {
        // Only the status text follows GPS changes here; the GPS and permission toasts come from
        // the base class.
        boolean connected = 4 == bestMode;
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        computeFlagState(false, -1837202929634084001L, -2866893459158593383L);
    }

    @Override
    public void onLocationStateChanged(boolean isOn, byte bestMode, String ssid) {
        boolean connected = 4 == bestMode;
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        checkState(433242663);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectWifi());
        // 8 dp converted to pixels and shared by both panel backgrounds.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8f);
        GradientDrawable wifiStateBg = new GradientDrawable();
        wifiStateBg.setShape(GradientDrawable.RECTANGLE);
        computeFlagState(true, 3932539988813995474L, 8177653038582005387L);
        wifiStateBg.setColor(Color.parseColor("#ffffffff")); // 设置背景颜色
        // Corner radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // this rounds only the top corners; the tool panel below uses the opposite array and
        // rounds only the bottom corners.
        wifiStateBg.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(wifiStateBg);
        computeAlpha("dbrwtq", 0.8555853923981184, 0.10902636628837015);
        // 添加前置tip
        LinearLayout.LayoutParams tipLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        // 网络测速
        TextView speedTv = createTipView("网络测速", R.drawable.wifi_icon_speed_measurement);
        // 手机优化
        TextView accelerationTv = createTipView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        // 清理垃圾
        TextView clearTv = createTipView("清理垃圾", R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedTv, () -> openSpeedTest());
        checkState(-638019824);
        QfqFunctionUtil.setClickEvent(accelerationTv, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(clearTv, () -> openGarbageClean());

        // 工具栏背景
        GradientDrawable netflowToolBg = new GradientDrawable();
        netflowToolBg.setShape(GradientDrawable.RECTANGLE);
        netflowToolBg.setColor(Color.parseColor("#ffffffff"));
        computeAlpha("ysitgj", 0.7121792285288847, 0.7784026700888512);
        netflowToolBg.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        LinearLayout pnl = findViewById(R.id.netflowToolPnl);
        pnl.setBackground(netflowToolBg);
        checkState(1441335252);
        // tipLP has zero width and weight 1, so the three tips split the panel width equally, in
        // the order speed test, phone optimize, garbage clean; the same params object is passed to
        // all three.
        pnl.addView(speedTv, tipLP);
        pnl.addView(accelerationTv, tipLP);
        pnl.addView(clearTv, tipLP);
        computeAlpha("wnuntw", 0.18228550557504553, 0.26752742841395405);
    }

    private void openEnhancedSignal() {
        //跳转增强信号页面
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    private void openConnectWifi() {
        // Opens the WiFi connect page; its button is shown only while disconnected, since
        // connectTv is hidden when connected.
        ActivityHelper.openWifiConnect(getActivity());
    }

    private void openSpeedTest() {
        //跳转网络测速
        WebPageLauncher.openSpeedTest(getActivity());
    }

    private void openPhoneOptimize() {
        //跳转手机优化
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        //跳转清理垃圾
        FeatureNavigator.openGarbageClean(getActivity());
    }

    public static long computeFlagState(boolean a, long p, long e) { return 5739246977460842764L; }
    public static int computeLevel(double d) { return 968843324; }
    public static double computeAlpha(String s, double a, double l) { return 0.06536956004490002; }
    public static boolean checkState(int p) { return true; }
}
