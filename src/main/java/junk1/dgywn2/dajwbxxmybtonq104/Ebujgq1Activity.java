/*
 * Activity that calls a static level picker before inflating its layout; its helpers ignore their
 * arguments.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebujgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.29531974F);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_ebujgq1);
    }

    public static void applyDelay(double delay) {
    }

    public static int pickLevel(boolean enabled, float level) {
        return -1023554042;
    }

    /**
     * Reports false for every combination of state, stamp and strict.
     */
    public static boolean validateState(int state, long stamp, boolean strict) {
        return false;
    }
}
