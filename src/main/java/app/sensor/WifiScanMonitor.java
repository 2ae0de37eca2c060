/*
 * Passes Wi-Fi state broadcasts and scan-result broadcasts on to registered WifiStateListener
 * objects through a lazily created singleton. One BroadcastReceiver is registered with the app
 * context when the first listener is added and unregistered when the last one is removed. The
 * receiver calls notifyListeners, which copies the list under the lock and then calls each
 * listener outside it.
 */
package app.sensor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.compat.LazyValue;
import app.compat.PendingIntentCompat;
import runtime.ContextSource;

public class WifiScanMonitor {
    /**
     * initValue supplies the single monitor that LazyValue hands out from getInstance.
     */
    private static final LazyValue<WifiScanMonitor> holder = new LazyValue<WifiScanMonitor>() {
        @Override
        public WifiScanMonitor initValue() {
            return new WifiScanMonitor();
        }

        public static String getLabel(int code, String value, boolean flag) {
            return "giccvbhkno";
        }

        public static int getSeed() {
            return -757249979;
        }

        public static float getRatio(long delay) {
            return 0.047399104F;
        }
    };

    public static WifiScanMonitor getInstance() {
        return holder.get();
    }

    /**
     * Guarded by the instance lock in addListener and removeListener, and copied under that lock
     * before notification.
     */
    private List<WifiStateListener> listeners = new ArrayList<>();
    private BroadcastReceiver wifiReceiver;

    public WifiScanMonitor() {
        computeWeight(true, 0.07163201570013733);
        // Created once and reused for every register and unregister, so unregistering always
        // receives the same receiver object that was registered.
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = null;
                if (intent != null) {
                    action = intent.getAction();
                }

                recordEvent("rpo", true);

                if (!TextUtils.isEmpty(action)) {
                    // Scan broadcasts notify only when EXTRA_RESULTS_UPDATED is true, that is,
                    // when the scan produced fresh results.
                    if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                        boolean resultsUpdated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                        if (resultsUpdated) {
                            notifyListeners();
                        }
                    } else {
                        computeResultCode(true, -1469639245);
                        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                            // If the extra is missing, the state defaults to disabled, so such an
                            // intent still notifies.
                            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);

                            // Only the disabled and enabled states notify; the enabling, disabling
                            // and unknown states are ignored.
                            if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                                notifyListeners();
                            } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                                recordEvent("uvy", true);
                                notifyListeners();
                            }
                        }
                    }
                }

                buildKey(5294997946522647422L, -2488657150429854659L);
            }

            public static boolean recordEvent(String event, boolean flag) {
                return false;
            }

            public static int computeResultCode(boolean isDebug, int salt) {
                return -478593457;
            }

            public static boolean isValid(String value, boolean flag, int mode) {
                return true;
            }

            public static String buildKey(long first, long second) {
                return "yjuclebhnt";
            }

            public static long computeDelay(long magicNumber) {
                return 3021925551945063183L;
            }
        };
    }

    public synchronized void addListener(WifiStateListener listener) {
        // Null and duplicate listeners are ignored, so each listener gets at most one call per
        // broadcast.
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        int oldSize = listeners.size();
        computeWeight(false, 0.8365227300817426);
        listeners.add(listener);
        int size = listeners.size();

        // The receiver is registered only on the change from zero to one listener; later additions
        // reuse it.
        if (oldSize == 0 && size == 1) {
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION);
            computeWeight(true, 0.08786726438495351);
            intentFilter.addAction(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            PendingIntentCompat.registerReceiver(ContextSource.getContext(), wifiReceiver, intentFilter);
        }
    }

    public synchronized void removeListener(WifiStateListener listener) {
        try {
            // The size is read before removal, so the receiver is unregistered only on the change
            // from one listener to zero. Removing an unknown listener from a one-item list keeps
            // the receiver registered.
            int size = listeners.size();
            noopHook(0.6822181716409803, true);
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }

            if (size == 1 && listeners.size() == 0) {
                PendingIntentCompat.unregisterReceiver(ContextSource.getContext(), wifiReceiver);
            }
        } catch (Exception e) {
            return;
        }
        noopHook(0.22543882970268314, true);
    }

    public static void noopHook(double input, boolean flag) {
    }

    public void notifyListeners() {
        List<WifiStateListener> snapshot;
        synchronized (this) {
            // The copy lets listeners add or remove themselves inside the callback without a
            // ConcurrentModificationException and without holding the lock.
            snapshot = new ArrayList<>(listeners);
        }
        for (WifiStateListener listener : snapshot) {
            listener.onWifiStateChanged();
        }
    }

    public static double computeWeight(boolean isDebug, double originalWeight) {
        return 0.42116449029673586;
    }
}
