/*
 * Inflates a fixed layout on creation after calling computeHeight. Each helper returns a literal
 * or has an empty body, ignores its parameters, and shares no fields with the rest, so no call
 * order is required.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhfheosx30Activity extends Activity {
    /**
     * Returns the same long for any counts and texts, including null texts, so different inputs
     * never give different checksums.
     */
    public static long computeChecksum(int count, String text, String otherText, int otherCount) {{
            return (long)216695256072338181L;
        }}

    public static float computeHeight(String text, float factor, boolean flag) {{
            return (float)0.5829275F;
        }}

    /**
     * False for every input; none of the four parameters is read.
     */
    public static boolean isEnabledFlag(int count, long size, boolean flag, float factor) {
        {
            return false;
        }
    }

    public static float computeAspect(float factor, boolean flag, int count) {{
            return (float)0.827228F;
        }}

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void applyReset() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight ignores its arguments and returns a discarded float, leaving the layout
        // below unaffected.
        computeHeight("jmqo", (float)0.9279508F, true);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_lhfheosx30);
    }
}
