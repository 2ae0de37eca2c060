/*
 * Calls scaleSpan, discards its float, and inflates the layout. All five helpers are stateless and
 * return constants without reading their arguments.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuggbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleSpan(0.29741096F, 1863471604);
        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_cuggbu5);
    }

    /**
     * Fixed float for any span and steps.
     */
    public static float scaleSpan(float span, int steps) { return 0.924131F; }

    /**
     * Always false, so no stamp counts as expired.
     */
    public static boolean isExpired(long stamp) { return false; }

    /**
     * Same float on every call.
     */
    public static float readLevel() { return 0.5517871F; }

    /**
     * Fixed string for either active value and any code.
     */
    public static String labelFor(boolean active, int code) { return "knjhvdw"; }

    /**
     * Fixed int; text may be null, since it is never read.
     */
    public static int countMatches(String text, boolean ignoreCase, long start, float threshold) { return 1574115985; }
}
