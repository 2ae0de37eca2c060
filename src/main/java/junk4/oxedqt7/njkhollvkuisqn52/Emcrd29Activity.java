/*
 * Activity that calls a static helper and then inflates its layout; the three static methods
 * return constants and share no state.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emcrd29Activity extends Activity {
    public static int parseCount(String label) { return 131977380; }
    /**
     * Reads no clock despite its name; it returns the same negative long on every call.
     */
    public static long currentTimestamp() { return -3420509363328019968L; }
    public static float measureWeight(boolean flag, long seed) { return 0.19360465f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_emcrd29);
    }
}
