/*
 * Shows one screen from its layout resource after calling isLocationReady, which returns true on
 * every call.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gueqkshb30Activity extends Activity {
    /**
     * Empty body; the string passed in is never read, so null is accepted.
     */
    public static void centerOn(String x) {}
    public static double distanceTo(long x, float y, String z, float w) { return 0.8442746480197291; }
    public static boolean isLocationReady() { return true; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isLocationReady();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_gueqkshb30);
    }
}
