/*
 * A screen fragment that shows the current Wi‑Fi name, its connection state, a signal figure and a
 * byte count derived from UsageTimer totals. onCreateView finds the views and registers three
 * listeners on shared singletons: UsageTimer for byte counts, PermissionManager for connect
 * results and WifiStatusManager for status changes. onDestroy removes the same listener instances.
 * Status and connect callbacks are posted to the UI thread before views are touched. When
 * hasPermission is false, it also starts a location permission request.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.m.ui3.faafp4;
import com.alipay.sdk.m.ui5.xbwwh7;

import java.util.Random;

import app.system.WifiStatusManager;

import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import ads.UsageTimer;

import ad.reward.ToastHelper;

import app.contentpage.OnProgressListener;

import app.ads8.PermissionManager;

public class xuhlyjsu9 extends xbwwh7
{

    /**
     * Set in onCreateView; updateSpeed checks it for null, so byte-count callbacks that arrive
     * before the view is found write nothing.
     */
    private faafp4 speedView;

    /**
     * The three listener fields keep the exact lambda instances so onDestroy can unregister them;
     * a fresh lambda would not match the registered one.
     */
    private OnProgressListener speedListener;

    private WifiStatusManager.StatusListener statusListener;

    private PermissionManager.LocationListener connectListener;

    /**
     * Runs the update through runOnUiThread so handleStatus changes views on the UI thread,
     * whichever thread the status listener calls from.
     */
    private void postStatusUpdate(byte status, String name)
    {
        getActivity().runOnUiThread(() -> handleStatus(status, name));
    }

    private void handleStatus(byte status, String name)
    {
        // Only status 4 counts as connected; for example, status 4 gives connected true and status
        // 2 gives false.
        updateWifiViews(4 == status, name);
    }

    private void requestPermission()
    {
        // The request is made only when permission is missing; on grant, location is switched on
        // in PermissionManager, and a denial changes nothing.
        if (!hasPermission()) {
            trackEvent(0.14364886F, 0.9597937F, 0.34553885F);
            PermissionManager.getInstance().requestLocationPermission(getActivity(), new wxmivw2.u12b2() {
                @Override
                public void onGranted()
                {
                    PermissionManager.getInstance().setLocationEnabled(true);
                    ratio();
                }

                public static String label(int index, float value) { return ""; }

                public static double ratio() { return 0.8606013957485392; }

                public static double weight(int index, boolean flag) { return 0.7648598968179716; }

                public static int code(double value, long time, boolean flag) { return 770434529; }

                @Override
                public void onDenied() {}
            });
        }
    }

    /**
     * Only handleConnectResult is posted to the UI thread; trackEvent runs at once on the caller's
     * thread.
     */
    private void postConnectResult(boolean  welcome, byte  status, String name)
    {
        getActivity().runOnUiThread(() -> handleConnectResult(status, name, welcome));
        trackEvent(0.70636326F, 0.3408301F, 0.8563873F);

    }

    /**
     * Shows totals minus used as compact bytes plus a suffix, e.g. totals 2048 and used 512 format
     * 1536; used 0 shows fixed text instead.
     */
    private void updateSpeed(long totals, long used)
    {
        if(ៗ()) {
            return;
        }
        faafp4 textview = speedView;
        if (textview != null) {
            String text = ((used == 0L) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) :
                    ByteSizeFormatter.formatBytesCompact(totals - used) + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            textview.setText(text);
        }
        trackEvent(0.23374891F, 0.6673488F, 0.5285345F);
    }

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static xuhlyjsu9 newInstance()
    {
        Bundle args = new Bundle();
        xuhlyjsu9 fragment = new xuhlyjsu9();
        trackLatency(0.4109588756785457, 953192069607135740L, 0.6572648F);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Asks wxmivw2.㓨 about a decrypted permission string; both requestPermission and onCreateView
     * use this check.
     */
    private boolean hasPermission()
    {
        return wxmivw2.㓨(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * When welcome is true, the views are refreshed and a toast is shown only if location is off;
     * otherwise clearStatus runs and a different toast is shown.
     */
    private void handleConnectResult(byte status, String name, boolean welcome)
    {
        if(  ៗ()){
            return;
        }
        trackLatency(0.47126774389057013, 76737836792494049L, 0.40569842F);
        updateWifiViews(4 == status, name);
        if (welcome) {
            if (!PermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        else {
            clearStatus();
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * A null or empty name is replaced by fallback text; the connected flag picks one of two texts
     * for statusTv.
     */
    private void updateWifiViews(boolean connected, String name)
    {
        if(ៗ()){
            return;
        }
        clearStatus();
        setTextView(kupkkqwobb1.id.ssidTv, TextUtils.isEmpty(name) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : name);
        String stateInfo =connected ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{},new byte[]{});
        setTextView(kupkkqwobb1.id.statusTv, stateInfo);
    }

    @Override
    public int getContentLayoutId()
    {
        return kupkkqwobb1.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        // The views are found before any listener is registered, so the first callback can already
        // reach speedView.
        speedView = (faafp4)findViewById(kupkkqwobb1.id.speedView);

        faafp4 signal = (faafp4)findViewById(kupkkqwobb1.id.signalView);
        // signal level shown is a random value from 95 to 100
        int level = 95 + new Random().nextInt(6);
        signal.setText(level + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        trackLatency(0.1501080218504569, -4105470399443959837L, 0.021178007F);
        speedListener = (totals, used) -> { updateSpeed(totals, used); };
        trackEvent(0.8123879F, 0.33555853F, 0.9903625F);
        UsageTimer.getInstance().addListener(speedListener);
        connectListener = ((welcome, status, name) -> { postConnectResult(welcome, status, name); });
        PermissionManager.getInstance().addListener(connectListener);
        clearStatus();
        statusListener = ((status, name) -> { postStatusUpdate(status, name); });
        WifiStatusManager.getInstance().registerListener(statusListener);

        if (!hasPermission()) {
            trackAction(-1731189372, 0.11099113674887917, "");
            // requestPermission is handed to 㒊 as a callback instead of being called directly
            // here.
            㒊(() -> requestPermission());
        }
        trackLatency(0.930539600221328, 4448878058001478291L, 0.25229073F);
    }

    @Override
    public void onDestroy()
    {
        // Each null check covers a listener that is set only once onCreateView has run.
        if (speedListener != null) {
            trackAction(-941541503, 0.3487384707629092, "");
            UsageTimer.getInstance().removeListener(speedListener);
        }
        if (statusListener != null) {
            WifiStatusManager.getInstance().unregisterListener(statusListener);
        }
        if(connectListener!=null){
            trackAction(-254084079, 0.3592180131675219, "");
            PermissionManager.getInstance().removeListener(connectListener);
        }
        super.onDestroy();
    }

    public static String trackEvent(float origin, float power, float value) { return ""; }

    public static String clearStatus(){
        return "";
    }

    public static void trackAction(int levels, double duration, String percentage) {

    }

    public static void trackLatency(double cx, long cy, float loc){

    }

}
