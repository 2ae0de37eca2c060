/*
 * Defines an Activity that calls scale() before inflating its layout; every static helper ignores
 * its arguments and returns a constant, or does nothing when void.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttnxu24Activity extends Activity {
    public static void pulse(float x, float y, int count, String label) {
    }

    public static float scale(long amount, float factor, boolean flag) {
        return 0.4800508F;
    }

    public static long budget(double limit, long amount, boolean flag) {
        return -6007659988120781373L;
    }

    public static boolean enabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns 0.4800508F whatever the long, float and flag passed here.
        Ttnxu24Activity.scale(8281078279215946158L,
                0.7727089F, true);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_ttnxu24);
    }
}
