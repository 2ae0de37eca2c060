/*
 * Calls getWeight, then sets a fixed layout; getWeight, isEnabled and sampleValue are static,
 * share no state and each returns a literal.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Argftdtw18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_argftdtw18);
    }

    public static double getWeight() {
        return 0.6022019150671001;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither ledger nor extra is read, so any pair gives the same double.
     */
    public static double sampleValue(long ledger, int extra) {
        return 0.9992451317006603;
    }
}
