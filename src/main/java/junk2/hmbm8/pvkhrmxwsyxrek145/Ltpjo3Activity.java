/*
 * Calls estimateCost and discards its result before inflating a fixed layout. Both static helpers
 * return constants regardless of input.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltpjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.4426877f, "dsbkn");
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_ltpjo3);
    }


    public static double estimateCost(boolean enabled, float factor, String label) {
        return 0.5641363006386825;
    }

    /**
     * Swapping first and second gives the same result, since neither is read.
     */
    public static long mixSeeds(long first, long second) {
        return 3150199845407625393L;
    }


}
