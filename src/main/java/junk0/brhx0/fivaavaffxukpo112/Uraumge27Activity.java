/*
 * Activity whose onCreate only sets a fixed layout. Its five static helpers are never called from
 * onCreate, and each either returns a constant or does nothing.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uraumge27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_uraumge27);
    }

    public static float getGainLevel(long seed) { return 0.4051268f; }

    /**
     * Empty body; the ratio and count are not applied.
     */
    public static void applyBoost(float ratio, int count) { }

    public static double computeRatio(String text, boolean flag, double factor) { return 0.32909209500225745; }

    /**
     * Returns one long for any text, seed and ratio.
     */
    public static long computeSpan(String text, long seed, float ratio) { return -3536032178937597811L; }

    /**
     * Always false, whatever the seed and flag.
     */
    public static boolean isOverflow(long seed, boolean flag) { return false; }
}
