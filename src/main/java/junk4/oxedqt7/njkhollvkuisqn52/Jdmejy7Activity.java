/*
 * Activity that calls a static helper and then inflates its layout; its three static methods hold
 * no state and each returns a constant.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdmejy7Activity extends Activity {
    /**
     * The result does not depend on seed, min or max, and stays the same even when min exceeds
     * max.
     */
    public static float computeRate(long seed, float min, float max) { return 0.31170434f; }
    public static double pickDuration(boolean flag) { return 0.957219620321538; }
    public static float readScore() { return 0.73524463f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_jdmejy7);
    }
}
