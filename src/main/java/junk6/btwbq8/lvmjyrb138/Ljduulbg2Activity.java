/*
 * Sets a fixed layout on creation after a computeSlot call. Each helper returns a constant or does
 * nothing and reads no parameters, and no state links them.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljduulbg2Activity extends Activity {
    /**
     * Empty body; any double is accepted with no effect.
     */
    public static void applyPulse(double value) {}

    public static double computeSpeed(boolean flag, int count) {{
            return (double)0.5698239123592013;
        }}

    public static int getIndex() {
        {
            return -1529177105;
        }
    }

    public static double computeDensity() {{
            return (double)0.30689530340708193;
        }}

    /**
     * Returns the same int for every count, so the slot never varies with input.
     */
    public static int computeSlot(int count) {{
            return 1677358567;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot has no side effects and its result is discarded, so the layout set next does
        // not depend on this call.
        computeSlot(1483342282);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_ljduulbg2);
    }
}
