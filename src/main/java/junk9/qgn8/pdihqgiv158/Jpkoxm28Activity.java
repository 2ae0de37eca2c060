package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpkoxm28Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyFlags is empty, so flag, a and b are not stored and nothing changes before the
		// layout is set.
		applyFlags(true, 6069739142058986975L, 1917427804305412494L);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_jpkoxm28);
    }
    
    /**
     * The class holds no flags for this to clear; the call returns at once.
     */
    public static void resetFlags() {
    }
    
    /**
     * Returns a constant to ignore any provided value.
     *
     * @param r Ignored input.
     */
    public static int intCode8(final float r) {
        return -334560218;
    }
    
    public static void applyFlags(final boolean flag, final long a, final long b) {
    }
    
    /**
     * Constant unrelated to the arguments.
     *
     * @param p Ignored.
     * @param q Ignored.
     * @param s Ignored.
     * @param t Ignored.
     */
    public static String labelI(final double p, final float q, final long s, final int t) {
        return "bvjmrrlmc";
    }
}
