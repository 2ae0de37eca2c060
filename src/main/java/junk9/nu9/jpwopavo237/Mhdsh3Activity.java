/*
 * Calls intFromInputs and discards its result, then inflates the layout in onCreate. Every other
 * static method returns a fixed label, flag, long or float, and none reads its parameters.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhdsh3Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int returned here is not stored, so the argument values have no effect.
		intFromInputs(-1936432375, 0.22468036777009903, -290108656);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_mhdsh3);
    }
    
    /**
     * @return Constant label text.
     */
    public static String labelText() {
        return "mceypnxwh";
    }
    
    /**
     * @return Always true regardless of inputs.
     */
    public static boolean isEnabled(final String tag, final long loops, final float mu) {
        return true;
    }
    
    /**
     * Gives the same int whatever size, scale and seed are, zero or negative inputs included.
     */
    public static int intFromInputs(final int size, final double scale, final int seed) {
        return -1128027466;
    }
    
    public static long longCode() {
        return -315245520634187316L;
    }
    
    /**
     * Returns a fixed float with no parameters to vary it.
     */
    public static float floatCode() {
        return 0.74533397f;
    }
}
