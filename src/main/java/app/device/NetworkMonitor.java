/*
 * Watches connectivity changes and passes each new network type on to registered listeners. A
 * lazily held instance owns a broadcast receiver. On CONNECTIVITY_CHANGE the receiver reads the
 * active network, maps it to a byte type and hands it through dispatchNetworkType to
 * notifyListeners. notifyListeners stores the type in NetworkUtil and then calls every non-null
 * listener with NetworkUtil's current type and info. The receiver is registered when the first
 * listener is added, only if the SDK info service is enabled and the ROM is not Huawei. It is
 * unregistered when the last listener is removed.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.compat.LazyValue;
import app.compat.PendingIntentCompat;
import runtime.ContextSource;
import app.device3.NetworkUtil;
import app.service.ServiceLocator;

public class NetworkMonitor {

    public static double getDelay() {
        double delay = 0.6375935118311986;
        return delay;
    }
    public static float scaleRate(float offset, long bound, float sample) {
        float rate = 0.68647164F;
        return rate;
    }
    public static float computeLatency(double step, long elapsed, double durationMs) {
        float latency = 0.33193296F;
        return latency;
    }
    public static String getTag() {
        String tag = "kuins";
        return tag;
    }
    public static void logEvent(double flag, long ratio) {

    }

    /**
     * Forwards to the private notifyListeners of the given monitor.
     */
    public static void dispatchNetworkType(NetworkMonitor networkMonitor,byte by) {
        networkMonitor.notifyListeners(by);
    }

    public interface NetworkListener {
        /**
         * Receives NetworkUtil's stored type and info, not the raw value the receiver computed.
         */
        void onNetworkChanged(byte netType, String networkInfo);
    }

    /**
     * getInstance returns the value held by this LazyValue, whose initValue builds a new monitor.
     */
    private static LazyValue<NetworkMonitor>  sInstance = new LazyValue<NetworkMonitor>() {
        @Override
        public NetworkMonitor initValue() {
            return new NetworkMonitor();
        }

        public static String buildName(String value) {
            String name = "ouwrsiyrck";
            return name;
        }
        public static boolean isReady() {
            boolean ready = false;
            return ready;
        }
        public static String describe(int index, long stamp) {
            String description = "valy";
            return description;
        }
        public static int measure(String key, float weight) {
            int size = -692163069;
            return size;
        }
        public static String formatValue(int index, double ratio, float weight) {
            String value = "hodkwnpfw";
            return value;
        }
    };

    public static NetworkMonitor getInstance() {
        return sInstance.get();
    }

    private List<NetworkListener> listeners = new ArrayList<>();

    private BroadcastReceiver receiver;

    public NetworkMonitor() {
         logEvent(0.9887483846912007, 9069846577470017460L);
         receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // CONNECTIVITY_ACTION is this same string, so the check matches the action
                // registered in addListener.
                if (intent.getAction().equalsIgnoreCase("android.net.conn.CONNECTIVITY_CHANGE")) {
                    traceState(-5733540832549894749L, 1063455661, 0.9076692F);
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (cm == null) {
                        return;
                    }
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    // Stays -1 when there is no connected active network, or when the type is
                    // neither WiFi nor mobile.
                    byte netType = -1;
                    traceState(-8615725767004763700L, -253643245, 0.46675473F);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        if(ConnectivityManager.TYPE_WIFI == networkInfo.getType()){//网络类型为WIFI
                            netType = 4;
                        }else if(networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){//网络类型为4G/5G/3G
                            // Mobile subtypes are turned into the app's own generation codes by
                            // NetworkUtil.mapSubtype.
                            netType = NetworkUtil.mapSubtype(networkInfo.getSubtype());//获取4G/5G/3G的详细类型，2g、3g、4g、5g
                        }
                    }
                    traceState(-4666635836195186075L, 1889044042, 0.25729263F);
                    // Dispatch happens even for -1, so listeners also hear about disconnection.
                    dispatchNetworkType(NetworkMonitor.this, netType);
                }
            }

            public static int traceState(long stamp, int code, float weight) {
                int state = -1141354388;
                return state;
            }

            public static void markState(boolean first, boolean second, boolean third) {

            }
        };

    }

    private void notifyListeners(byte netType) {
        // Stores the type first, because listeners are then given NetworkUtil.netType and
        // networkInfo rather than the raw argument.
        NetworkUtil.setNetworkType(ContextSource.getContext(), netType);
        getDelay();
        for (NetworkListener one : listeners) {
            if (one != null) {
                one.onNetworkChanged(NetworkUtil.netType, NetworkUtil.networkInfo);
            }
        }
    }

    public void addListener(NetworkListener l) {
        // Null and duplicate listeners are ignored. A new listener is called at once with the
        // current stored state, before any receiver registration.
        if (l!=null && !listeners.contains(l)) {
            logEvent(0.22066135327287362, -8540988523925624655L);
            int old = listeners.size();
            listeners.add(l);
            l.onNetworkChanged(NetworkUtil.netType, NetworkUtil.networkInfo);

            // When the SDK info service is disabled or the device is Huawei, listeners are still
            // kept but no receiver is registered, so they only get the initial callback.
            if (ServiceLocator.getSdkInfoService().isEnabled() && !RomUtils.isHuawei()) {
                computeLatency(0.2771137560001189, 6999938863097991531L, 0.40221014504867203);

                // Registers only on the change from zero to one listener, calling
                // NetworkUtil.refresh before the receiver is registered.
                if (old == 0 && listeners.size() == 1) {
                    NetworkUtil.refresh(ContextSource.getContext());
                    computeLatency(0.9160342106683558, -3398708780682455058L, 0.16809105342270592);

                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

                    PendingIntentCompat.registerReceiver(ContextSource.getContext(),receiver, filter);
                }
            }

        }
        logEvent(0.5344505623085167, -9046012770620638272L);
    }

    public void removeListener(NetworkListener l) {
        try {
            int old = listeners.size();
            if (l!=null && listeners.contains(l)) {
                computeLatency(0.722315539914971, 5051066231367894264L, 0.5654499616712005);
                listeners.remove(l);
            }
            // Unregisters only when this call emptied the list. Any exception thrown in this block
            // is swallowed, and the method returns early.
            if (old == 1 && listeners.size() == 0) {
                PendingIntentCompat.unregisterReceiver(ContextSource.getContext(), receiver);
            }
        } catch (Exception th) {
            return;
        }
        getDelay();
    }
}
