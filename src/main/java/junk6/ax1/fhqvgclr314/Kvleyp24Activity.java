/*
 * Activity that calls an empty logging method with fixed arguments before inflating its layout.
 * The other two static methods return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvleyp24Activity extends Activity {
    /**
     * Returns a fixed result; none of the three strings or the scale is read.
     */
    public static double getRange(String name, float scale, String label, String text) {
        return 0.3152623021287023;
    }

    public static int getMaxItems() {
        return 548333424;
    }

    /**
     * Empty body, so nothing is recorded or printed.
     */
    public static void logMessage(double amount, String name, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.12104557131948179, "anfplb", 0.9045097130563885, "evwahaodt");
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_kvleyp24);
    }
}
