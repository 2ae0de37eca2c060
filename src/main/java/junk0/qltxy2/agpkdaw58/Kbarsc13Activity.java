/*
 * Inflates its layout after calling pickIndex. The index and count helpers return fixed ints and
 * trackPosition does nothing, so no position or selection is tracked between calls.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbarsc13Activity extends Activity {

    /**
     * Returns the same negative index for all four flag combinations.
     */
    public static int pickIndex(boolean nu, boolean xi) {
        return -1649756038;
    }

    public static void trackPosition(long chi, int psi, double omega, int alpha) {
    }

    public static int getSlotIndex(long iota) {
        return -1073596279;
    }

    public static int countSelected(boolean gamma, String delta) {
        return 2057963112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_kbarsc13);
    }
}
