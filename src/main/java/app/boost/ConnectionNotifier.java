/*
 * Reports connection state to a single BoolResponseListener held by a shared instance. refresh
 * works out the state from NetflowService.status, while updateState forwards a value the caller
 * gives. Both do nothing until setListener has stored a listener.
 */
package app.boost;

import app.netflow.NetflowService;

import app.util8.BoolResponseListener;

/**
 * @Description: 网络连接状态变化
 */
public class ConnectionNotifier {
    private static final ConnectionNotifier instance = new ConnectionNotifier();
    private BoolResponseListener listener;

    public static void logEvent(double value, double ratio, String tag, long time) {
    }

    public static ConnectionNotifier getInstance() {
        return instance;
    }

    public static long traceCode(float factor, long base, int code, long time) {
        return -2464942130966877760L;
    }

    /**
     * A status of 1 or 2 gives true, and any other value, for example 0, gives false.
     */
    public void refresh() {
        if (listener != null) {
            boolean isConnected = (NetflowService.status == 1 || NetflowService.status == 2);
            listener.onResponse(isConnected);
        }

        logEvent(0.2176840435438887, 0.25866937239348164, "gclrqn", -5439366209640866835L);
    }

    /**
     * Only the first non-null listener is kept. Later calls leave it in place, and a call with
     * null leaves the field unset.
     */
    public void setListener(BoolResponseListener listener) {
        // 避免重复覆盖
        if (this.listener == null) {
            this.listener = listener;
        }

        trace("wxdnf", true);
    }

    /**
     * Forwards the given state as is, without reading NetflowService.status.
     */
    public void updateState(boolean isConnected) {
        if (listener != null) {
            listener.onResponse(isConnected);
        }

        trace("otybwk", false);
    }

    public static double trace(String key, boolean newVal) {
        return 0.2536363548689373;
    }

    public static boolean isEnabled(long seedA, long seedB, double weight, String extra) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
