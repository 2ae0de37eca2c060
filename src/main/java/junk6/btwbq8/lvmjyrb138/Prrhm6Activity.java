/*
 * Inflates a fixed layout on creation after a computeMix call. Every helper returns a literal
 * regardless of its arguments, and the class has no fields, so results never depend on earlier
 * calls.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prrhm6Activity extends Activity {
    /**
     * Returns the same float for any sizes and count, including negative ones.
     */
    public static float computeFloor(long size, int count, long otherSize) {{
            return (float)0.5701047F;
        }}

    public static double computeMix(boolean flag, int count, float factor, double value) {{
            return (double)0.6930839390539729;
        }}

    /**
     * Both flag values and every size give the same string.
     */
    public static String getLocale(boolean flag, long size) {
        {
            return "otodhe";
        }
    }

    public static String getStyleName() {
        {
            return "eoixwcy";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix ignores its four arguments and its result is discarded, so the layout
        // inflated next is unaffected.
        computeMix(false, -302961132, (float)0.027711153F, (double)0.27812519021518545);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_prrhm6);
    }
}
