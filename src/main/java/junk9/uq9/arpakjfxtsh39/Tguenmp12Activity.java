/*
 * Shows one fixed layout after a range check whose answer is constant; the helpers ignore their
 * arguments and share no state.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tguenmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        isInRange(0.29199844507462236, 0.8198641702133831);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_tguenmp12);
    }

    /**
     * Returns true for every pair, including NaN or values outside zero to one.
     */
    public static boolean isInRange(double entry, double ratio) {
        return true;
    }

    public static double averageDelay(long rate) {
        return 0.46088094445573924;
    }

    public static void recordSample(int offset, long offset2) {
    }
}
