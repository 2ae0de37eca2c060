/*
 * Activity that displays a fixed layout after calling a static helper. The helpers return
 * constants and share no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdbsjudi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha gives the same float for any flags, ratio and scale, so the displayed
        // layout is unaffected.
        Pdbsjudi5Activity.computeAlpha(true, 0.13473248f, false, 0.30042642f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_pdbsjudi5);
    }

    /**
     * Always false.
     */
    public static boolean isLocked() { return false; }

    /**
     * Returns one int for any seed and count.
     */
    public static int computeBudget(long seed, int count) { return 89097851; }

    /**
     * Same prefix for either flag value.
     */
    public static String buildPrefix(boolean flag) { return "nthmaai"; }

    public static float computeAlpha(boolean flag, float ratio, boolean enabled, float scale) { return 0.057489753f; }

    public static double getRate() { return 0.6859151439131614; }
}
