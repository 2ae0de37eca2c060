/*
 * Sets a fixed layout on creation after a computeCode call. Both helpers return constants
 * independent of their parameters and keep no state.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgxrxyk31Activity extends Activity {
    /**
     * Returns the same int for every combination of flags, count and factor; the negative count
     * passed in onCreate is never checked.
     */
    public static int computeCode(boolean flag, int count, boolean otherFlag, float factor) {{
            return 177264344;
        }}

    public static long computeToken(double value, float factor) {{
            return (long)-8644684823696343591L;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeCode has no side effects, so the layout below is
        // unchanged.
        computeCode(false, -1686382135, false, (float)0.80545646F);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_fgxrxyk31);
    }
}
