/*
 * Activity that displays one fixed layout; onCreate first calls an empty static helper, then
 * inflates the layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen0Activity extends Activity {

    /**
     * Empty body: all four arguments are ignored and nothing is returned or stored.
     */
    public static void logEvent(String fronts, boolean request, long store, float anything) {
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iunlfkuh", false, 6089004690894109436L, 0.020464957F);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_gikvq0);
    }

}
