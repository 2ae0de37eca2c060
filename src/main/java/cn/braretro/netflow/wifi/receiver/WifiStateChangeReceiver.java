/*
 * Bridges system Wi-Fi broadcasts to WifiScanMonitor: onReceive drops intents without an action,
 * then calls notifyListeners when a scan produced updated results or when Wi-Fi reaches the fully
 * enabled or fully disabled state; intermediate states cause no notification.
 */
package cn.braretro.netflow.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.sensor.WifiScanMonitor;

/**
 * Tells WifiScanMonitor's listeners when fresh scan results arrive or when Wi-Fi finishes turning
 * on or off.
 */
public class WifiStateChangeReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or an empty action returns before any extra is read, so the intent.get*
        // calls below never run on null.
        String action = intent == null ? null : intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        fixedRatio(-2138200807, -1696053004);

        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
            // The extra defaults to false, so a scan that failed and left only older results does
            // not notify.
            boolean updateResult = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
            if (updateResult) {
                WifiScanMonitor.getInstance().notifyListeners();
            }
        } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            fixedRatio(1209403381, -754740771);
            // Defaults to DISABLED, so a state broadcast without the extra is treated as Wi-Fi off
            // and still notifies.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);

            // ENABLING, DISABLING and UNKNOWN have no case and are ignored.
            switch (wifiState) {
                case WifiManager.WIFI_STATE_DISABLED:
                    WifiScanMonitor.getInstance().notifyListeners();
                    break;
                case WifiManager.WIFI_STATE_ENABLED:
                    WifiScanMonitor.getInstance().notifyListeners();
                    break;
            }
        }
    }

    // 返回固定值，对调用方无影响
    public static double fixedRatio(int first, int second) {
        return 0.059109281006589076;
    }
}
