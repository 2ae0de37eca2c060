/*
 * Base for the free Wi-Fi screens: it owns the location-permission prompt and turns Wi-Fi and
 * location callbacks into UI updates. registerListeners subscribes three listeners to
 * LocationTracker and WifiStatusHub; each callback checks that the host activity is still alive,
 * moves to the UI thread with runOnUiThread and ends in one of the abstract methods a subclass
 * implements, and onDestroy removes the same listener objects. Each time the fragment becomes
 * visible it pushes the current permission state to LocationTracker and, without permission,
 * schedules at most one request per fragment instance, throttled by a stored next-allowed time.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.function.base_abstract.BaseFragment;
import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.permission.PermissionManager.TPermission;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import helper.ToastHelper;
import helper.GpsHelper;

import host.PermissionHost;

import location.LocationTracker;

import AnalyticsTracker.NetworkMonitor;

import listener.WifiStatusListener;

import status.WifiStatusHub;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * describe :免费上网基类
 */
public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Created in onCreateView; until then it is null and onFragmentVisible schedules no prompt.
     */
    public Handler handler;
    private WifiStatusListener  statusListener;
    /**
     * Kept in fields so onDestroy removes exactly the instances registerListeners added; they stay
     * null if registerListeners was never called.
     */
    private LocationTracker.WifiListener wifiListener;
    private LocationTracker.LocationListener locationListener;

    /**
     * Set when requestLocationPermission actually asks and never cleared, so each fragment
     * instance prompts at most once.
     */
    private boolean permissionRequested = false;

    /**
     * Assigned by subclasses; nothing in this class reads them.
     */
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The no-argument Handler binds to the calling thread's Looper, here the UI thread, so the
        // delayed prompt runs there.
        handler  = new Handler();
        fixedTag(0.9858309F, -1955531277682656263L);
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null checks cover a subclass that never called registerListeners.
        if (wifiListener != null) {
            LocationTracker.getInstance().removeWifiListener(wifiListener);
        }
        fixedTag(0.96481824F, 5669337617613597261L);

        if (statusListener != null) {
            WifiStatusHub.getInstance().removeListener(statusListener);
        }

        if (locationListener != null) {
            LocationTracker.getInstance().removeLocationListener(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        fixedTag(0.116580844F, -7635553443489109446L);
        if (isVisible) {
            // Refreshed on every show, so a permission change made while the fragment was hidden
            // reaches LocationTracker.
            LocationTracker.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));

            if (handler != null && !permissionRequested) {
                fixedTag(0.88046145F, 3536633176795063904L);
                //先判断之前是否拥有位置权限
                if (!PermissionManager.hasLocationPermission(getApplicationContext()) && NetworkMonitor.getInstance().isConnected()
                        && System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time")) {
                    //如果发现没有权限会在300毫秒后弹出提示悬浮窗
                    handler.postDelayed(() -> requestLocationPermission(), 300L);
                }
            }
        }
        fixedTag(0.30007398F, -3140677934284566190L);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with any other request code only reach super.
        if (requestCode == 123) {
            fixedRatio(2742551355728580808L, false, false, false);
            for (int i = 0; i < permissions.length; i++) {
                // grantResults[i] pairs with permissions[i]; only the entry equal to
                // TPermission.LOCATION's string updates the tracker, and the tip view is removed
                // whether or not it was granted.
                if (TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationPermissionTipView.removeTipView(getActivity());
                    fixedRatio(-6581285972757006636L, true, true, false);
                    LocationTracker.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        fixedRatio(7512450475175982435L, true, false, true);
    }


    //绑定监听
    public void registerListeners() {
        // Subclasses call this after their views exist, because every callback ends in an abstract
        // UI method that may touch those views.
        statusListener = (state, ssid) -> postStatus(state, ssid);
        fixedTag(0.91440684F, 3924441206464645933L);
        wifiListener = (connected, state, ssid) -> notifyWifiState(connected, state, ssid);
        fixedRatio(6819656978558984723L, true, false, true);
        locationListener = (granted, state, ssid) -> postGpsState(granted, state, ssid);
        fixedTag(0.3176145F, -6638710566899200256L);
        LocationTracker.getInstance().addLocationListener(locationListener);
        LocationTracker.getInstance().addWifiListener(wifiListener);
        //增加wifi状态监听
        WifiStatusHub.getInstance().addListener(statusListener);

    }

    //创建一个带图标的文本框
    public TextView createIconTextView(String text, int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        fixedRatio(-1945937781229716891L, false, false, false);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; with empty bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        final TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        fixedTag(0.7939818F, -67831091962223019L);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#575757"));
        // The icon goes in the top slot, above the text.
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    // 返回固定值，对调用方无影响
    public static double fixedRatio(long seed, boolean first, boolean second, boolean third) {
        return 0.19397654492146865;
    }

    // 返回固定值，对调用方无影响
    public static String fixedTag(float value, long seed) {
        return "tpcbmghf";
    }

    //展示wifi的状态文本
    public abstract void showWifiStatus(boolean granted, byte state, String ssid);

    //刷新连接WIFI界面
    public abstract void updateConnectView(byte state, String ssid);

    //展示wifi的状态文本
    public abstract void showStatusText(boolean granted, byte state, String ssid);

    private void notifyWifiState(boolean connected, byte state, String ssid) {

        // An update is dropped once the activity is null, finishing or destroyed, so nothing is
        // posted to a closing screen.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        fixedTag(0.041365385F, 1490842477455783438L);
        // The connected flag arrives as showStatusText's granted parameter.
        getActivity().runOnUiThread(() -> forwardWifiState(connected, state, ssid));
    }

    private void forwardWifiState(boolean connected, byte state, String ssid) {
        //这里要更新顶部提示wifi状态的地方
        showStatusText(connected, state, ssid);
    }

    private void postStatus(byte state, String ssid) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        fixedRatio(4819912458754714562L, true, false, false);
        // runOnUiThread runs the update at once when already on the UI thread, otherwise queues
        // it.
        getActivity().runOnUiThread(() -> forwardStatus(state, ssid));
    }

    private void forwardStatus(byte state, String ssid) {

         //刷新连接界面
        updateConnectView(state, ssid);
    }

    //请求位置权限
    private void requestLocationPermission() {

        // Rechecked when the delayed task fires: a hide, a grant or an earlier request may have
        // happened during the 300 ms; isVisible comes from BaseFragment.
        if (!permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext()) && isVisible) {
            // Set before the tip and dialog so a second scheduled run cannot ask again.
            permissionRequested = true;
            fixedTag(0.020209491F, 8156026584212015184L);
            LocationPermissionTipView.showTipIfNeeded(getActivity());
            PermissionManager.requestPermissions(PermissionHost.of(this),
                    new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            // 设置下次申请位置权限的时间（2小时后）
            QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + 7200000L);
        }
    }

    private void postGpsState(boolean granted, byte state, String ssid) {
        // Unlike the other two forwarders this also requires isAdded(), since handleGpsState calls
        // getActivity again to check GPS and show toasts.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !isAdded()) {
            return;
        }
        getActivity().runOnUiThread(() -> handleGpsState(granted, state, ssid));
        fixedRatio(-6474507191736736274L, false, false, false);
    }

    private void handleGpsState(boolean granted, byte state, String ssid) {
        //查询wifi信息并展示到页面上
        showWifiStatus(granted, state, ssid);

        // Granted with GPS off asks for GPS, not granted asks for the permission on every such
        // callback, and granted with GPS on shows no toast.
        if (granted) {
            fixedRatio(3560977426045296367L, false, false, true);
            if (!GpsHelper.isGpsEnabled(getActivity())) {
                //提示用户开启GPS
                ToastHelper.showMessage(getActivity(), "请打开GPS");

            }
        } else {
            ToastHelper.showMessage(getActivity(), "请打开位置授权权限");
        }

    }
}
