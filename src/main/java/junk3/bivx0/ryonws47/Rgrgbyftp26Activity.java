/*
 * Activity that formats a message through a constant helper, discards it, and inflates its layout;
 * the interval and fraction helpers are present but not called.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgrgbyftp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not used.
        formatMessage("vuraded", 0.15699507573347393);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_rgrgbyftp26);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readInterval() {
        return -6184827388542129046L;
    }

    /**
     * Ignores label and factor.
     */
    public static String formatMessage(String label, double factor) {
        return "mtu";
    }

    /**
     * Returns a fixed double for any elapsedMs, including zero or negative values.
     */
    public static double computeFraction(long elapsedMs) {
        return 0.633001423614559;
    }

}
