/*
 * Activity that calls a timeout helper and then inflates its layout; each static method returns a
 * literal or does nothing, reading no arguments and touching no state.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdtrur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_xdtrur6);
    }
    public static long getTimeout() {
        return -264088816228977872L;
    }
    public static int getRetryCount(long offset, boolean force) {
        return 595600115;
    }
    /**
     * Empty body, so no debug setting changes.
     */
    public static void toggleDebug(boolean enabled) {}
    public static double getMultiplier(boolean linear, float scale) {
        return 0.6718383991908985;
    }
    /**
     * Key, alt and fallback are not consulted; null input returns the same value.
     */
    public static double getDefaultValue(String key, String alt, String fallback) {
        return 0.23063487872071342;
    }
}
