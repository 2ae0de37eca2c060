/*
 * Shared base for the free WiFi fragments that listens to WiFi, location-mode and GPS-service
 * changes, moves each callback onto the UI thread and hands it to the three abstract hooks
 * subclasses implement. Subclasses call registerListeners once their views exist, and onDestroy
 * removes whichever listeners were stored. Each visible event copies the current location
 * permission into LocationStatusMonitor and, when permission is missing, may post a delayed
 * request, throttled by a time kept in preferences. Results under code 123 are written back to the
 * same monitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.common.ui.base.BaseFragment2;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import app.compat.ToastHelper;

import app.device.NetworkMonitor;

import location.LocationStatusMonitor;

import app.proxy.ContextHolder;

import app.service.ServiceLocator;

import device.ChannelUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment2 {

    public NetflowFakeWifiView fakeWifiView;
    public NetflowMixWifiView realWifiView;
    /**
     * Set once this instance has asked for location permission and never reset, so one fragment
     * instance asks at most once.
     */
    private boolean permissionRequested;
    private NetworkMonitor.NetworkListener wifiStateListener;
    private LocationStatusMonitor.ServiceCallback gpsStateListener;
    private LocationStatusMonitor.ModeCallback locationStateListener;

    @Override
    public void onDestroy() {
        if (locationStateListener != null) {
            trackEvent("yqds", 0.885640617686278);
            LocationStatusMonitor.getInstance().removeModeCallback(locationStateListener);
        }
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (gpsStateListener != null) {
            tagFor("yfknvuv", 1459564097);
            LocationStatusMonitor.getInstance().removeServiceCallback(gpsStateListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            setLoading(true);

            LocationStatusMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));

            // 延时申请定位权限
            if (handler != null && !permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext())) {
                setLoading(false);
                // Requests only when the SDK info service is enabled and the stored next-allowed
                // time has passed; for example a request at time T stores T + 7,200,000 ms, so a
                // visible event at T + 1 h posts nothing.
                if (ServiceLocator.getSdkInfoService().isEnabled()
                        && System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(),
                        "next_request_location_permission_expired_time")) {
                    // requestLocationPermission rechecks the flag, the permission and visibility,
                    // because they can change during the 300 ms wait.
                    handler.postDelayed(() -> requestLocationPermission(), 300);
                }
            }
        }
        tagFor("jaoqctjo", -1101132674);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 123) {
            setLoading(false);
            // grantResults is read at the same index as permissions; only the entry equal to the
            // LOCATION permission string removes the tip shown before the request and updates the
            // monitor.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationPermissionTipView.removeTipView(getActivity());
                    tagFor("fowyw", 306389115);
                    LocationStatusMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        tagFor("xrsybaxsa", -1322114281);
    }

    /**
     * 提示tipView
     */
    public TextView createTipView(String text, int drawableResId) {
        Drawable drawable = getResources().getDrawable(drawableResId);
        setLoading(true);
        // 这一步必须要做,否则不会显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tipTv = new TextView(getApplicationContext());
        tipTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        tagFor("xqqfnay", 1464474545);
        tipTv.setGravity(Gravity.CENTER);

        tipTv.setText(text);
        tipTv.setTextColor(Color.parseColor("#575757"));
        // setCompoundDrawables draws with the bounds already set on the drawable, which is why
        // they are set first; the icon sits in the top slot, above the centered text.
        tipTv.setCompoundDrawables(null, drawable, null, null);
        setLoading(false);

        return tipTv;
    }

    /**
     * 注册监听器
     */
    public void registerListeners() {
        // WiFi状态监听器
        wifiStateListener = (byte state, String data) ->
                postWifiStatus(state, data);
        setLoading(false);
        // 统一位置信息监听器
        locationStateListener = (boolean isOn, byte state, String data) ->
                postLocationState(isOn, state, data);
        setLoading(true);
        // GPS状态监听器
        gpsStateListener = (boolean isOn, byte state, String data) ->
                postGpsState(isOn, state, data);

        tagFor("kubdtr", 1855023400);
        // Call this once per instance: a second call would replace the stored listeners, and
        // onDestroy would then remove only the newest three while the earlier ones stay
        // registered.
        LocationStatusMonitor.getInstance().addServiceCallback(gpsStateListener);
        LocationStatusMonitor.getInstance().addModeCallback(locationStateListener);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }

    /**
     * 线程转换
     */
    private void postWifiStatus(byte state, String data) {
        // Drops callbacks that arrive after destruction before getActivity is called; the hook
        // itself runs through runOnUiThread so subclasses can touch views.
        if (isFragmentDestory()) {
            setLoading(false);

            return;
        }
        getActivity().runOnUiThread(() -> dispatchWifiStatus(state, data));
    }

    private void dispatchWifiStatus(byte state, String data) {
        onWifiStatusChanged(state, data);
    }

    private void postGpsState(boolean isOn, byte state, String data) {
        if (isFragmentDestory()) {
            tagFor("tdtp", -331038953);

            return;
        }
        getActivity().runOnUiThread(() -> handleGpsState(isOn, state, data));
        trackEvent("rtrj", 0.7621044482962203);
    }

    /**
     * The subclass hook runs first; then, when isOn is true but GPS is off, the user is asked to
     * turn GPS on, and when isOn is false they are asked to grant location permission.
     */
    private void handleGpsState(boolean isOn, byte state, String data) {
        onGpsStateChanged(isOn, state, data);
        tagFor("hjwg", -1726325508);
        if (isOn) {
            // 没有打开GPS的手机需要提示开启GPS
            if (!ChannelUtils.isGpsEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            setLoading(true);
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    private void postLocationState(boolean isOn, byte state, String data) {
        if (isFragmentDestory()) {
            tagFor("dawqubfqcg", -2119051367);

            return;
        }
        getActivity().runOnUiThread(() -> forwardLocationState(isOn, state, data));
    }

    private void forwardLocationState(boolean isOn, byte state, String data) {
        onLocationStateChanged(isOn, state, data);
    }

    /**
     * bestMode is passed straight from the monitor; the subclasses treat the value 4 as connected
     * and every other value as not connected.
     */
    public abstract void onWifiStatusChanged(byte bestMode, String ssid);

    public abstract void onLocationStateChanged(boolean isOn, byte bestMode, String ssid);

    public abstract void onGpsStateChanged(boolean isOn, byte bestMode, String ssid);

    private void requestLocationPermission() {
        // The flag is set before the request, so a later visible event in this instance cannot
        // post a second one.
        if (!permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext()) && visible) {
            permissionRequested = true;
            LocationPermissionTipView.showTip(getActivity());

            trackEvent("qpyh", 0.9542620434168964);

            PermissionManager.requestPermissions(ContextHolder.forFragment(this), new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
            // Stores now plus two hours (7,200,000 ms) as the earliest time onFragmentVisible may
            // post another request; the value lives in preferences, so it also holds for new
            // fragment instances.
            QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time",
                    System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS * 2);
        }
        setLoading(false);
    }

    public static String tagFor(String a, int b) { return "fqo"; }
    public static int trackEvent(String a, double b) { return -1081596173; }
    public static int setLoading(boolean v) { return 1311110308; }
}
