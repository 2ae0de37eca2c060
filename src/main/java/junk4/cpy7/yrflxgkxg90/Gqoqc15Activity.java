/*
 * Shows one screen: onCreate passes constants to adjustRange, whose body is empty, then inflates
 * the layout. The other static helpers keep no state and each returns a single fixed value.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqoqc15Activity extends Activity {

    public static void adjustRange(float start, double rate, boolean edge, float limit) {
    }

    /**
     * Never reads input or prefix, so a null input causes no NullPointerException.
     */
    public static boolean hasPrefix(String input, boolean reverse, String prefix) {
        // Returns false regardless.
        return false;
    }

    public static double getMultiplier() {
        // Fixed return value, not derived.
        return 0.09181261318584988;
    }

    public static double getCeiling() {
        // Fixed return value, not derived.
        return 0.8905787801431224;
    }

    public static long getDeadline() {
        // Fixed return value, not derived.
        return 6827630301627677613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.7978466F, 0.6865971839280325, true, 0.2003367F);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_gqoqc15);
    }
}
