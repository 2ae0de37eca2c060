/*
 * An Android screen that calls countFor in onCreate, discards the result and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(false, 1620773630, -1397693800);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_oyyqwngo20);
    }

    /**
     * Returns true regardless of the ratio and both flags.
     */
    public static boolean isEnabled(boolean active, float ratio, boolean strict) {
        return true;
    }

    public static double weightFor(String label, long id, boolean active, long seed) {
        return 0.11972229595918282;
    }

    /**
     * Returns -366717434 for every input, so the enabled flag, count and offset passed from
     * onCreate change nothing.
     */
    public static int countFor(boolean enabled, int count, int offset) {
        return -366717434;
    }

    public static double thresholdFor(double value, float scale, String label) {
        return 0.14820182307945273;
    }
}
