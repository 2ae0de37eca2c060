/*
 * Drives a free-WiFi home screen. On creation it builds a tool row, binds the inherited WiFi list
 * views, registers the base listeners and wires the toolbar and button clicks. After that,
 * onWifiStatusChanged repaints the status header each time the base class reports a WiFi status.
 * The latency and optimisation figures come from a Random, not from a measurement. The static
 * constant helpers at the end only return literals, so the calls to them scattered through the
 * methods change nothing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import java.util.Random;

import app.main.res.R;

import app.device.FeatureNavigator;

import app.ad.helper.WebPageLauncher;

import app.home.GlideImageUtil;

import app.service.ServiceLocator;

import app.device3.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Source of the displayed latency and optimisation figures; created at the top of
     * onCreateView, ahead of the listener registration.
     */
    private Random random;
    /**
     * Time of the last accepted menu tap in milliseconds. It starts at 0, so the first tap always
     * passes the 800 ms check.
     */
    private long lastClickTime;

    /**
     * Attaches an empty Bundle so that getArguments() returns a bundle rather than null; the
     * fragment takes no parameters.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        constantTag("bxi", -1536000131, true);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    /**
     * Order matters here: the tool panel is built first, then the inherited fakeWifiView and
     * realWifiView fields are filled, and only then does registerListeners run.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        constantMix(true, -910311156, 7890647555366608708L, 0.29451839038011673);
        setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v3);
        constantStamp();
        initToolPanel();
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowMixWifiView) findViewById(R.id.wifiRecyclerView);
        constantFlag();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::onConnectClick);
    }

    private void launchSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * Only status 4 counts as connected; every other value shows the disconnected state with
     * dashes. Latency is 25 + nextInt(61), giving 25 to 85 ms, and optimisation is 12 +
     * nextInt(27), giving 12% to 38%. For example, draws of 10 and 5 show 35ms and 17%.
     */
    @Override
    public void onWifiStatusChanged(byte status, String ssid) {
        boolean connected = 4 == status;
        constantStamp();
        GlideImageUtil.loadResourceImage(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView tv = (TextView) findViewById(R.id.statusTv);
        tv.setText(connected ? "WiFi已连接" : "WiFi未连接");
        tv.setTextColor(getResources().getColor(connected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        constantMix(true, 1651183058, 2955434180511602331L, 0.005221826913969441);
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one action button is shown: enhance when connected, connect otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        constantMix(true, 2071908395, 5404234442741597887L, 0.6284859904274783);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    private void onConnectClick() {
        ActivityHelper.openWifiSettings(getActivity());
    }

    private void openEnhancedSignal() {
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    /**
     * Adds three tiles to the tool row. If the SDK info service reports disabled, it hides the
     * whole row and adds nothing.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            constantTag("sxcvm", -1009597632, false);
            toolPnl.setVisibility(View.GONE);
            return;
        }
        constantMix(true, 1957437692, 5654459564409479977L, 0.3291772728592788);
        TextView speedMeasurementTv = createTipView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView phoneOptimizeTv = createTipView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(speedMeasurementTv, this::launchSpeedTest);
        QfqFunctionUtil.setClickEvent(phoneOptimizeTv, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);
        constantTag("jqrjdgx", -511933211, true);
        // Width 0 with weight 1 makes the three tiles split the row width equally, one third each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        toolPnl.addView(speedMeasurementTv, params);
        toolPnl.addView(phoneOptimizeTv, params);
        toolPnl.addView(garbageCleanTv, params);
        constantFlag();
    }

    private void openPhoneOptimize() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        FeatureNavigator.openGarbageClean(getActivity());
    }

    /**
     * Drops a tap that comes under 800 ms after the last accepted one. For example, taps at 10000
     * and 10500 ms differ by 500, so the second returns false and lastClickTime stays 10000. Only
     * the warn item is consumed with true.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        constantStamp();
        lastClickTime = System.currentTimeMillis();
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        constantMix(false, 1607332139, 21810708153748920L, 0.7620975233229667);
        return false;
    }

    // Fixed-value methods; their arguments are not used.
    public static int constantTag(String tag, int value, boolean flag) {
        return 2088424688;
    }

    public static boolean constantFlag() {
        return true;
    }

    public static int constantMix(boolean flag, int value, long longValue, double ratio) {
        return -2126880881;
    }

    public static long constantStamp() {
        return 5275840929534702932L;
    }

    /**
     * Empty: GPS and location changes leave this screen as it is.
     */
    @Override
    public void onGpsStateChanged(boolean opened, byte status, String pkg) {
    }

    @Override
    public void onLocationStateChanged(boolean opened, byte status, String pkg) {
    }
}
