/*
 * Shows the normal-WiFi screen: signal, speed and quality panels, the current SSID and connection
 * status, and entries to a speed-test page and a phone-info page. onCreateView fills the fixed
 * texts, then registers one traffic listener and three connection listeners with shared
 * singletons; onDestroy removes them. Each connection callback is posted with runOnUiThread before
 * it touches views. All of them end in updateWifiStatus, which treats status 4 as connected and
 * writes the SSID and status labels. The speed listener writes the speed label directly.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import java.util.Random;

import app.res.core.AppResources;

import app.device.NetworkMonitor;
import app.device.AppUtils;

import app.boost.TrafficStats2;

import app.ad.helper.WebPageLauncher;

import app.home.ServerUrls;

import app.junk.CleanerController;

import app.util8.SpeedListener;

import app.analytics.AdUtils;

import location.LocationStatusMonitor;

import webview.config.WebViewConfig;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.compat.ToastHelper;

import device.ChannelUtils;

/**
 * Des 普通wifi
 */
public class NormalWifiFragment extends QfqBaseFragment2 {
    /**
     * Listeners are kept in fields so onDestroy can unregister the same instances; a null field
     * means onCreateView never registered it.
     */
    private NetworkMonitor.NetworkListener statusListener;
    private LocationStatusMonitor.ServiceCallback connectListener;
    private LocationStatusMonitor.ModeCallback wifiListener;
    private SpeedListener speedListener;
    /**
     * Title label inside the speed panel, cached because the traffic listener updates it
     * repeatedly.
     */
    private TextView speedTv;
    private NetflowMixWifiView wifiListView;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiListView = (NetflowMixWifiView) findViewById(AppResources.id.normalWifiListView);
        logTrace(-903930886, true, 0.5250573F, "fqch");

        // Each panel reuses the same titleTv/descTv ids, so every lookup first goes to the panel
        // view. The signal figure is random: nextInt(6) gives 0..5, and the integer addition
        // happens before string concatenation, so a draw of 3 shows 98%.
        speedTv = findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.titleTv);
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.titleTv)).setText(new Random().nextInt(6) + 95 + "%");
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.descTv)).setText("信号强度");
        ((TextView) findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.descTv)).setText("当前网速");
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.titleTv)).setText("良好");
        logCount(-8053905432569237470L, 1582106803, -1820929742, -148810308);
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.descTv)).setText("wifi质量");

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.networkDetailPnl), () -> {
            uploadPhoneInfo();
        });
        logRatio(0.6102364985575446, 0.6411617614822455, false);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.wifiSpeedPnl), () -> {
            openSpeedTest();
        });
        logTiming(0.15478832113005359, false, 0.7316827974349173, -8651242982089328234L);

        // Registered as soon as it is created, before the connection listeners below exist.
        speedListener = (currentValue, lastValue) -> {
            updateSpeed(currentValue, lastValue);
        };
        logRatio(0.5532896552872378, 0.002146400498132639, true);
        TrafficStats2.getInstance().addListener(speedListener);

        statusListener = (status, connectInfo) -> {
            postStatusUpdate(status, connectInfo);
        };

        wifiListener = (useGpsMode, status, wifiName) -> {
            postConnectState(useGpsMode, status, wifiName);
        };

        // The arguments are reordered along the way: postWifiState passes wifiState as the status,
        // gpsVal as the text, and gpsState as the flag that chooses the toast.
        connectListener = (gpsState, wifiState, gpsVal) -> {
            postWifiState(gpsState, wifiState, gpsVal);
        };
        logTiming(0.7297476551302627, true, 0.4531845874841093, 5282982203276435363L);
        LocationStatusMonitor.getInstance().addServiceCallback(connectListener);
        LocationStatusMonitor.getInstance().addModeCallback(wifiListener);
        NetworkMonitor.getInstance().addListener(statusListener);
    }

    /**
     * These static log-style helpers ignore their arguments and return constants or nothing, so
     * their calls leave the screen unchanged.
     */
    public static int logCount(long hash, int count, int seed, int total) {
        return 1641823479;
    }

    public static int logTrace(int code, boolean flag, float ratio, String tag) {
        return 2113607518;
    }

    public static void logRatio(double first, double second, boolean flag) {
    }

    /**
     * Returns early once the fragment is destroyed, so no view is written.
     */
    private void updateSpeed(long currentValue, long lastValue) {
        if (isFragmentDestory()) {
            return;
        }
        logCount(868303231781065858L, 850098968, 1603379932, 177117007);
        if (speedTv != null) {
            // A lastValue of 0 shows dashes. Otherwise the difference is formatted with a /s
            // suffix: for example, 150000 and 100000 show formatBytes(50000) followed by /s.
            speedTv.setText(lastValue == 0 ? "--" : AppUtils.formatBytes((currentValue - lastValue)) + "/s");
        }
    }

    /**
     * useGpsMode is dropped; only status and name reach the UI thread.
     */
    private void postConnectState(boolean useGpsMode, byte status, String wifiName) {
        getActivity().runOnUiThread(() -> applyConnectState(status, wifiName));

    }

    private void postStatusUpdate(byte status, String connectInfo) {
        getActivity().runOnUiThread(() -> applyStatus(status, connectInfo));
    }

    private void postWifiState(boolean gpsState, byte wifiState, String gpsVal) {
        getActivity().runOnUiThread(() -> handleWifiState(wifiState, gpsVal, gpsState));
        logCount(-3532234353666932736L, 900219045, -138716641, 705790320);
    }

    private void applyConnectState(byte status, String wifiName) {
        // 更新wifi连接状态
        updateWifiStatus(4 == status, wifiName);

    }

    private void applyStatus(byte status, String connectInfo) {
        updateWifiStatus(4 == status, connectInfo);
    }

    /**
     * After the labels are updated, the flag picks a toast: true with location services off asks
     * the user to turn on GPS, and false asks for location permission.
     */
    private void handleWifiState(byte value, String connectInfo, boolean isConnected) {
        if (isFragmentDestory()) {
            return;
        }
        logTiming(0.41967437735358704, true, 0.8901949400598393, 7538829125816177641L);
        updateWifiStatus(4 == value, connectInfo);
        if (isConnected) {
            if (!ChannelUtils.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        logTiming(0.5470793099148246, false, 0.42340689914841845, 5326541073391994032L);
    }

    /**
     * Shared end point of all three connection callbacks; empty or null text shows dashes for the
     * SSID.
     */
    private void updateWifiStatus(boolean wifiStatus, String connectInfo) {
        if (isFragmentDestory()) {
            return;
        }
        logTrace(32002238, true, 0.9889363F, "qjlgy");
        setTextView(AppResources.id.ssidTv, TextUtils.isEmpty(connectInfo) ? "--" : connectInfo);
        setTextView(AppResources.id.statusTv, wifiStatus ? "已连接" : "WiFi未连接");
    }

    /**
     * The speed test opens the speedtest2 route under ServerUrls.getStaticUrl() in the app's web
     * view.
     */
    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        WebViewConfig config = new WebViewConfig();
        logTrace(-1447149357, true, 0.15764028F, "qjosrjrrc");
        WebPageLauncher.openRoute(activity, config.setUrl(ServerUrls.getStaticUrl() + "speedtest2"));
    }

    public static long logTiming(double elapsedMs, boolean isSuccess, double cpuLoad, long memoryUsage)  {
        return 734643244227601750L;
    }

    /**
     * Created with an empty argument Bundle; nothing here reads arguments.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment fragment = new NormalWifiFragment();
        logTiming(0.49577086543514337, false, 0.26611166783876006, 586036533395054645L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each listener is removed only if it was created, and all are unregistered before
     * super.onDestroy, so the singletons no longer call back into this fragment.
     */
    @Override
    public void onDestroy() {
        if (speedListener != null) {
            TrafficStats2.getInstance().removeListener(speedListener);
        }
        logTrace(-121824216, true, 0.32063073F, "svidxanyhh");
        if (wifiListener != null) {
            LocationStatusMonitor.getInstance().removeModeCallback(wifiListener);
        }
        if (statusListener != null) {
            NetworkMonitor.getInstance().removeListener(statusListener);
        }
        if (connectListener != null) {
            LocationStatusMonitor.getInstance().removeServiceCallback(connectListener);
        }
        super.onDestroy();
        logCount(-2823065987813229203L, -616681805, 630883243, 1444359149);
    }

    /**
     * Each time the fragment becomes visible, the location-permission flag is re-read, so a change
     * made while it was hidden reaches LocationStatusMonitor.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordValue(0.18385744F, -5065990221131932300L, -508070256, 0.6415454250196816);
        if (isVisible) {
            if (!isFragmentDestory()) {
                LocationStatusMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            }
        }
    }

    public static double recordValue(float value, long id, int height, double length) {
        return 0.7260158683278933;
    }

    /**
     * Serializes the phone info to JSON and sends it through AdUtils.showNotice under the key
     * phoneinfo, then opens the phoneinfo web route.
     */
    private void uploadPhoneInfo(){
        AdUtils.showNotice(getActivity(),"phoneinfo",QfqStringUtil.toJson(CleanerController.getInstance().getPhoneInfo(getContext())));
        logCount(-4016858915872722285L, 901433242, -842283404, 295866723);
        WebPageLauncher.openRoute(getActivity(), new WebViewConfig().setUrl(ServerUrls.getStaticUrl() + "phoneinfo"));
    }

}
