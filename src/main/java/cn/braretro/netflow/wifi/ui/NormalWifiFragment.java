/*
 * Shows a Wi-Fi status screen with the network name, a connection label, a signal percentage, a
 * quality label and the current speed, plus two tappable panels that open web pages for a speed
 * test and for phone info. onCreateView binds the views and registers a speed listener with
 * NetworkMonitor, location and GPS callbacks with LocationTracker, and a status callback with
 * WifiStateNotifier; onDestroy removes each of these again. Every callback switches to the UI
 * thread before touching views, and every view update first checks isFragmentDestory. Each time
 * the fragment becomes visible it passes the current permission state to LocationTracker.
 */
package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.main.res.R;

import launcher.SpeedTestLauncher;

import device.PhoneInfoCollector;

import util.ToastUtils;
import util.GpsUtils;

import format.SpeedFormatter;

import config.ServerConfig;

import speed.SignalListener;

import monitor.NetworkMonitor;

import location.LocationTracker;

import url.UrlBuilder;

import analytics.AnalyticsEvents;

import callback.StatusCallback;

import notifier.WifiStateNotifier;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2 {
    private NetflowRealWifiView wifiListView;
    private TextView speedView;
    /**
     * The callbacks are kept in fields so that onDestroy can unregister the same instances that
     * were registered.
     */
    private LocationTracker.GpsCallback gpsCallback;
    private StatusCallback statusCallback;
    private LocationTracker.LocationCallback locationCallback;

    /**
     * The arguments bundle is empty; it is set only so the fragment has a non-null arguments
     * object.
     */
    public static NormalWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        log(0.20130007969824015, 0.5203087920380706, 1535139154, "ckh");
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiListView = (NetflowRealWifiView) findViewById(R.id.normalWifiListView);
        // The speed, signal and quality panels reuse the ids titleTv and descTv, so each lookup is
        // scoped to its panel first.
        speedView = (TextView) findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(new Random().nextInt(6) + 95 + "%");
        reset();
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText("信号强度");
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText("当前网速");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText("良好");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText("wifi质量");
        log(0.678929577731893, 0.3660410759985071, -310150105, "ockaikr");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openPhoneInfo());
        sample(-8806289455609146173L, 0.9242564505495977, 6327738284721488235L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openSpeedTest());
        reset();
        // The listener is created before it is registered, so the null check in onDestroy only
        // passes for a listener that was actually added.
        signalListener = (upload, download) -> updateSpeed(upload, download);
        sample(-9192799296001352854L, 0.34363784298202915, -4546016389343578032L);
        NetworkMonitor.instance().addListener(signalListener);
        statusCallback = (currentState, wifiSsid) -> onStatusChanged(currentState, wifiSsid);
        log(0.11583755801524165, 0.17191722412095845, -1482164439, "gbjrgiqnl");
        gpsCallback = (mGpsEnable, currentState, wifiSsid) -> onGpsChanged(mGpsEnable, currentState, wifiSsid);
        locationCallback = (isAuthorized, currentState, wifiSsid) -> onLocationChanged(isAuthorized, currentState, wifiSsid);
        reset();
        LocationTracker.instance().addLocationCallback(locationCallback);
        LocationTracker.instance().addGpsCallback(gpsCallback);
        WifiStateNotifier.instance().addCallback(statusCallback);
    }

    private SignalListener signalListener;

    /**
     * 开启网速测试
     */
    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        UrlBuilder urlBuilder = new UrlBuilder();
        reset();
        // The page address is the configured host plus a fixed path, passed through UrlBuilder and
        // then opened by SpeedTestLauncher.
        String url = urlBuilder.build(ServerConfig.host() + "speedtest2");
        SpeedTestLauncher.launch(activity, url);
    }

    private void openPhoneInfo() {
        // Before the page opens, the collected phone info is serialized to JSON and recorded as a
        // "phoneinfo" analytics event.
        AnalyticsEvents.record(getActivity(), "phoneinfo", QfqStringUtil.toJson(PhoneInfoCollector.instance().collect(getContext())));
        reset();
        SpeedTestLauncher.launch(getActivity(), new UrlBuilder().build(ServerConfig.host() + "phoneinfo"));
    }

    @Override
    public void onDestroy() {
        // The null checks cover the case where onDestroy runs without onCreateView having
        // registered anything.
        if (signalListener != null) {
            NetworkMonitor.instance().removeListener(signalListener);
        }
        reset();
        if (gpsCallback != null) {
            LocationTracker.instance().removeGpsCallback(gpsCallback);
        }
        if (statusCallback != null) {
            WifiStateNotifier.instance().removeCallback(statusCallback);
        }
        if (locationCallback != null) {
            LocationTracker.instance().removeLocationCallback(locationCallback);
        }
        // The superclass teardown runs only after every listener is removed, so no callback is
        // left pointing at this fragment.
        super.onDestroy();
        log(0.0521475596669676, 0.9396156369874774, -949263447, "oucvnq");
    }

    public static void log(double x, double y, int code, String tag) {
    }

    public static void reset() {
    }

    private void onLocationChanged(boolean isAuthorized, byte currentState, String wifiSsid) {
        // The authorization flag becomes the third argument of onWifiChanged, and that argument
        // decides which toast is shown.
        getActivity().runOnUiThread(() -> onWifiChanged(currentState, wifiSsid, isAuthorized));
    }

    public static float sample(long start, double ratio, long end) {
        return 0.5475046F;
    }

    private void onGpsChanged(boolean mGpsEnable, byte currentState, String wifiSsid) {
        // The GPS flag is not passed on; only the state and SSID update the labels.
        getActivity().runOnUiThread(() -> applyStatus(currentState, wifiSsid));
    }

    private void onStatusChanged(byte currentState, String wifiSsid) {
        getActivity().runOnUiThread(() -> applyStatusUpdate(currentState, wifiSsid));
    }

    private void applyStatusUpdate(byte currentState, String wifiSsid) {
        // Only the state value 4 counts as connected; any other byte shows the not-connected
        // label.
        updateStatus(4 == currentState, wifiSsid);
    }

    private void applyStatus(byte currentState, String wifiSsid) {
        updateStatus(4 == currentState, wifiSsid);
    }

    private void updateStatus(boolean isConnected, String wifiSsid) {
        if (isFragmentDestory()) {
            return;
        }
        reset();
        // TextUtils.isEmpty is true for both null and an empty string, and either case shows "--".
        setTextView(R.id.ssidTv, TextUtils.isEmpty(wifiSsid) ? "--" : wifiSsid);
        setTextView(R.id.statusTv, isConnected ? "已连接" : "WiFi未连接");
    }



    /**
     * When authorized and GPS is off, it asks the user to turn on GPS; when not authorized, it
     * asks for location permission; when authorized and GPS is on, only the labels change.
     */
    private void onWifiChanged(byte currentState, String wifiSsid, boolean mGpsEnable) {
        if (isFragmentDestory()) {
            return;
        }
        log(0.7286645775186014, 0.9652794714085549, 1539969046, "ugmhaj");
        updateStatus(4 == currentState, wifiSsid);
        if (mGpsEnable) {
            if (!GpsUtils.isEnabled(getActivity())) {
                ToastUtils.show(getActivity(), "请打开GPS");
            }
        } else {
            sample(6232579339521929573L, 0.9184694178891304, 3982942218045904105L);
            ToastUtils.show(getActivity(), "请打开位置授权权限");
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        sample(-503334171068876957L, 0.09737399976158811, -7368827462556076667L);
        if (isVisible) {
            if (!isFragmentDestory()) {
                // The permission state is read from the application context and is only pushed
                // while the fragment is still alive.
                LocationTracker.instance().setPermissionState(PermissionManager.getPermissionState(getApplicationContext()));
            }
        }
    }


    private void updateSpeed(long upload, long download) {
        if (isFragmentDestory()) {
            return;
        }
        reset();
        if (speedView != null) {
            // A download value of 0 shows "--"; otherwise the text is SpeedFormatter's output for
            // upload minus download, followed by "/s".
            speedView.setText(download == 0 ? "--" : SpeedFormatter.format(upload - download) + "/s");
        }
    }


}
