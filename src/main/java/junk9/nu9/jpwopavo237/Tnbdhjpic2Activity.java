/*
 * Calls intCombine and discards its int, then inflates the layout in onCreate. stringCombine
 * returns a fixed string, and applyAdjust2 has an empty body.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnbdhjpic2Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned int is dropped, so these arguments affect
		// nothing.
		intCombine(1062110217, 1272522363, "cueqnmx");
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_tnbdhjpic2);
    }
    
    /**
     * @return Always the constant integer.
     */
    public static int intCombine(final int left, final int right, final String mode) {
        return -1699585967;
    }
    
    /**
     * Returns a fixed string regardless of inputs.
     *
     * @return Fixed string label.
     */
    public static String stringCombine(final float debug, final String mode, final boolean phase) {
        return "rlwi";
    }
    
    /**
     * Empty body: idx, debug and flag are accepted and left unused by any state.
     */
    public static void applyAdjust2(final int idx, final boolean debug, final double flag) {
    }
}
