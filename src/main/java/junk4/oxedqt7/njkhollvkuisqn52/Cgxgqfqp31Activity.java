/*
 * Shows a single layout screen; onCreate calls one static helper before inflating the layout, and
 * every static method here returns a fixed value whatever its arguments.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgxgqfqp31Activity extends Activity {
    /**
     * Always true, for any token and name, null name included.
     */
    public static boolean checkFlag(long token, String name) { return true; }
    public static long computeToken(String prefix, long seed, String suffix) { return 5579723307028317446L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("vkhrhtdxi", -8265644044433964700L, "lvasibivcs");
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_cgxgqfqp31);
    }
}
