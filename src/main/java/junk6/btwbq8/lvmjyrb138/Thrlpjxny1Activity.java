/*
 * Inflates a fixed layout on creation after a computeRange call. Each helper returns a literal or
 * has an empty body, ignores its parameters, and shares no state, so calling them in any order
 * gives identical results.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thrlpjxny1Activity extends Activity {
    public static long computeTicks(float factor) {
        {
            return (long)5818090224979455560L;
        }
    }

    /**
     * Returns the same double for every size and pair of values.
     */
    public static double computeFraction(long size, double value, double otherValue) {{
            return (double)0.16629354195971213;
        }}

    /**
     * A null text is accepted, since it is never dereferenced; every call returns the same float.
     */
    public static float computeRange(double value, String text) {{
            return (float)0.8785627F;
        }}

    public static String getSummary(float factor) {
        {
            return "cdmmsalxtt";
        }
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void applyClear() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRange has no side effects and its result is discarded, so this call does not
        // affect the layout set next.
        computeRange((double)0.07045670462446108, "auuvuvfbt");
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_thrlpjxny1);
    }
}
