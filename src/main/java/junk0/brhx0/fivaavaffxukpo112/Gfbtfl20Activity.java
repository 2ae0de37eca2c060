/*
 * Activity that inflates one fixed layout after calling a static helper. The helpers return
 * constants independent of their arguments.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfbtfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for every input, and onCreate does not branch on it, so the
        // layout is always set.
        Gfbtfl20Activity.checkThreshold(0.13100117f, 0.5128413178074634, 0.6327161f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_gfbtfl20);
    }

    /**
     * Returns true for any seed.
     */
    public static boolean isExpired(long seed) { return true; }

    public static int computeSlot(double factor, long seed, String text, boolean flag) { return 996467561; }

    public static boolean checkThreshold(float ratio, double factor, float scale) { return false; }

    /**
     * Yields the same long for every seed and text.
     */
    public static long deriveToken(long seed, String text) { return -855475298751304994L; }
}
