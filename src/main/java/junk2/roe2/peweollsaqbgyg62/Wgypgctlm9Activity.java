/*
 * Averages through a static helper, drops the result, and sets the layout; all three helpers
 * return fixed values without reading their input.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgypgctlm9Activity extends Activity {
    public static long sampleValue(boolean ready, long seed) {
        return 1760029789125167340L;
    }

    /**
     * Returns false for every value and label, so nothing is ever reported compatible.
     */
    public static boolean isCompatible(double value, String label) {
        return false;
    }

    /**
     * Neither left nor the boolean right changes the result.
     */
    public static double weightedAverage(double left, boolean right) {
        return 0.8696813938426841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is discarded before the layout is set.
        weightedAverage(0.2901335469740277, false);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_wgypgctlm9);
    }

}
