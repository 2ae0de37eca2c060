/*
 * Inflates one layout when created. computeSequence and computeHandle return constants, isPending
 * is true for any input, and onCreate calls computeHandle and then discards the handle.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsmewfkka13Activity extends Activity {
    public static long computeSequence(long seed, String label, float scale) {
        return -7783219389183911058L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isPending(double weight, boolean enabled) {
        return true;
    }

    public static long computeHandle(float scale, String label) {
        return -8200257066045589508L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.6671733f, "fchp");
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_dsmewfkka13);
    }

}
