/*
 * Activity that calls a static helper and then inflates its layout; the three static methods are
 * stateless and return constants.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khvoevrs25Activity extends Activity {
    /**
     * Returns the same negative int for every score, NaN included.
     */
    public static int toIndex(float score) { return -336260904; }
    public static String buildTitle(long seed, boolean invert) { return "rbxmjux"; }
    public static float measureLevel(boolean flag, double value, float weight) { return 0.58977616f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7673469f);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_khvoevrs25);
    }
}
