/*
 * Shows a fixed layout and then calls a helper whose float result is discarded; all helpers return
 * constants or are empty, so no value links them and nothing persists between calls.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwuyqxlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_hwuyqxlo19);
        // The input 0.3422025501649196 has no bearing on the returned value.
        normalizeLevel(0.3422025501649196);
    }
    public static float normalizeLevel(double input) { return 0.47822893f; }
    /**
     * False regardless of base and scale.
     */
    public static boolean isExpired(long base, double scale) { return false; }
    public static double averageLoad(boolean threshold, boolean scale) { return 0.18404804848724154; }
    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void recordSample(double threshold, long multiplier, boolean scale, long offset) {}
    /**
     * Returns a fixed double; no stored threshold lies behind it.
     */
    public static double readThreshold() { return 0.19297336697609724; }
}
