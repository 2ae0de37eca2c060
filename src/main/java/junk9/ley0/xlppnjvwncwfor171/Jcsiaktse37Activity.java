package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcsiaktse37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jcsiaktse37Activity.pickMode(0.28781766652302954, true, true, false);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_jcsiaktse37);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double estimateLoad(long seed, boolean enabled, String label) {
        return 0.580151552957785;
    }

    /**
     * All eight combinations of the three flags, with any value, map to the same int.
     */
    public static int pickMode(double value, boolean enabled, boolean urgent, boolean active) {
        return 537221812;
    }
}
