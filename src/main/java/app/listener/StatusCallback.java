/*
 * Deprecated callback reporting connection state, signal strength and security type.
 */
package app.listener;

@Deprecated
public interface StatusCallback {

     void onStatusChanged(boolean connected, float signalStrength, String securityType);

}
