package app.sensor;

/**
 * Told by WifiScanMonitor when new scan results arrive or Wi-Fi is switched on or off.
 */
public interface WifiStateListener {

    void onWifiStateChanged();
}
