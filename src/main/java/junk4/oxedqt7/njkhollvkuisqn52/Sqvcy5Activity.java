/*
 * Activity that calls a static helper and then inflates its layout; the three static methods
 * return constants.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqvcy5Activity extends Activity {
    public static String buildName() { return "mto"; }
    public static int computeIndex(float value, String prefix, String suffix) { return -740127728; }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readThreshold(boolean flag) { return 0.4051004473959744; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_sqvcy5);
    }
}
