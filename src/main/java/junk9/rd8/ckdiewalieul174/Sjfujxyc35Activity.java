/*
 * Android activity that calls thresholdOf with literals, then sets its layout; thresholdOf and
 * isInRange return constants and read none of their parameters.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjfujxyc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(false, 0.89799964f, -840056234, true);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_sjfujxyc35);
    }

    public static double thresholdOf(boolean active, float brightness, int delay, boolean enabled) {
        return 0.09845922590375233;
    }
    /**
     * Reports false for every base and total pair.
     */
    public static boolean isInRange(float base, float total) {
        return false;
    }
}
