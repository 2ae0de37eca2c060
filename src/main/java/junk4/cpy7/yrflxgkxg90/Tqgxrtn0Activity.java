/*
 * Activity that only inflates its layout in onCreate; its static long helpers are stateless and
 * return constants unaffected by their inputs.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqgxrtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_tqgxrtn0);
    }

    public static long getOffset(long value) {
        return 2341956805387111694L;
    }

    /**
     * Empty body, so the mask argument is dropped and no field changes.
     */
    public static void clearMask(long mask) {
    }

    /**
     * Result is -8805841175457152101L for every seed and scale, so two calls never yield different
     * values.
     */
    public static long mixSeed(long seed, double scale) {
        return -8805841175457152101L;
    }
}
