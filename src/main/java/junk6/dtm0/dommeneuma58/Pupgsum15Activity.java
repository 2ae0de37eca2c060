/*
 * Calls isWithin with two fixed floats, discards the answer, then shows one layout; every helper
 * returns a constant regardless of its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pupgsum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.2907622f, 0.84471786f);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_pupgsum15);
    }

    public static float clampValue(float offset) {
        return 0.050134838f;
    }

    /**
     * Returns false even when offset and seed are equal, since neither is compared.
     */
    public static boolean isWithin(float offset, float seed) {
        return false;
    }

    public static double angleFor(int limit) {
        return 0.9897829783161661;
    }

    public static float pickScale(double target, long anchor, long seed) {
        return 0.8242779f;
    }
}
