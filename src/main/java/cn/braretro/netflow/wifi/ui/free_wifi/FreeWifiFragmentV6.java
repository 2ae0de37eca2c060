/*
 * Renders the free-WiFi home screen: backgrounds, icon, status text and delay figures that depend
 * on the connection, plus a row of tool tiles that open other features. onCreateView must run
 * first, because it creates the Random and the coloured status text that onWifiStatusChanged later
 * reads. It also builds the tool panel and wires the header and connect/enhance click handlers. On
 * each call, onWifiStatusChanged switches every connection-dependent view between its connected
 * and unconnected form. The GPS and location callbacks are accepted but do nothing here.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.res.core.AppResources;

import app.device.FeatureNavigator;

import app.ad.helper.WebPageLauncher;

import app.service.ServiceLocator;

import app.device3.ActivityHelper;

import ads.api.AdsFacade;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Des 免费WiFi
 */
public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Source of the delay and optimisation figures shown when connected; it is created in
     * onCreateView.
     */
    private Random random;
    /**
     * Status line used when connected: a plain prefix plus a coloured suffix, built once in
     * onCreateView and reused by every connected status update.
     */
    private SpannableStringBuilder speechBuilderStatus;

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openRubbishClean() {
        FeatureNavigator.openGarbageClean(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openPhoneOptimize() {
        FeatureNavigator.openPhoneAcceleration(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onGpsStateChanged(boolean gpsMode, byte status, String message) {

    }

    @Override
    public void onWifiStatusChanged(byte status, String message) {
        // status 4 means connected
        boolean isConnected = 4 == status;
        logEvent(0.91949785F, true);
        findViewById(AppResources.id.root).setBackgroundResource(isConnected ? AppResources.color.free_wifi_v6_main_bg : AppResources.color.free_wifi_v6_main_bg_unconnected);
        findViewById(AppResources.id.ll_head).setBackgroundResource(isConnected ? AppResources.drawable.free_wifi_v6_bg_head : AppResources.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(AppResources.id.wifiStateIv)).setImageResource(isConnected ? AppResources.mipmap.free_wifi_v6_iv_conn_success : AppResources.mipmap.free_wifi_v6_iv_conn_error);

        // A connected state reuses the prebuilt span so the coloured suffix is kept; otherwise a
        // plain string is shown.
        setTextView(AppResources.id.statusTv, isConnected ? speechBuilderStatus : "WiFi未连接，获取免费流量");

        if (isConnected) {
            // Both figures are random, not measured: nextInt(61) gives 0..60, so the delay reads
            // 25..85 ms (e.g. 40 + 25 = 65ms), and nextInt(27) gives 0..26, so the optimisation
            // reads 12..38 %.
            SpannableStringBuilder spannableStringBuilderDelay = new SpannableStringBuilder((random.nextInt(61) + 25) + "");
            logEvent(0.5535824F, false);
            // The unit suffix is appended with a 10 dip AbsoluteSizeSpan so it renders smaller
            // than the number; the span covers only the appended characters.
            spannableStringBuilderDelay.append("ms", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder spannableStringBuilderProgress = new SpannableStringBuilder((random.nextInt(27) + 12) + "");
            spannableStringBuilderProgress.append("%", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(AppResources.id.speedDelayTv, spannableStringBuilderDelay);
            setTextView(AppResources.id.speedDelayOptimizeTv, spannableStringBuilderProgress);
            logEvent(0.5458191F, true);
        } else {
            // The unconnected state resets both figures to dashes, so numbers from an earlier
            // connected update don't remain on screen.
            setTextView(AppResources.id.speedDelayTv, "--");
            setTextView(AppResources.id.speedDelayOptimizeTv, "--");
        }
        logEvent(0.5415796F, false);

        // The two action buttons are mutually exclusive: enhance signal shows while connected,
        // connect shows while not.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationStateChanged(boolean gpsMode, byte status, String message) {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both fields must be set before any onWifiStatusChanged call, which dereferences them
        // without a null check.
        random = new Random();
        logEvent(0.13559222F, false);

        speechBuilderStatus = new SpannableStringBuilder("WiFi已连接，正在使用");
        speechBuilderStatus.append("免费流量", new ForegroundColorSpan(getResources().getColor(AppResources.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The tool panel is filled once here; calling setupToolPanel again would append a second
        // set of tiles to the same LinearLayout.
        setupToolPanel();
        registerListeners();
        logEvent(0.34515017F, false);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_warn), () -> {
            //跳转遗失保护
            openPhoneLostProtection();
        });

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_setting), () -> {
            // The settings icon does not open an activity; it hands the key native_netflow_setting
            // to BottomTabManager.
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        });

        //增强信号功能
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), () -> {
            openSignalEnhance();
        });

        //连接
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () -> {
            openWifiConnect();
        });
        logEvent(0.9381641F, true);
    }

    // 增强信号功能跳转
    private void openSignalEnhance(){
        FeatureNavigator.openOptimizeDefault(getActivity());
    }

    // 连接wifi
    private void openWifiConnect(){
        ActivityHelper.openWifiConnectPage(getActivity());
    }

    /**
     * 工具栏设置信息
     */
    private void setupToolPanel() {
        // When the SDK is not enabled, the whole panel is hidden and the toolbar's bottom padding
        // is set to 0 so no empty gap remains.
        LinearLayout ll = (LinearLayout) findViewById(AppResources.id.netflowToolPnl);
        boolean connect = ServiceLocator.getSdkInfoService().isEnabled();
        if (!connect) {
            logEvent(0.4058501F, false);
            ll.setVisibility(View.GONE);
            View toolbarV5 = findViewById(AppResources.id.ll_toolbar);
            if (toolbarV5 != null) {
                toolbarV5.setPadding(toolbarV5.getPaddingLeft(), toolbarV5.getPaddingTop(), toolbarV5.getPaddingRight(), 0);
            }
            return;
        }
        logEvent(0.09944332F, false);
        // One params object is shared by every tile. Zero width with weight 1 makes the tiles
        // split the row equally, so four tiles each take a quarter and two take half.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // The speed-test and risk-check tiles are added only while the ad session is active, and
        // they come before the two tiles that are always present.
        if (AdsFacade.getAdSession().isSessionActive()) {
            TextView netSpeedTipV5 = createTipView("网络测速", AppResources.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTipV5 = createTipView("安全检测", AppResources.mipmap.wifi_icon_v5_4_wifi_risk);
            logEvent(0.5952823F, true);
            QfqFunctionUtil.setClickEvent(netSpeedTipV5, () -> {
                openSpeedTest();
            });

            QfqFunctionUtil.setClickEvent(wifiRiskTipV5, () -> {
                openWifiRisk();
            });

            ll.addView(netSpeedTipV5,param);
            ll.addView(wifiRiskTipV5,param);
        }
        logEvent(0.66452277F, false);
        TextView phoneOptimize = createTipView("手机优化", AppResources.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cleanJunkTipV5 = createTipView("清理垃圾", AppResources.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneOptimize, () -> {
            openPhoneOptimize();
        });
        QfqFunctionUtil.setClickEvent(cleanJunkTipV5, () -> {
            openRubbishClean();
        });

        ll.addView(phoneOptimize,param);
        logEvent(0.100295246F, false);
        ll.addView(cleanJunkTipV5,param);
    }

    /**
     * Ignores both arguments and returns a constant without touching any state, so the calls
     * spread through this class don't affect the UI.
     */
    public static long logEvent(float p0, boolean p1) {
        return 1879338283013381275L;
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        logEvent(0.69595695F, true);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }
}
