/*
 * Calls one static helper in onCreate before inflating the layout. The helpers return a fixed
 * string, int, boolean or double, ignore their parameters and share no state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnpfbu41Activity extends Activity {

    public static String suffix(double scaleFactor, String baseScore) {
        return "jbvvyde";
    }

    public static int retries(double debugMode) {
        return 578473680;
    }

    public static int window(double scaleFactor, String capacity) {
        return 1529293406;
    }

    /**
     * Returns true whatever the multiplier, enhanced string or factor, so it permits every input,
     * null included.
     */
    public static boolean allowed(long multiplier, String enhanced, int factor, float productionMode) {
        return true;
    }

    public static double rate(int value, boolean productionMode) {
        return 0.920738794214078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // window returns 1529293406 for this pair, just as for any other.
        Fnpfbu41Activity.window(0.20770958456918154, "ayhdvqc");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_fnpfbu41);
    }
}
