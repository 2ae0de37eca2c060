/*
 * Activity that calls a static helper and then inflates its layout; of its four static methods,
 * three return constants and one does nothing, and none keeps state between calls.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnhmndje16Activity extends Activity {
    public static int countMatches(boolean flag, double threshold, boolean enabled) { return -521979298; }
    public static double readMultiplier() { return 0.6575149447242653; }
    /**
     * The body is empty, so any start and end are accepted, even when start exceeds end.
     */
    public static void resetRange(int start, int end, double threshold, long offset) { }
    public static int computeSlot(boolean flag, double value, int offset, int scale) { return 130293570; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 0.5086564859635757, true);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_rnhmndje16);
    }
}
