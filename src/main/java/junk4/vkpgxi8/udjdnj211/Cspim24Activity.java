/*
 * Displays one layout. onCreate first evaluates a factor from a constant seed, discards it, and
 * then inflates the view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cspim24Activity extends Activity {
    /**
     * Returns one fixed long; multiplier, base and scale are never read, so they cannot cause
     * overflow.
     */
    public static long computeDelay(int multiplier, long base, float scale) {
        return -3348610666896813174L;
    }

    /**
     * Empty; this class has no static state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * The seed is ignored.
     */
    public static double computeFactor(long seed) {
        return 0.2966388555038646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-2296120001144455632L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_cspim24);
    }
}
