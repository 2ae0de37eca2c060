/*
 * Inflates a fixed layout on creation, then calls one static helper. Each helper returns a
 * constant boolean, String, int or float, so both checks report false for all inputs.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpmuuhelq37Activity extends Activity {

    public static boolean isActive(boolean base) {
        return false;
    }

    public static boolean hasOverflow(double first, long second, long third, int fourth) {
        return false;
    }

    public static String nameFor(int id) {
        return "ipxn";
    }

    public static int pickIndex(float top, int step) {
        return 1970583243;
    }

    public static float measureWidth(int count, long seed, String tag, String suffix) {
        return 0.5521766F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_gpmuuhelq37);
        // Gives the same int for any top and step; the value is not kept.
        pickIndex(0.6557142F, -821196125);
    }
}
