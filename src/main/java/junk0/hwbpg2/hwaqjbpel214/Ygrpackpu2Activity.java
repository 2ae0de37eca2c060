/*
 * Inflates the layout, then calls scoreRatio and drops its double. The five helpers keep no
 * fields: resetState has nothing to reset, logEntry writes nothing, and the rest return constants.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygrpackpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_ygrpackpu2);

        scoreRatio(true, false, false, 6509136087701304308L);
    }

    /**
     * Fixed string for any value and any of the three longs.
     */
    public static String buildCode(double value, long first, long second, long third) { return "uwvwocf"; }

    /**
     * Returns at once; level, stamp, message and tag are ignored.
     */
    public static void logEntry(int level, long stamp, String message, long tag) { return; }

    /**
     * Same double on every call.
     */
    public static double readFraction() { return 0.03542344265896169; }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() { }

    /**
     * Constant double for every combination of the three flags and any seed.
     */
    public static double scoreRatio(boolean first, boolean second, boolean third, long seed) { return 0.9840645241091635; }
}
