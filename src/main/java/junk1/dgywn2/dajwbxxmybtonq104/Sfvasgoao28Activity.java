/*
 * Activity that calls a static level helper with fixed arguments, then inflates its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfvasgoao28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8290868048833002, false, 0.8829521369994358);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_sfvasgoao28);
    }

    /**
     * Returns one float for any pair of doubles and flag.
     */
    public static float computeLevel(double first, boolean enabled, double second) {
        return 0.66911924F;
    }
}
