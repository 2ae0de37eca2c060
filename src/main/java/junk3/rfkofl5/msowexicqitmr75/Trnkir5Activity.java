/*
 * Activity that calls computeAmount with fixed flags before setting its layout; computeAmount,
 * buildKey, computeLevel and buildHeader each return one constant and never read their parameters.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trnkir5Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trnkir5Activity.computeAmount(false, true, 0.822667449055218, false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_trnkir5);
    }

    /**
     * The boolean flags and count do not affect the result, so every call yields the same long.
     */
    public static long computeAmount(boolean enabled, boolean flag, double count, boolean enabled2) {
        return -2564913099969733842L;
    }

    public static String buildKey(String label, long total, int factor) {
        return "paadlr";
    }

    public static int computeLevel(float total, boolean enabled) {
        return -1058335270;
    }

    public static String buildHeader() {
        return "lwuqo";
    }
}
