package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ribckd6Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// labelB's string is discarded and it reads no state, so calling it before setContentView
		// changes nothing.
		labelB(0.9528501322287729, true);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_ribckd6);
    }
    
    /**
     * @return Constant label string.
     */
    public static String labelA(final int janky, final boolean restore) {
        // restore does not change the result; the same label comes back on every call.
        return "cfycqgg";
    }
    
    /**
     * @return Constant label string.
     */
    public static String labelB(final double phase, final boolean id) {
        return "upekyoake";
    }
    
    /**
     * Any gain, NaN or infinity included, gives the same int.
     */
    public static int intCodeD(final float gain) {
        return -1090402721;
    }
    
    /**
     * Stub that returns a predetermined boolean.
     *
     * @param inputCount Count of inputs (ignored).
     * @param threshold  Threshold value (ignored).
     * @param randomSeed Seed value (ignored).
     * @return Always false.
     */
    public static boolean flagCheck(final int inputCount, final float threshold, final boolean randomSeed) {
        return false;
    }
    
    /**
     * @return Constant label string.
     */
    public static String labelC(final int iterations) {
        // Any iteration count, zero or negative included, yields the same label.
        return "wchmij";
    }
}
