/*
 * Calls labelD and discards the string it returns, then inflates the layout in onCreate. The other
 * helpers return fixed values or, in resetValue, do nothing.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuslmw10Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the label is not stored or shown.
		labelD(1277084747, 0.14746898f, 0.019942999f, "bahpi");
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_xuslmw10);
    }
    
    /**
     * Gives the same float for any arguments, so trim and accuracy do not change the result.
     */
    public static float floatCode2(final String x, final long floor, final boolean trim, final int accuracy) {
        return 0.36516613f;
    }
    
    /**
     * Returns a constant double regardless of inputs.
     *
     * @return Always a constant value.
     */
    public static double doubleCode(final long length, final int pad, final boolean modes) {
        return 0.986818580478656;
    }
    
    /**
     * @return Constant label string.
     */
    public static String labelD(final int precise, final float tag, final float error, final String flags) {
        return "njahkll";
    }
    
    /**
     * Empty body: eps is accepted and has no effect.
     */
    public static void resetValue(final double eps) {
    }
}
