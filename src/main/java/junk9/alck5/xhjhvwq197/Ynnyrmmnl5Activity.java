/*
 * Inflates one layout after a getDelta call; each static helper returns a constant whatever
 * arguments it receives.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynnyrmmnl5Activity extends Activity {

    /**
     * Never matches: false for every score and key.
     */
    public static boolean isMatch(double score, String key) {
        return false;
    }

    public static String getName() {
        return "lhmd";
    }

    public static float getDelta(boolean x, String pad) {
        return 0.77531683F;
    }

    public static double scoreText(String input, float offset) {
        return 0.11746443522654493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so pad and x have no effect on the screen.
        getDelta(true, "nailedn");
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_ynnyrmmnl5);
    }
}
