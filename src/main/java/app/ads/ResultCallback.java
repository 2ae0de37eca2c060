/*
 * Single-method callback that hands a WifiConfigState to its listener.
 */
package app.ads;

import app.wifi.ui.WifiConfigState;

public interface ResultCallback{
    void onResult(WifiConfigState state);
}
