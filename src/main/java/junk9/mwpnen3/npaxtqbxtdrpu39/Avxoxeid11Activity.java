/*
 * Inflates a layout only, and onCreate calls none of the mode helpers. Each returns a literal, so
 * isModeActive is false for any mode and readModeIndex gives one index for every score.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avxoxeid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_avxoxeid11);
    }

    public static float readModeScore(String mode) {
        return 0.9035717f;
    }

    public static boolean isModeActive(String mode) {
        return false;
    }

    public static int readModeIndex(float score) {
        return -632668070;
    }

    /**
     * An end before start still yields the same double, since no subtraction happens.
     */
    public static double measureMode(long start, long end) {
        return 0.3144226139701497;
    }
}
