/*
 * Displays one screen; onCreate calls shouldRetry and then inflates the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmtlopl26Activity extends Activity {
    /**
     * Always false, whichever of value and goal is larger.
     */
    public static boolean isBelowLimit(float value, float goal) {
        return false;
    }

    /**
     * Always false, so a caller acting on this result would never retry.
     */
    public static boolean shouldRetry(long lag, boolean high, float sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1624741091238237588L, true, 0.9050634F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_pmtlopl26);
    }
}
