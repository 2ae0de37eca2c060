/*
 * Second free WiFi fragment variant with only the status panel and the real WiFi list; no fake
 * list and no tool panel are set up. It registers the base class listeners after styling, and its
 * WiFi hook redraws the status panel the same way as the first variant. Unlike the first variant,
 * its GPS hook also shows toasts asking the user to turn on GPS or grant location permission.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.compat.ToastHelper;

import app.device.FeatureNavigator;

import resources.wifi.main.R;

import app.device3.ActivityHelper;
import device.ChannelUtils;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        computeFlag(true, false);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        setupViews();

        computeFlag(false, false);
        // fakeWifiView is left unassigned here, so code relying on it must allow null for this
        // variant.
        realWifiView = findViewById(R.id.wifiRecyclerView);

        registerListeners();
    }

    @Override
    public void onWifiStatusChanged(byte bestMode, String ssid) {
        // Only bestMode 4 counts as connected; for example bestMode 4 with ssid "HomeNet" shows
        // that name, the success icon and text and the enhance button, while bestMode 0 shows
        // "WiFi未连接" and the connect button instead.
        boolean connected = 4 == bestMode;
        ImageView wifiStateIv = findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = findViewById(R.id.statusTv);
        computeFlag(false, true);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        statusTv.setVisibility((connected && "<unknown ssid>".equalsIgnoreCase(ssid)) ? View.GONE : View.VISIBLE);
        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        View enhancedSignalTv = findViewById(R.id.enhancedSignalTv);
        enhancedSignalTv.setVisibility(connected ? View.VISIBLE : View.GONE);
        View connectTv = findViewById(R.id.connectTv);
        computeFlag(false, true);
        connectTv.setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onGpsStateChanged(boolean isOn, byte bestMode, String ssid) {
        boolean connected = 4 == bestMode;
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // isOn true with GPS switched off asks for GPS; isOn false asks for location permission,
        // with GPS checked by ChannelUtils against the activity.
        if (isOn) {
            computeFlag(false, false);
            // 没有打开GPS的手机需要提示开启GPS
            if (!ChannelUtils.isGpsEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        computeFlag(false, false);
    }

    @Override
    public void onLocationStateChanged(boolean isOn, byte bestMode, String ssid) {
        boolean connected = 4 == bestMode;
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        computeFlag(true, true);
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        computeFlag(false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnectWifi());
        float radius = QfqDensityUtil.dip2px(getActivity(), 8f);
        GradientDrawable wifiStateBg = new GradientDrawable();
        wifiStateBg.setShape(GradientDrawable.RECTANGLE);
        computeFlag(false, true);
        wifiStateBg.setColor(Color.parseColor("#ffffffff")); // 设置背景颜色
        // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so only the
        // top corners of the state panel are rounded, at 8 dp.
        wifiStateBg.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(wifiStateBg);
    }

    private void openEnhancedSignal() {
        //跳转增强信号页面
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    private void openConnectWifi() {
        ActivityHelper.openWifiConnect(getActivity());
    }

    public static boolean computeFlag(boolean a, boolean g) { return false; }
}
