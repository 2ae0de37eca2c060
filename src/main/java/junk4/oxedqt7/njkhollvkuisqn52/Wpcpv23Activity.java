/*
 * Activity that calls a static helper and then inflates its layout; both static methods return
 * constants.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpcpv23Activity extends Activity {
    public static float readProgress(long seed, String name, boolean invert, String suffix) { return 0.4109146f; }
    /**
     * Yields the same double for any rate and seconds, so a negative rate such as the one passed
     * in onCreate does not change it.
     */
    public static double computeCost(int rate, double seconds) { return 0.8200200032611951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-400869793, 0.21800887154263637);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_wpcpv23);
    }
}
