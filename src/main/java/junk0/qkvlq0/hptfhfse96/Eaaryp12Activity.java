/*
 * Shows a screen built from its own layout resource; its three static helpers each return a fixed
 * number, ignore every argument and keep no state.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaaryp12Activity extends Activity {

    public static long readCounter() {
        return 2250883137213366554L;
    }

    public static long computeSeed(long base, int step, int offset) {
        return -7694410976750589624L;
    }

    public static float computeScale(double ratio, float weight, float phase, long seed) {
        return 0.40427965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_eaaryp12);
        // Runs after the layout is set; computeSeed returns a constant and changes nothing, so its
        // place in onCreate does not affect the screen.
        computeSeed(-8268931722031259614L, 95040414, 1569084694);
    }
}
