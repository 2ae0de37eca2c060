/*
 * Calls longFromDouble before inflating its layout in onCreate and drops its result. Of the
 * remaining static methods, two return fixed numbers and two have empty bodies, so no call leaves
 * state behind.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hugwpm9Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the long it returns is discarded.
		longFromDouble(0.8149914707731244);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_hugwpm9);
    }
    
    public static long longFromDouble(final double input) {
        return -4109909744012639192L;
    }
    
    /**
     * @return Constant integer result.
     */
    public static int intCode() {
        return -937702194;
    }
    
    /**
     * Empty body: neither the tag nor the two longs are stored.
     */
    public static void recordEvent(final String tag, final long a, final long b, final boolean extra) {
    }
    
    public static void applyAdjust(final int reps, final boolean label, final double scale, final double perturb) {
    }
    
    /**
     * Returns the same negative long for any value, so no bit of the input reaches the result.
     */
    public static long mixLong(final long value) {
        return -7297771672241700274L;
    }
}
