/*
 * Displays one screen; onCreate hands fixed values to recordSample, then inflates the layout. The
 * three void helpers have empty bodies and the two int helpers return constants, so nothing is
 * stored between calls.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkvktfgrd0Activity extends Activity {
    public static void recordSample(int seedA, int seedB, float scale, long tick) {
    }

    /**
     * Ignores all inputs and returns a fixed int.
     */
    public static int evaluateLevel(boolean enabled, float scale, long span, double limit) {
        return 1903273962;
    }

    public static void logEvent(long offset, String label) {
    }

    public static int defaultCount() {
        return 1292507268;
    }

    public static void notifyListener(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(824319461, -1849006224, 0.58773994F, -7046634578693697102L);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_dkvktfgrd0);
    }
}
