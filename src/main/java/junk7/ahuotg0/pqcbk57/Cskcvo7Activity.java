/*
 * An activity that calls windowLength, drops the long it returns, then sets its layout; both
 * helpers return constants.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cskcvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowLength(true, 0.3812381f);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_cskcvo7);
    }

    /**
     * Returns the same negative int for every combination of the two flags, ratio and base.
     */
    public static int channelIndex(boolean first, double ratio, boolean second, int base) {
        return -1623426916;
    }

    public static long windowLength(boolean enabled, float scale) {
        return -3746162991025750090L;
    }
}
