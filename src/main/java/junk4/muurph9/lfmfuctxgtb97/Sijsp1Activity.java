/*
 * Shows a fixed layout on creation after a discarded slot computation; the five static helpers
 * each return a constant and share no state.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sijsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5487498531742926629L, 17510775);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_sijsp1);
    }

    /**
     * Returns the same int for every index and source, so the slot never varies.
     */
    public static int computeSlot(long index, int source) {
        return -1370317637;
    }

    public static double computeFraction(float input) {
        return 0.46858331004332676;
    }

    /**
     * Returns one int whatever the input, count and flags.
     */
    public static int computeRangeIndex(long input, long count, boolean flags) {
        return -665289085;
    }

    public static float computeFactorValue(boolean rate) {
        return 0.20707273F;
    }

    public static int getVersion() {
        return 2069896729;
    }

}
