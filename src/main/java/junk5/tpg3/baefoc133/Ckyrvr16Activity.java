/*
 * Calls estimateDelay during creation, ignores its result, then sets the layout; each static
 * helper returns its own constant, so results never vary with input and no state is shared between
 * calls.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckyrvr16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded; an attempts value of any sign, including the
        // negative one passed, gives the same delay.
        estimateDelay(-936208336, "fhaohhri");
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_ckyrvr16);
    }
    /**
     * Neither seed nor key, even a null key, changes the returned hash.
     */
    public static long hashKey(float seed, String key) {
        return -3034469058081034145L;
    }
    public static double sampleWeight() {
        return 0.773225501397265;
    }
    public static double calculateRate(String source, double amount, double period, String unit) {
        return 0.59150554043799;
    }
    public static double estimateDelay(int attempts, String tag) {
        return 0.34410997650696107;
    }


}
