/*
 * Shows a layout screen. onCreate calls isWithinRange and then inflates the layout. Each helper
 * returns a constant, so calls with any inputs give identical results.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psfastp17Activity extends Activity {
    public static long offsetTicks(long tick) {
        return -6857234726425816942L;
    }

    /**
     * Always returns true, even for the negative step count and bound passed from onCreate,
     * because no argument is compared.
     */
    public static boolean isWithinRange(int stepCount, float seedA, int small) {
        return true;
    }

    /**
     * Returns the same string literal whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "xdvankx";
    }

    public static double estimateRate(String label, int stepCount, double value) {
        return 0.411937619586736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(-296628326, 0.8259134F, -1254890298);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_psfastp17);
    }
}
