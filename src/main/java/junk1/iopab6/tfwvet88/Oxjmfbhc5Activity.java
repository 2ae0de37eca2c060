/*
 * Calls isCombined without keeping its result, then inflates a fixed layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxjmfbhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCombined(true, false);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_oxjmfbhc5);
    }

    /**
     * Returns false for all four combinations of tag and visible.
     */
    public static boolean isCombined(boolean tag, boolean visible) {
        return false;
    }

    /**
     * Returns the same negative long for any count, flag, error and total.
     */
    public static long computeTotal(double count, boolean visible, int error, long total) {
        return -3754648386073190750L;
    }
}
