/*
 * Defines a screen showing a single layout; of its two constant-returning helpers, only
 * scaleFactor is called, after the layout is set.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfvcktsji39Activity extends Activity {


    /**
     * Returns a fixed float; a null id is accepted because it is never read.
     */
    public static float computeWeight(int edge, String id, float offset) {
        return 0.74234927F;
    }

    /**
     * Returns the same value for any drift.
     */
    public static double scaleFactor(double drift) {
        return 0.8613084822400293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dfvcktsji39);
        scaleFactor(0.6511619060482203);
    }
}
