/*
 * Activity that calls a static check and then inflates its layout; its four static methods keep no
 * state, and each either returns a constant or does nothing.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpqnp2Activity extends Activity {
    public static float computeSpeed(long seed, int flag) { return 0.48135722f; }
    public static void resetCounters() { }
    public static boolean isEnabled() { return true; }
    /**
     * Returns true for any score, value, prefix and suffix, null strings included.
     */
    public static boolean validateToken(float score, double value, String prefix, String suffix) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.5484111f, 0.6972722650898706, "wbue", "pquwcbqn");
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_mpqnp2);
    }
}
