/*
 * Runs a pattern check on a fixed label, ignores the outcome, and shows its layout; each of the
 * four static helpers returns a constant.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssbsoxqn6Activity extends Activity {
    /**
     * A null base is accepted because it is never read, and the name is the same for any scale and
     * seed.
     */
    public static String composeName(String base, double scale, long seed) {
        return "tuwtbe";
    }

    /**
     * Returns the same duration whether ready is true or false.
     */
    public static long durationFor(boolean ready) {
        return 1379461594606658833L;
    }

    public static double scaleFactor(float base, int edge) {
        return 0.3060047628870455;
    }

    /**
     * Every label fails the match, null included.
     */
    public static boolean matchesPattern(String label, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is dropped before the layout is set.
        matchesPattern("sbwsjum", 0.83480734f);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_ssbsoxqn6);

    }
}
