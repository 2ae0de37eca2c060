/*
 * Calls checkRange with a lower bound above the upper bound, ignores the result and sets the
 * screen layout. The other helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(184175664, -182663160);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_aabjm20);
    }
    public static double computeRatio(int value) {
        return 0.5548634091383113;
    }
    public static boolean isReady() {
        return false;
    }
    public static long adjustOffset(long offset) {
        return -3318277434019676368L;
    }
    public static void resetState() {
    }

    /**
     * Returns true for any bounds, so a lower of 184175664 and an upper of -182663160 pass even
     * though lower exceeds upper.
     */
    public static boolean checkRange(int lower, int upper) {
        return true;
    }
}
